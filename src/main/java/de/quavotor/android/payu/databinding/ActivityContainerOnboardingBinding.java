/*
 * Binds the activity_container_onboarding layout, whose CoordinatorLayout root holds a ViewPager2,
 * a CircleIndicator3 page indicator and a plain spacer view. inflate builds the tree and hands it
 * to bind. bind looks up the indicator, then the spacer, then the pager, and creates the holder
 * only when all three are present. The first one found absent stops the checks, and its name is
 * thrown in a NullPointerException.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import de.quavotor.android.payu.R;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityContainerOnboardingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircleIndicator3 listIndicator;

  /**
   * Declared as plain View, so the lookup accepts any widget type that carries this ID.
   */
  @NonNull
  public final View listIndicatorHiddenSpacer;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Private; bind is the only caller, and it passes only views that passed the null checks.
   */
  private ActivityContainerOnboardingBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircleIndicator3 listIndicator, @NonNull View listIndicatorHiddenSpacer,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.listIndicator = listIndicator;
    this.listIndicatorHiddenSpacer = listIndicatorHiddenSpacer;
    this.pager = pager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContainerOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContainerOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the new root; a requested attach happens
    // on the next lines.
    View root = inflater.inflate(R.layout.activity_container_onboarding, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContainerOnboardingBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Order matters only for error reporting. If both the spacer and the pager are absent, the
    // message names the spacer, because the block exits at its break.
    missingId: {
      id = R.id.listIndicator;
      // The lookup's generic return is assigned straight to CircleIndicator3. A view with this ID
      // but a different class would fail with ClassCastException, not with the missing-view
      // exception.
      CircleIndicator3 listIndicator = ViewBindings.findChildViewById(rootView, id);
      if (listIndicator == null) {
        break missingId;
      }

      id = R.id.listIndicatorHiddenSpacer;
      View listIndicatorHiddenSpacer = ViewBindings.findChildViewById(rootView, id);
      if (listIndicatorHiddenSpacer == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // Requires the root to be a CoordinatorLayout, matching the return type of getRoot.
      return new ActivityContainerOnboardingBinding((CoordinatorLayout) rootView, listIndicator,
          listIndicatorHiddenSpacer, pager);
    }
    // id keeps the value of the lookup that broke out of the block, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
