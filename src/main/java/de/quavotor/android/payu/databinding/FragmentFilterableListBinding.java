/*
 * Gives typed access to the two views of the fragment_filterable_list layout: a toolbar and a
 * RecyclerView. inflate inflates the layout and passes its root to bind. bind looks up both views
 * and builds the object only when both exist; otherwise it throws with the name of the missing id.
 * The root must be a ConstraintLayout, and getRoot returns it.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class FragmentFilterableListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Toolbar fakeToolbar;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFilterableListBinding(@NonNull ConstraintLayout rootView,
      @NonNull Toolbar fakeToolbar, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.fakeToolbar = fakeToolbar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the inflated root rather than parent. When
    // attachToParent is true, the root is then added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_filterable_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterableListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the failing id in place for the message
    // after the block.
    missingId: {
      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, so a missing view is reported before a
      // wrong root type is detected.
      return new FragmentFilterableListBinding((ConstraintLayout) rootView, fakeToolbar,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
