/*
 * Ties the drawer_custom_header layout to typed references for a background image, name and email
 * texts, a login and logout button, and two guidelines. inflate produces the view tree and passes
 * it to bind. bind looks up six children by id in a fixed order, throws on the first one absent,
 * and builds the holder only when all are present. The root serves twice, as rootView behind
 * getRoot and as the public materialDrawerAccountHeader field, so the two always refer to the same
 * object.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class DrawerCustomHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView drawerHeaderBackground;

  @NonNull
  public final AppCompatTextView drawerHeaderEmailTextView;

  @NonNull
  public final AppCompatTextView drawerHeaderNameTextView;

  @NonNull
  public final Guideline drawerStatusBarGuideline;

  @NonNull
  public final AppCompatButton loginAndLogoutButton;

  /**
   * Same object as rootView: bind fills it from the root itself rather than by a child lookup.
   */
  @NonNull
  public final ConstraintLayout materialDrawerAccountHeader;

  @NonNull
  public final Guideline materialDrawerTextGuideline;

  private DrawerCustomHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView drawerHeaderBackground,
      @NonNull AppCompatTextView drawerHeaderEmailTextView,
      @NonNull AppCompatTextView drawerHeaderNameTextView,
      @NonNull Guideline drawerStatusBarGuideline,
      @NonNull AppCompatButton loginAndLogoutButton,
      @NonNull ConstraintLayout materialDrawerAccountHeader,
      @NonNull Guideline materialDrawerTextGuideline) {
    this.rootView = rootView;
    this.drawerHeaderBackground = drawerHeaderBackground;
    this.drawerHeaderEmailTextView = drawerHeaderEmailTextView;
    this.drawerHeaderNameTextView = drawerHeaderNameTextView;
    this.drawerStatusBarGuideline = drawerStatusBarGuideline;
    this.loginAndLogoutButton = loginAndLogoutButton;
    this.materialDrawerAccountHeader = materialDrawerAccountHeader;
    this.materialDrawerTextGuideline = materialDrawerTextGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerCustomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerCustomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so passing true for attachToParent with a null
    // parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.drawer_custom_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerCustomHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only the six child lookups set id. The account header is the root and cannot be missing, so
    // a thrown message never names it. If, for example, loginAndLogoutButton is absent, id is
    // R.id.loginAndLogoutButton and materialDrawerTextGuideline is never looked up.
    missingId: {
      id = R.id.drawerHeaderBackground;
      AppCompatImageView drawerHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderBackground == null) {
        break missingId;
      }

      id = R.id.drawerHeaderEmailTextView;
      AppCompatTextView drawerHeaderEmailTextView = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderEmailTextView == null) {
        break missingId;
      }

      id = R.id.drawerHeaderNameTextView;
      AppCompatTextView drawerHeaderNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderNameTextView == null) {
        break missingId;
      }

      id = R.id.drawerStatusBarGuideline;
      Guideline drawerStatusBarGuideline = ViewBindings.findChildViewById(rootView, id);
      if (drawerStatusBarGuideline == null) {
        break missingId;
      }

      id = R.id.loginAndLogoutButton;
      AppCompatButton loginAndLogoutButton = ViewBindings.findChildViewById(rootView, id);
      if (loginAndLogoutButton == null) {
        break missingId;
      }

      // No lookup happens here: the root must itself be a ConstraintLayout, and this cast throws
      // ClassCastException otherwise, before the last guideline is searched.
      ConstraintLayout materialDrawerAccountHeader = (ConstraintLayout) rootView;

      id = R.id.materialDrawerTextGuideline;
      Guideline materialDrawerTextGuideline = ViewBindings.findChildViewById(rootView, id);
      if (materialDrawerTextGuideline == null) {
        break missingId;
      }

      return new DrawerCustomHeaderBinding((ConstraintLayout) rootView, drawerHeaderBackground,
          drawerHeaderEmailTextView, drawerHeaderNameTextView, drawerStatusBarGuideline,
          loginAndLogoutButton, materialDrawerAccountHeader, materialDrawerTextGuideline);
    }
    // Runs only after a break. The id left in id is turned into its resource name, so the
    // exception points at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
