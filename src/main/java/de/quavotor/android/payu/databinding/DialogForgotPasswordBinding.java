/*
 * Connects the views of the dialog_forgot_password layout to typed final fields. Either inflate
 * method builds the view tree and passes its root to bind. bind looks up seven required children
 * by id in a fixed order and creates the holder only if all of them are present. The first missing
 * one aborts with a NullPointerException naming its resource. Callers then read the public fields
 * and use getRoot() as the view to display.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.quavotor.android.payu.R;

/**
 * Holds the views of R.layout.dialog_forgot_password. Only bind creates instances, so each field is set
 * once and is never null afterwards.
 */
public final class DialogForgotPasswordBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind casts the root to ConstraintLayout, so a layout whose top
   * element is another type fails with ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final Button resetPasswordButton;

  private DialogForgotPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull Button closeButton, @NonNull TextView dialogContent, @NonNull TextView dialogTitle, @NonNull TextInputEditText emailEditText, @NonNull TextInputLayout emailInputLayout, @NonNull ProgressBar loadingIndicator, @NonNull Button resetPasswordButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.loadingIndicator = loadingIndicator;
    this.resetPasswordButton = resetPasswordButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the layout's own root, which bind needs,
    // rather than parent. parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_forgot_password, parent, false);
    // If the flag is true and parent is null, addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried. Example:
    // closeButton is found but dialogContent is not, so id is R.id.dialogContent and the message
    // names that view; later views are never searched.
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

      id = R.id.emailEditText;
      TextInputEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.emailInputLayout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.resetPasswordButton;
      Button resetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (resetPasswordButton == null) {
        break missingId;
      }

      return new DialogForgotPasswordBinding((ConstraintLayout) rootView, closeButton, dialogContent, dialogTitle, emailEditText, emailInputLayout, loadingIndicator, resetPasswordButton);
    }
    // Runs only after a break. The name has the package:type/entry form of the resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
