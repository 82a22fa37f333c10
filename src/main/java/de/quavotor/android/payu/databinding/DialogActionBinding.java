/*
 * Maps the dialog_action layout to typed fields. Both inflate methods load the layout and hand its
 * root to bind. bind looks up the action button, content text, title text and OK button in that
 * order. It either builds the holder or throws, naming the first ID it could not find.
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
 * Holds the views of R.layout.dialog_action. Only bind creates instances, so each field is set
 * once and is never null afterwards.
 */
public final class DialogActionBinding implements ViewBinding {
  /**
   * The root of the layout. bind requires it to be a ConstraintLayout, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button okButton;

  private DialogActionBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionButton, @NonNull TextView dialogContent, @NonNull TextView dialogTitle, @NonNull Button okButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so that the inflater derives layout params from the parent
    // but still returns the layout's own root. With true it would return the parent, which bind
    // cannot use.
    View root = inflater.inflate(R.layout.dialog_action, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogActionBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the ID of the first missing view. For
    // example, with actionButton present and dialogContent absent, the message names
    // dialogContent.
    int id;
    missingId: {
      id = R.id.actionButton;
      // Searches only the views below rootView, never rootView itself.
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.dialogContent;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DialogActionBinding((ConstraintLayout) rootView, actionButton, dialogContent, dialogTitle, okButton);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
