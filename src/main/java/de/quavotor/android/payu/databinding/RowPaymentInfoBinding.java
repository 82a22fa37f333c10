/*
 * Binds a payment information row from row_payment_info, holding one text view for the method's
 * information and one for its name. A view reaches the private constructor only through bind,
 * which requires both text views. inflate builds the tree from the layout resource and then calls
 * bind on it.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class RowPaymentInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView paymentMethodInformationTextView;

  @NonNull
  public final TextView paymentMethodNameTextView;

  private RowPaymentInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paymentMethodInformationTextView,
      @NonNull TextView paymentMethodNameTextView) {
    this.rootView = rootView;
    this.paymentMethodInformationTextView = paymentMethodInformationTextView;
    this.paymentMethodNameTextView = paymentMethodNameTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing attach as false lets the inflater build layout parameters for
    // the root from parent. The actual attach is left to the explicit addView below.
    View root = inflater.inflate(R.layout.row_payment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPaymentInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The information text view is looked up first, so when both are absent the exception names
      // paymentMethodInformationTextView.
      id = R.id.paymentMethodInformationTextView;
      TextView paymentMethodInformationTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodInformationTextView == null) {
        break missingId;
      }

      id = R.id.paymentMethodNameTextView;
      TextView paymentMethodNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodNameTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout must keep that type as its top element
      // for binding to succeed.
      return new RowPaymentInfoBinding((ConstraintLayout) rootView, paymentMethodInformationTextView,
          paymentMethodNameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
