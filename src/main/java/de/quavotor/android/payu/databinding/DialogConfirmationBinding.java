/*
 * Maps the dialog_confirmation layout to typed fields: content and title texts plus a negative and
 * a positive button. inflate builds the view tree and always finishes in bind. bind checks the
 * four views in a fixed order and either returns the holder or throws, naming the first view that
 * is absent.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

/**
 * Holds the views of R.layout.dialog_confirmation. Only bind creates instances, so each field is set
 * once and is never null afterwards.
 */
public final class DialogConfirmationBinding implements ViewBinding {
  /**
   * Root view of the layout. bind casts it to ConstraintLayout, so any other root type fails
   * there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  private DialogConfirmationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dialogContent, @NonNull TextView dialogTitle, @NonNull Button negativeButton, @NonNull Button positiveButton) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: parent-specific layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root. Passing the parent still lets the
    // inflater build matching layout params.
    View root = inflater.inflate(R.layout.dialog_confirmation, parent, false);
    // Needs a non-null parent, otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmationBinding bind(@NonNull View rootView) {
    // Records the ID of the lookup in progress. For example, if dialogContent and dialogTitle
    // exist but negativeButton does not, the break leaves negativeButton's ID here and the message
    // names it.
    int id;
    missingId: {
      id = R.id.dialogContent;
      // Only descendants of rootView are searched, not the root itself.
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // Lookups are ordered, so if both buttons are missing only negativeButton is reported.
      id = R.id.negativeButton;
      Button negativeButton = ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positiveButton;
      Button positiveButton = ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new DialogConfirmationBinding((ConstraintLayout) rootView, dialogContent, dialogTitle, negativeButton, positiveButton);
    }
    // Reached only via a break. getResourceName turns the ID into package:type/name text for the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
