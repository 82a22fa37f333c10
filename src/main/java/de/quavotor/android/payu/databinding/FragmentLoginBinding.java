/*
 * Binds the fragment_login layout to typed fields: e-mail and password text fields with their
 * enclosing input layouts, the login, register and forgotten-password buttons, a register label
 * and a toolbar. inflate inflates the layout and passes its root to bind. bind casts the root to
 * ConstraintLayout, then looks up the nine remaining views in order and builds the object only
 * when all of them exist. A missing view ends in a NullPointerException naming its id, so no field
 * on a returned instance is null.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the root. bind assigns the cast root here, so container and
   * getRoot() return one view.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Each text field and its TextInputLayout wrapper are found by their own ids. The field is not
   * reached through its wrapper, so both ids must exist in the layout.
   */
  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final Toolbar fakeToolbar;

  @NonNull
  public final Button forgottenPasswordButton;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInputLayout;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView registerLabel;

  /**
   * Called only from bind. Several parameters share a type (three Buttons, two TextInputEditTexts,
   * two TextInputLayouts), so swapping two arguments still compiles and binds the wrong view. The
   * order must match the call in bind.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextInputEditText emailEditText,
      @NonNull TextInputLayout emailInputLayout, @NonNull Toolbar fakeToolbar,
      @NonNull Button forgottenPasswordButton, @NonNull Button loginButton,
      @NonNull TextInputEditText passwordEditText, @NonNull TextInputLayout passwordInputLayout,
      @NonNull Button registerButton, @NonNull TextView registerLabel) {
    this.rootView = rootView;
    this.container = container;
    this.emailEditText = emailEditText;
    this.emailInputLayout = emailInputLayout;
    this.fakeToolbar = fakeToolbar;
    this.forgottenPasswordButton = forgottenPasswordButton;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.passwordInputLayout = passwordInputLayout;
    this.registerButton = registerButton;
    this.registerLabel = registerLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind received, the same object held in container.
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root rather than parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout therefore fails
      // with ClassCastException before any missing view could be reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // id is assigned ahead of each lookup, so a break leaves the failing id in place for the
      // message after the block.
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

      id = R.id.forgottenPasswordButton;
      Button forgottenPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgottenPasswordButton == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // If both passwordEditText and registerButton are absent, the block breaks here with id set
      // to passwordEditText. Only that name appears in the message, because later lookups never
      // run.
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

      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.registerLabel;
      TextView registerLabel = ViewBindings.findChildViewById(rootView, id);
      if (registerLabel == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new FragmentLoginBinding((ConstraintLayout) rootView, container, emailEditText,
          emailInputLayout, fakeToolbar, forgottenPasswordButton, loginButton, passwordEditText,
          passwordInputLayout, registerButton, registerLabel);
    }
    // Reached only through break. getResourceName turns id into the package:type/entry form used
    // in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
