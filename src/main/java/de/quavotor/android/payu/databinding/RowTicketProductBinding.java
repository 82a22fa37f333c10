/*
 * Binds the row_ticket_product layout, a ConstraintLayout root holding two ImageViews and a
 * TextView, to an object with one final field for each of them. The inflate overloads create the
 * root and hand it to bind, which can also wrap an existing root. bind checks arrowImageView,
 * productImageView and productTextView in that order, and it constructs the object only when all
 * three exist, throwing otherwise.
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

public final class RowTicketProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productTextView;

  /**
   * Private, so the only way to obtain an instance is through bind after its null checks.
   */
  private RowTicketProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ImageView productImageView,
      @NonNull TextView productTextView) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.productImageView = productImageView;
    this.productTextView = productTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTicketProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the row is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTicketProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the row root; when attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.row_ticket_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTicketProductBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break carries the failing id out of the block; if only productTextView is absent, id is
    // R.id.productTextView and the message names it.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.productImageView;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productTextView;
      TextView productTextView = ViewBindings.findChildViewById(rootView, id);
      if (productTextView == null) {
        break missingId;
      }

      // A root of any class other than ConstraintLayout fails here with ClassCastException.
      return new RowTicketProductBinding((ConstraintLayout) rootView, arrowImageView,
          productImageView, productTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
