/*
 * Gives typed access to the views of the payment method item layout. The inflate overloads inflate
 * that layout and pass its root to bind. bind looks up two child views by id, stores the root as
 * paymentMethodItemLayout, and builds the binding. The first id it cannot find aborts bind with an
 * exception naming that id.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class ItemPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View paymentMethodForegroundFilterView;

  @NonNull
  public final ImageView paymentMethodImageView;

  /**
   * Same object as getRoot(): bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout paymentMethodItemLayout;

  /**
   * Private, so only bind creates instances, after checking both looked-up views for null.
   */
  private ItemPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull View paymentMethodForegroundFilterView,
      @NonNull ImageView paymentMethodImageView,
      @NonNull ConstraintLayout paymentMethodItemLayout) {
    this.rootView = rootView;
    this.paymentMethodForegroundFilterView = paymentMethodForegroundFilterView;
    this.paymentMethodImageView = paymentMethodImageView;
    this.paymentMethodItemLayout = paymentMethodItemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the item root's layout params from the layout file are not applied and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item root for bind; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.item_payment_method, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is stored before its lookup, so a break after a null result leaves id naming that
    // view; for example, an absent paymentMethodImageView leaves id at
    // R.id.paymentMethodImageView.
    missingId: {
      id = R.id.paymentMethodForegroundFilterView;
      View paymentMethodForegroundFilterView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodForegroundFilterView == null) {
        break missingId;
      }

      id = R.id.paymentMethodImageView;
      ImageView paymentMethodImageView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodImageView == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only when both ids were found.
      ConstraintLayout paymentMethodItemLayout = (ConstraintLayout) rootView;

      return new ItemPaymentMethodBinding((ConstraintLayout) rootView,
          paymentMethodForegroundFilterView, paymentMethodImageView, paymentMethodItemLayout);
    }
    // Resolves the failing id to a name such as package:id/paymentMethodImageView for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
