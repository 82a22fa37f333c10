/*
 * Wraps the fragment_registration layout so its views are reached through typed final fields
 * instead of repeated lookups. Callers either go through one of the inflate overloads, which both
 * end in bind, or hand an already inflated tree to bind directly. bind resolves each ID among the
 * root's descendants in a fixed order, stops at the first one that is absent and throws, and
 * otherwise passes every view to the private constructor, which stores them. Once built, the
 * object only holds references and does no further lookups.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.quavotor.android.payu.R;

public final class FragmentRegistrationBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns it, and bind stores the same view in container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountInformationLabel;

  @NonNull
  public final ConstraintLayout accountInformationLayout;

  @NonNull
  public final View accountInformationLine;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final Toolbar fakeToolbar;

  @NonNull
  public final TextView linkButton;

  @NonNull
  public final TextInputEditText passwordConfirmationEditText;

  @NonNull
  public final TextInputLayout passwordConfirmationInputLayout;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final TextView privacPolicyLabel;

  @NonNull
  public final ConstraintLayout privacyPolicyCheckLayout;

  @NonNull
  public final CheckBox privacyPolicyCheckbox;

  @NonNull
  public final ConstraintLayout privacyPolicyHelpView;

  @NonNull
  public final ConstraintLayout privacyPolicyHelpView2;

  @NonNull
  public final View privacyPolicyLine;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them without further checks. Parameter order must match bind's argument
   * list, and since several parameters share a type, a swap there would still compile.
   */
  private FragmentRegistrationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountInformationLabel,
      @NonNull ConstraintLayout accountInformationLayout, @NonNull View accountInformationLine,
      @NonNull ConstraintLayout container, @NonNull TextInputEditText emailEditText,
      @NonNull TextInputLayout emailInputLayout, @NonNull Toolbar fakeToolbar,
      @NonNull TextView linkButton, @NonNull TextInputEditText passwordConfirmationEditText,
      @NonNull TextInputLayout passwordConfirmationInputLayout,
      @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordInputLayout,
      @NonNull TextView privacPolicyLabel, @NonNull ConstraintLayout privacyPolicyCheckLayout,
      @NonNull CheckBox privacyPolicyCheckbox, @NonNull ConstraintLayout privacyPolicyHelpView,
      @NonNull ConstraintLayout privacyPolicyHelpView2, @NonNull View privacyPolicyLine,
      @NonNull TextView privacyPolicyText, @NonNull Button registerButton,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.accountInformationLabel = accountInformationLabel;
    this.accountInformationLayout = accountInformationLayout;
    this.accountInformationLine = accountInformationLine;
    this.container = container;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.fakeToolbar = fakeToolbar;
    this.linkButton = linkButton;
    this.passwordConfirmationEditText = passwordConfirmationEditText;
    this.passwordConfirmationInputLayout = passwordConfirmationInputLayout;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.privacPolicyLabel = privacPolicyLabel;
    this.privacyPolicyCheckLayout = privacyPolicyCheckLayout;
    this.privacyPolicyCheckbox = privacyPolicyCheckbox;
    this.privacyPolicyHelpView = privacyPolicyHelpView;
    this.privacyPolicyHelpView2 = privacyPolicyHelpView2;
    this.privacyPolicyLine = privacyPolicyLine;
    this.privacyPolicyText = privacyPolicyText;
    this.registerButton = registerButton;
    this.scrollView = scrollView;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, the type bind casts the root to,
   * so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, LayoutInflater ignores the layout_
   * attributes on the XML root, and nothing is attached.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to LayoutInflater even when not attaching, so the root gets layout parameters
   * suited to it; attachToParent true requires a non-null parent, because it is used for addView.
   */
  @NonNull
  public static FragmentRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root; with true, LayoutInflater
    // would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_registration, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so it stays attached to parent even if bind then
      // throws for a missing ID.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the root of fragment_registration, a ConstraintLayout; it either
   * returns a binding with every field set or throws, and never returns null.
   */
  @NonNull
  public static FragmentRegistrationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names the failing view; lookups
      // follow the character order of the field names and stop at the first null, so if both
      // emailEditText and scrollView are absent only emailEditText is reported.
      id = R.id.accountInformationLabel;
      // findChildViewById is generic and its result takes the declared type on assignment, so a
      // view with this ID of an incompatible class throws ClassCastException here rather than
      // breaking out.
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
      View accountInformationLine = ViewBindings.findChildViewById(rootView, id);
      if (accountInformationLine == null) {
        break missingId;
      }

      // container is the root itself, so it is cast rather than looked up and can never be
      // reported missing; a root of another type throws ClassCastException here, after the three
      // account lookups have already succeeded.
      ConstraintLayout container = (ConstraintLayout) rootView;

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

      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.linkButton;
      TextView linkButton = ViewBindings.findChildViewById(rootView, id);
      if (linkButton == null) {
        break missingId;
      }

      id = R.id.passwordConfirmationEditText;
      TextInputEditText passwordConfirmationEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordConfirmationEditText == null) {
        break missingId;
      }

      id = R.id.passwordConfirmationInputLayout;
      TextInputLayout passwordConfirmationInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordConfirmationInputLayout == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordInputLayout;
      TextInputLayout passwordInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordInputLayout == null) {
        break missingId;
      }

      id = R.id.privacPolicyLabel;
      TextView privacPolicyLabel = ViewBindings.findChildViewById(rootView, id);
      if (privacPolicyLabel == null) {
        break missingId;
      }

      id = R.id.privacyPolicyCheckLayout;
      ConstraintLayout privacyPolicyCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyCheckLayout == null) {
        break missingId;
      }

      id = R.id.privacyPolicyCheckbox;
      CheckBox privacyPolicyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyCheckbox == null) {
        break missingId;
      }

      id = R.id.privacyPolicyHelpView;
      ConstraintLayout privacyPolicyHelpView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyHelpView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyHelpView2;
      ConstraintLayout privacyPolicyHelpView2 = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyHelpView2 == null) {
        break missingId;
      }

      id = R.id.privacyPolicyLine;
      View privacyPolicyLine = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLine == null) {
        break missingId;
      }

      id = R.id.privacyPolicyText;
      TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only once every lookup found its view; the root is cast again for rootView, so
      // rootView and container are the same object.
      return new FragmentRegistrationBinding((ConstraintLayout) rootView,
          accountInformationLabel, accountInformationLayout, accountInformationLine,
          container, emailEditText, emailInputLayout, fakeToolbar, linkButton,
          passwordConfirmationEditText, passwordConfirmationInputLayout, passwordEditText,
          passwordInputLayout, privacPolicyLabel, privacyPolicyCheckLayout, privacyPolicyCheckbox,
          privacyPolicyHelpView, privacyPolicyHelpView2, privacyPolicyLine, privacyPolicyText,
          registerButton, scrollView);
    }
    // id still holds the last ID tried, which is the missing one. getResourceName returns the full
    // name, so the message reads, for example, "Missing required view with ID:
    // de.quavotor.android.payu:id/registerButton".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means inflate and bind never hand out a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
