/*
 * Gives typed access to the views of the activity_profile layout: a scroll view and a toolbar,
 * plus views grouped by name into account information, email, password, customer payment methods
 * and account deletion. bind looks up every child in a fixed order and stops at the first missing
 * one with a NullPointerException naming it; otherwise it passes all of them to the private
 * constructor. Both inflate overloads create the tree and go through bind, so every public field
 * is non-null for the life of the binding.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.quavotor.android.payu.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot as a ConstraintLayout, which is the type bind casts
   * the inflated root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button accountDeletionButton;

  @NonNull
  public final ConstraintLayout accountDeletionLayout;

  @NonNull
  public final TextView accountInformationLabel;

  @NonNull
  public final ConstraintLayout accountInformationLayout;

  /**
   * Typed only as View, so bind accepts any view class under this ID without a cast failure.
   */
  @NonNull
  public final View accountInformationLine;

  /**
   * The text fields come in pairs: each TextInputEditText has a TextInputLayout field looked up
   * under its own ID, and bind requires both views of each pair to be present.
   */
  @NonNull
  public final TextInputEditText currentPasswordEditText;

  @NonNull
  public final TextInputLayout currentPasswordInputLayout;

  @NonNull
  public final TextView customerPaymentMethodsLabel;

  @NonNull
  public final ConstraintLayout customerPaymentMethodsLayout;

  @NonNull
  public final View customerPaymentMethodsLine;

  /**
   * Exposed bare: bind sets neither an adapter nor a layout manager, so the code using this
   * binding must supply them.
   */
  @NonNull
  public final RecyclerView customerPaymentMethodsRecyclerView;

  /**
   * Declared as ImageView, so bind accepts any ImageView subclass under this ID, but a plain View
   * there throws ClassCastException.
   */
  @NonNull
  public final ImageView editAccountInformationButton;

  @NonNull
  public final ImageView editPasswordButton;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextInputEditText newPasswordConfirmationEditText;

  @NonNull
  public final TextInputLayout newPasswordConfirmationInputLayout;

  @NonNull
  public final TextInputEditText newPasswordEditText;

  @NonNull
  public final TextInputLayout newPasswordInputLayout;

  @NonNull
  public final TextView passwordLabel;

  /**
   * passwordLayout, like the other section layouts, is a ConstraintLayout distinct from the root;
   * bind looks it up by its ID rather than taking it from the root.
   */
  @NonNull
  public final ConstraintLayout passwordLayout;

  @NonNull
  public final View passwordLine;

  /**
   * A ScrollView from android.widget; a different scrolling class under this ID fails the cast in
   * bind.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameter order matches the field order and the order of lookups in bind. Since many
   * parameters share a type, swapping two of them in a call would still compile, so the call at
   * the end of bind must be kept in step with this list.
   */
  private ActivityProfileBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Button accountDeletionButton,
      @NonNull final ConstraintLayout accountDeletionLayout,
      @NonNull final TextView accountInformationLabel,
      @NonNull final ConstraintLayout accountInformationLayout,
      @NonNull final View accountInformationLine,
      @NonNull final TextInputEditText currentPasswordEditText,
      @NonNull final TextInputLayout currentPasswordInputLayout,
      @NonNull final TextView customerPaymentMethodsLabel,
      @NonNull final ConstraintLayout customerPaymentMethodsLayout,
      @NonNull final View customerPaymentMethodsLine,
      @NonNull final RecyclerView customerPaymentMethodsRecyclerView,
      @NonNull final ImageView editAccountInformationButton,
      @NonNull final ImageView editPasswordButton,
      @NonNull final TextInputEditText emailEditText,
      @NonNull final TextInputLayout emailInputLayout, @NonNull final TextView emailLabel,
      @NonNull final TextInputEditText newPasswordConfirmationEditText,
      @NonNull final TextInputLayout newPasswordConfirmationInputLayout,
      @NonNull final TextInputEditText newPasswordEditText,
      @NonNull final TextInputLayout newPasswordInputLayout,
      @NonNull final TextView passwordLabel,
      @NonNull final ConstraintLayout passwordLayout,
      @NonNull final View passwordLine,
      @NonNull final ScrollView scrollView, @NonNull final Toolbar toolbar) {
    // Only plain assignments; no view is checked or changed here, because bind has already done
    // the null checks.
    this.rootView = rootView;
    this.accountDeletionButton = accountDeletionButton;
    this.accountDeletionLayout = accountDeletionLayout;
    this.accountInformationLabel = accountInformationLabel;
    this.accountInformationLayout = accountInformationLayout;
    this.accountInformationLine = accountInformationLine;
    this.currentPasswordEditText = currentPasswordEditText;
    this.currentPasswordInputLayout = currentPasswordInputLayout;
    this.customerPaymentMethodsLabel = customerPaymentMethodsLabel;
    this.customerPaymentMethodsLayout = customerPaymentMethodsLayout;
    this.customerPaymentMethodsLine = customerPaymentMethodsLine;
    this.customerPaymentMethodsRecyclerView = customerPaymentMethodsRecyclerView;
    this.editAccountInformationButton = editAccountInformationButton;
    this.editPasswordButton = editPasswordButton;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.emailLabel = emailLabel;
    this.newPasswordConfirmationEditText = newPasswordConfirmationEditText;
    this.newPasswordConfirmationInputLayout = newPasswordConfirmationInputLayout;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordInputLayout = newPasswordInputLayout;
    this.passwordLabel = passwordLabel;
    this.passwordLayout = passwordLayout;
    this.passwordLine = passwordLine;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object that was passed as rootView, which is not one of the public fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent, so the root gets no layout params from a
   * parent and is not attached.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // false keeps the inflater from attaching the root. The parent, when given, only supplies
    // layout params, and addView attaches the root afterwards if attachToParent is true.
    final View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull final View rootView) {
    int id;
    // Every step writes the ID first and then searches, so on a break id names the view that was
    // not found. The lookups run alphabetically by field name, so in a tree missing both
    // emailLabel and passwordLine, only emailLabel is reported.
    missingId: {
      id = R.id.accountDeletionButton;
      Button accountDeletionButton = ViewBindings.findChildViewById(rootView, id);
      if (accountDeletionButton == null) {
        break missingId;
      }

      id = R.id.accountDeletionLayout;
      ConstraintLayout accountDeletionLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountDeletionLayout == null) {
        break missingId;
      }

      id = R.id.accountInformationLabel;
      TextView accountInformationLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountInformationLabel == null) {
        break missingId;
      }

      id = R.id.accountInformationLayout;
      ConstraintLayout accountInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountInformationLayout == null) {
        break missingId;
      }

      id = R.id.accountInformationLine;
      // accountInformationLine and the other line views are checked like the rest even though they
      // are plain Views, so removing one from the layout makes bind throw.
      View accountInformationLine = ViewBindings.findChildViewById(rootView, id);
      if (accountInformationLine == null) {
        break missingId;
      }

      id = R.id.currentPasswordEditText;
      // Only absence is turned into the named exception: a view of the wrong class under this ID
      // throws ClassCastException on assignment, before the null check runs.
      TextInputEditText currentPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordEditText == null) {
        break missingId;
      }

      id = R.id.currentPasswordInputLayout;
      TextInputLayout currentPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.customerPaymentMethodsLabel;
      TextView customerPaymentMethodsLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerPaymentMethodsLabel == null) {
        break missingId;
      }

      id = R.id.customerPaymentMethodsLayout;
      ConstraintLayout customerPaymentMethodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerPaymentMethodsLayout == null) {
        break missingId;
      }

      id = R.id.customerPaymentMethodsLine;
      View customerPaymentMethodsLine = ViewBindings.findChildViewById(rootView, id);
      if (customerPaymentMethodsLine == null) {
        break missingId;
      }

      id = R.id.customerPaymentMethodsRecyclerView;
      RecyclerView customerPaymentMethodsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customerPaymentMethodsRecyclerView == null) {
        break missingId;
      }

      id = R.id.editAccountInformationButton;
      ImageView editAccountInformationButton = ViewBindings.findChildViewById(rootView, id);
      if (editAccountInformationButton == null) {
        break missingId;
      }

      id = R.id.editPasswordButton;
      ImageView editPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordButton == null) {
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

      id = R.id.emailLabel;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.newPasswordConfirmationEditText;
      // Both new-password fields and their layouts are required, so a layout variant that drops
      // the confirmation field cannot be bound by this class.
      TextInputEditText newPasswordConfirmationEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordConfirmationEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordConfirmationInputLayout;
      TextInputLayout newPasswordConfirmationInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordConfirmationInputLayout == null) {
        break missingId;
      }

      id = R.id.newPasswordEditText;
      TextInputEditText newPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordInputLayout;
      TextInputLayout newPasswordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInputLayout == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.passwordLayout;
      ConstraintLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      id = R.id.passwordLine;
      View passwordLine = ViewBindings.findChildViewById(rootView, id);
      if (passwordLine == null) {
        break missingId;
      }

      // scrollView is looked up as a child of the root rather than being the root, which stays the
      // ConstraintLayout that is cast below.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root of the tree is a ConstraintLayout; calling bind on any other
      // root throws ClassCastException only after all lookups have passed.
      return new ActivityProfileBinding((ConstraintLayout) rootView, accountDeletionButton,
          accountDeletionLayout, accountInformationLabel, accountInformationLayout,
          accountInformationLine, currentPasswordEditText, currentPasswordInputLayout,
          customerPaymentMethodsLabel, customerPaymentMethodsLayout, customerPaymentMethodsLine,
          customerPaymentMethodsRecyclerView, editAccountInformationButton, editPasswordButton,
          emailEditText, emailInputLayout, emailLabel, newPasswordConfirmationEditText,
          newPasswordConfirmationInputLayout, newPasswordEditText, newPasswordInputLayout,
          passwordLabel, passwordLayout, passwordLine, scrollView, toolbar);
    }
    // For an ID such as passwordLine, this yields a name of the form package:id/passwordLine,
    // which is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
