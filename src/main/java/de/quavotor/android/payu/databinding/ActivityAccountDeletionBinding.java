/*
 * Maps the activity_account_deletion layout onto typed fields covering a button, a checkbox, text
 * views, nested constraint layouts, a scroll view and a toolbar. The one-argument inflate
 * delegates to the three-argument form, which inflates without attaching, attaches by hand if
 * asked, and hands the root to bind. bind checks the views in a fixed order and stops at the first
 * one that is absent, so the exception names only that one. The container field is the root view
 * itself, not a separate child, so container and getRoot() return the same object.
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

import de.quavotor.android.payu.R;

public final class ActivityAccountDeletionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button accountDeletionButton;

  @NonNull
  public final CheckBox accountDeletionCheckbox;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout explainationLayout;

  @NonNull
  public final ConstraintLayout privacyPolicyHelpView;

  @NonNull
  public final ConstraintLayout privacyPolicyHelpView2;

  @NonNull
  public final TextView privacyPolicyText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textExplaination;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded, so each public field is a non-null
   * view from one inflated tree.
   */
  private ActivityAccountDeletionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button accountDeletionButton, @NonNull CheckBox accountDeletionCheckbox,
      @NonNull ConstraintLayout container, @NonNull View divider,
      @NonNull ConstraintLayout explainationLayout,
      @NonNull ConstraintLayout privacyPolicyHelpView,
      @NonNull ConstraintLayout privacyPolicyHelpView2, @NonNull TextView privacyPolicyText,
      @NonNull ScrollView scrollView, @NonNull TextView textExplaination,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.accountDeletionButton = accountDeletionButton;
    this.accountDeletionCheckbox = accountDeletionCheckbox;
    this.container = container;
    this.divider = divider;
    this.explainationLayout = explainationLayout;
    this.privacyPolicyHelpView = privacyPolicyHelpView;
    this.privacyPolicyHelpView2 = privacyPolicyHelpView2;
    this.privacyPolicyText = privacyPolicyText;
    this.scrollView = scrollView;
    this.textExplaination = textExplaination;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountDeletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountDeletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than parent, while parent still
    // supplies layout params. Attaching is then done manually below.
    View root = inflater.inflate(R.layout.activity_account_deletion, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws a NullPointerException, so
      // callers must pass a parent when asking to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountDeletionBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Lookups run in this order: button, checkbox, divider, explanation layout, both help views,
    // policy text, scroll view, explanation text, toolbar. For example, if both the checkbox and
    // the toolbar are absent, only the checkbox is reported, because the block exits at the first
    // break.
    missingId: {
      id = R.id.accountDeletionButton;
      Button accountDeletionButton = ViewBindings.findChildViewById(rootView, id);
      if (accountDeletionButton == null) {
        break missingId;
      }

      id = R.id.accountDeletionCheckbox;
      CheckBox accountDeletionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (accountDeletionCheckbox == null) {
        break missingId;
      }

      // Not looked up by ID: the root is cast directly, so no null check is needed. It throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      // Typed as plain View, so any widget carrying this ID satisfies the lookup.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.explainationLayout;
      ConstraintLayout explainationLayout = ViewBindings.findChildViewById(rootView, id);
      if (explainationLayout == null) {
        break missingId;
      }

      id = R.id.privacyPolicyHelpView;
      // privacyPolicyHelpView and privacyPolicyHelpView2 are separate IDs, and each must exist on
      // its own for bind to succeed.
      ConstraintLayout privacyPolicyHelpView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyHelpView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyHelpView2;
      ConstraintLayout privacyPolicyHelpView2 = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyHelpView2 == null) {
        break missingId;
      }

      id = R.id.privacyPolicyText;
      TextView privacyPolicyText = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textExplaination;
      TextView textExplaination = ViewBindings.findChildViewById(rootView, id);
      if (textExplaination == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed twice: as the private root and again as container, which repeats the
      // earlier cast.
      return new ActivityAccountDeletionBinding((ConstraintLayout) rootView, accountDeletionButton,
          accountDeletionCheckbox, container, divider, explainationLayout, privacyPolicyHelpView,
          privacyPolicyHelpView2, privacyPolicyText, scrollView, textExplaination, toolbar);
    }
    // id still holds the ID of the lookup that broke out. Its resource name, in
    // "package:type/name" form, is appended to the message so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
