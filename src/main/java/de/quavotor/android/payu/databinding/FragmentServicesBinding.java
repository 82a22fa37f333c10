/*
 * Wraps the fragment_services layout: bind finds childContainer and fakeToolbar among the root's
 * descendants, treats the root itself as container, and throws NullPointerException naming the
 * first ID not found. The inflate overloads inflate the layout without attaching, optionally add
 * it to parent, and then call bind.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class FragmentServicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout childContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Toolbar fakeToolbar;

  private FragmentServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout childContainer, @NonNull ConstraintLayout container,
      @NonNull Toolbar fakeToolbar) {
    this.rootView = rootView;
    this.childContainer = childContainer;
    this.container = container;
    this.fakeToolbar = fakeToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is returned and bound; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.childContainer;
      FrameLayout childContainer = ViewBindings.findChildViewById(rootView, id);
      if (childContainer == null) {
        break missingId;
      }

      // The root serves as both container and rootView; if childContainer is missing, the failure
      // is reported before this cast runs, and a non-ConstraintLayout root throws
      // ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      return new FragmentServicesBinding((ConstraintLayout) rootView, childContainer, container,
          fakeToolbar);
    }
    // Only childContainer or fakeToolbar can be named here, since container comes from the cast
    // and is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
