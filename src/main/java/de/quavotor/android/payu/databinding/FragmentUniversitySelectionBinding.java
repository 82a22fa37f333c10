/*
 * Gives typed access to the views of the university selection layout, whose root is a
 * CoordinatorLayout. Both inflate overloads inflate that layout and hand the root to bind. bind
 * finds all six child views by id in a fixed order and fails on the first one it cannot find, so
 * every field of a returned binding is non-null. No field aliases the root; it is reachable only
 * through getRoot.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class FragmentUniversitySelectionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Toolbar fakeToolbar;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final RecyclerView universityRecyclerView;

  /**
   * Private, so every instance passes the null checks in bind first.
   */
  private FragmentUniversitySelectionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageButton backButton, @NonNull TextView descriptionTextView,
      @NonNull Toolbar fakeToolbar, @NonNull ConstraintLayout footerLayout, @NonNull Button nextButton,
      @NonNull RecyclerView universityRecyclerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.descriptionTextView = descriptionTextView;
    this.fakeToolbar = fakeToolbar;
    this.footerLayout = footerLayout;
    this.nextButton = nextButton;
    this.universityRecyclerView = universityRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUniversitySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from the layout file are not applied
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniversitySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while inflate
    // still returns the layout root itself.
    View root = inflater.inflate(R.layout.fragment_university_selection, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUniversitySelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before every lookup, so when a lookup returns null and breaks out, id still
    // names that view for the message below.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      ConstraintLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.universityRecyclerView;
      RecyclerView universityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (universityRecyclerView == null) {
        break missingId;
      }

      // The CoordinatorLayout cast happens only after all six lookups succeed, so a root of
      // another type throws ClassCastException only when every id was found.
      return new FragmentUniversitySelectionBinding((CoordinatorLayout) rootView, backButton,
          descriptionTextView, fakeToolbar, footerLayout, nextButton, universityRecyclerView);
    }
    // Builds the message from the resource name of the first id not found; for example, a layout
    // without nextButton yields a name ending in id/nextButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
