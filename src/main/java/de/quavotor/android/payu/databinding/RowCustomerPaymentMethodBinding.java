/*
 * Binds the row_customer_payment_method layout, exposing two image views and a name text view.
 * inflate creates the view hierarchy, adds it to a parent when asked, and passes the root to bind.
 * bind resolves the three children by id and creates the binding only when every one is present;
 * otherwise it throws a NullPointerException that names the missing id.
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

public final class RowCustomerPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deletePaymentMethodImageView;

  @NonNull
  public final ImageView paymentMethodImageView;

  @NonNull
  public final TextView paymentMethodNameTextView;

  /**
   * Both ImageView parameters share a type, so deletePaymentMethodImageView and
   * paymentMethodImageView must stay in this order to land in the right fields.
   */
  private RowCustomerPaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deletePaymentMethodImageView, @NonNull ImageView paymentMethodImageView,
      @NonNull TextView paymentMethodNameTextView) {
    this.rootView = rootView;
    this.deletePaymentMethodImageView = deletePaymentMethodImageView;
    this.paymentMethodImageView = paymentMethodImageView;
    this.paymentMethodNameTextView = paymentMethodNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCustomerPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCustomerPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the row, while a non-null parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.row_customer_payment_method, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowCustomerPaymentMethodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Checked first, so when several of these children are missing, this id is the one reported
      // if it is among them.
      id = R.id.deletePaymentMethodImageView;
      ImageView deletePaymentMethodImageView = ViewBindings.findChildViewById(rootView, id);
      if (deletePaymentMethodImageView == null) {
        break missingId;
      }

      id = R.id.paymentMethodImageView;
      ImageView paymentMethodImageView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodImageView == null) {
        break missingId;
      }

      id = R.id.paymentMethodNameTextView;
      TextView paymentMethodNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodNameTextView == null) {
        break missingId;
      }

      // The root cast means a layout whose top element is not a ConstraintLayout throws
      // ClassCastException here rather than the missing-view exception.
      return new RowCustomerPaymentMethodBinding((ConstraintLayout) rootView,
          deletePaymentMethodImageView, paymentMethodImageView, paymentMethodNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
