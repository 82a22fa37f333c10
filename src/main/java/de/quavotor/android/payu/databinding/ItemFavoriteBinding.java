/*
 * Gives typed access to the views of the favorite item layout, whose root is a FrameLayout. Both
 * inflate overloads inflate that layout and end in bind. bind looks up seven descendant views by
 * id in a fixed order and passes them with the cast root to the private constructor. The first
 * lookup that returns null stops bind with a NullPointerException naming that id, so a returned
 * binding never holds a null field. No field aliases the root; it is reachable only through
 * getRoot.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class ItemFavoriteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout foregroundView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so instances only come from bind after all seven lookups have returned non-null
   * views.
   */
  private ItemFavoriteBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout backgroundView, @NonNull View divider,
      @NonNull ConstraintLayout foregroundView, @NonNull ImageView iconImageView,
      @NonNull ImageView rightIcon, @NonNull LinearLayout titleContainer,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.divider = divider;
    this.foregroundView = foregroundView;
    this.iconImageView = iconImageView;
    this.rightIcon = rightIcon;
    this.titleContainer = titleContainer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the layout params of the item root from the layout file are not applied and
    // the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params; attachToRoot stays false so the returned view is the
    // item root that bind expects.
    View root = inflater.inflate(R.layout.item_favorite, parent, false);
    // With attachToParent true, parent has to be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup first stores its id, so breaking out on a null result leaves id naming the
    // first absent view and skips the lookups after it.
    missingId: {
      id = R.id.backgroundView;
      ConstraintLayout backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.foregroundView;
      ConstraintLayout foregroundView = ViewBindings.findChildViewById(rootView, id);
      if (foregroundView == null) {
        break missingId;
      }

      id = R.id.iconImageView;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after every lookup succeeded, so a root of another type
      // throws ClassCastException instead of the missing-view exception.
      return new ItemFavoriteBinding((FrameLayout) rootView, backgroundView, divider,
          foregroundView, iconImageView, rightIcon, titleContainer, titleTextView);
    }
    // Converts the failing id to a resource name such as package:id/rightIcon when rightIcon is
    // the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
