/*
 * Ties the dialog_update layout to typed view references. inflate creates the view tree and hands
 * it to bind. bind resolves each of the five required children by id, and only once all are found
 * does it build a holder whose public fields and getRoot give callers direct access. The
 * constructor is private, so instances come only from inflate or bind, and a missing child aborts
 * with an exception naming its id.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final Button storeButton;

  private DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Button closeButton,
      @NonNull TextView dialogContent, @NonNull TextView dialogTitle,
      @NonNull ProgressBar loadingIndicator, @NonNull Button storeButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
    this.loadingIndicator = loadingIndicator;
    this.storeButton = storeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params for the root, and the
    // returned view is detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and attaching happens explicitly below. With attachToParent true the parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id still names
    // the first child not found. For example, if dialogTitle is absent after closeButton and
    // dialogContent were found, id is R.id.dialogTitle and the later lookups are never tried.
    missingId: {
      id = R.id.closeButton;
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.loadingIndicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.storeButton;
      Button storeButton = ViewBindings.findChildViewById(rootView, id);
      if (storeButton == null) {
        break missingId;
      }

      // The root is cast, so bind throws ClassCastException when given a root that is not a
      // ConstraintLayout.
      return new DialogUpdateBinding((ConstraintLayout) rootView, closeButton, dialogContent,
          dialogTitle, loadingIndicator, storeButton);
    }
    // Reached only via a break. getResourceName gives the package:id/name form, so a missing title
    // yields a message ending in id/dialogTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
