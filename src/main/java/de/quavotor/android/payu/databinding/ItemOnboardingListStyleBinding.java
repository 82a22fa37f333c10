/*
 * Gives typed access to the two views of the onboarding list item layout. The inflate overloads
 * inflate that layout and pass its root to bind. bind looks up imageView and then
 * listElementTextView, throws on the first one it cannot find, and otherwise wraps both with the
 * root cast to ConstraintLayout.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class ItemOnboardingListStyleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView listElementTextView;

  /**
   * Private, so each instance comes from bind with both views already checked for null.
   */
  private ItemOnboardingListStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView listElementTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.listElementTextView = listElementTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingListStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the layout file are not applied
    // and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingListStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so inflate returns the item root for bind; a given parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.item_onboarding_list_style, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingListStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id tracks the lookup in progress, so when imageView is absent the message below names
    // imageView and listElementTextView is never looked up.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.listElementTextView;
      TextView listElementTextView = ViewBindings.findChildViewById(rootView, id);
      if (listElementTextView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after both lookups succeed; a root of another type
      // throws ClassCastException here.
      return new ItemOnboardingListStyleBinding((ConstraintLayout) rootView, imageView,
          listElementTextView);
    }
    // Produces a name in the form package:type/entry for the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
