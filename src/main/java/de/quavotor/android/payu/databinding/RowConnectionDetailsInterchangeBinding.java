/*
 * Binds the row_connection_details_interchange layout to typed fields for its distance text, its
 * walking-icon container and its walking image. Both inflate overloads end in bind, which looks up
 * each required child by id and calls the private constructor only when all three are found, so a
 * built instance never holds a null view. When a child is absent, bind throws a
 * NullPointerException whose message carries that id's resource name, and the root itself must be
 * a ConstraintLayout.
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

public final class RowConnectionDetailsInterchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView distanceTextView;

  @NonNull
  public final ConstraintLayout walkingIVLayout;

  @NonNull
  public final ImageView walkingImageView;

  /**
   * Private, so every instance passes through the checks in bind; the arguments follow the lookup
   * order used there.
   */
  private RowConnectionDetailsInterchangeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView distanceTextView, @NonNull ConstraintLayout walkingIVLayout,
      @NonNull ImageView walkingImageView) {
    this.rootView = rootView;
    this.distanceTextView = distanceTextView;
    this.walkingIVLayout = walkingIVLayout;
    this.walkingImageView = walkingImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowConnectionDetailsInterchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowConnectionDetailsInterchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still giving the parent lets a non-null parent supply layout params and
    // keeps the inflated row, not the parent, as the view handed to bind, since LayoutInflater
    // returns the parent when it attaches.
    View root = inflater.inflate(R.layout.row_connection_details_interchange, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must not be null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowConnectionDetailsInterchangeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.distanceTextView;
      TextView distanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (distanceTextView == null) {
        break missingId;
      }

      id = R.id.walkingIVLayout;
      ConstraintLayout walkingIVLayout = ViewBindings.findChildViewById(rootView, id);
      if (walkingIVLayout == null) {
        break missingId;
      }

      id = R.id.walkingImageView;
      ImageView walkingImageView = ViewBindings.findChildViewById(rootView, id);
      if (walkingImageView == null) {
        break missingId;
      }

      return new RowConnectionDetailsInterchangeBinding((ConstraintLayout) rootView, distanceTextView,
          walkingIVLayout, walkingImageView);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
