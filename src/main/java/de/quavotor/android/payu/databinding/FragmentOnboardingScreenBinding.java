/*
 * Connects the eleven required views of the fragment_onboarding_screen layout to final fields.
 * inflate builds the tree and hands the root to bind. bind searches the children for each id in a
 * fixed order and builds the holder only when every lookup succeeds. The first absent view ends
 * the search with a NullPointerException naming its resource. The layout must therefore contain
 * both the defaultStyle and listStyle containers, and its root must be a ConstraintLayout.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

/**
 * Holds the views of R.layout.fragment_onboarding_screen. Only bind creates instances, so each field is set
 * once and is never null afterwards.
 */
public final class FragmentOnboardingScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind guarantees that it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton backButton;

  /**
   * Required just like listStyle. bind does not choose between the two containers, and a missing
   * one makes it throw.
   */
  @NonNull
  public final ConstraintLayout defaultStyle;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imageView;

  /**
   * Its adapter and layout manager are not set here; bind only locates the view.
   */
  @NonNull
  public final RecyclerView listElementsRecyclerView;

  @NonNull
  public final ConstraintLayout listStyle;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button skipButton;

  private FragmentOnboardingScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton backButton, @NonNull ConstraintLayout defaultStyle, @NonNull TextView descriptionTextView, @NonNull Button doneButton, @NonNull TextView heading, @NonNull ImageView imageView, @NonNull RecyclerView listElementsRecyclerView, @NonNull ConstraintLayout listStyle, @NonNull TextView listTitle, @NonNull Button nextButton, @NonNull Button skipButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.defaultStyle = defaultStyle;
    this.descriptionTextView = descriptionTextView;
    this.doneButton = doneButton;
    this.heading = heading;
    this.imageView = imageView;
    this.listElementsRecyclerView = listElementsRecyclerView;
    this.listStyle = listStyle;
    this.listTitle = listTitle;
    this.nextButton = nextButton;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the layout root instead of parent. Passing parent
    // still lets the inflater apply the root's layout_ attributes.
    View root = inflater.inflate(R.layout.fragment_onboarding_screen, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingScreenBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so on a break it holds the id that failed. Example:
    // the first six views are found and listElementsRecyclerView is not. id is then
    // R.id.listElementsRecyclerView, listStyle through skipButton are never looked up, and the
    // error names the recycler view.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.defaultStyle;
      ConstraintLayout defaultStyle = ViewBindings.findChildViewById(rootView, id);
      if (defaultStyle == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.doneButton;
      Button doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.listElementsRecyclerView;
      RecyclerView listElementsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listElementsRecyclerView == null) {
        break missingId;
      }

      id = R.id.listStyle;
      ConstraintLayout listStyle = ViewBindings.findChildViewById(rootView, id);
      if (listStyle == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.skipButton;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null values.
      return new FragmentOnboardingScreenBinding((ConstraintLayout) rootView, backButton, defaultStyle, descriptionTextView, doneButton, heading, imageView, listElementsRecyclerView, listStyle, listTitle, nextButton, skipButton);
    }
    // The name is looked up only on the failure path, from the resources of the view that was
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
