/*
 * Binds row_spinner_layout, holding an image view and a text view under a ConstraintLayout root.
 * inflate creates the tree and passes it to bind. bind checks that both children exist, image
 * first, then builds the binding, so the two public fields are non-null for every instance.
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

public final class RowSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView spinnerImageView;

  @NonNull
  public final TextView spinnerTextView;

  private RowSpinnerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView spinnerImageView, @NonNull TextView spinnerTextView) {
    this.rootView = rootView;
    this.spinnerImageView = spinnerImageView;
    this.spinnerTextView = spinnerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same attached tree. It
    // also makes the inflater return the layout's own root rather than parent, and bind needs that
    // root as its argument.
    View root = inflater.inflate(R.layout.row_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSpinnerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinnerImageView;
      ImageView spinnerImageView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerImageView == null) {
        break missingId;
      }

      id = R.id.spinnerTextView;
      TextView spinnerTextView = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTextView == null) {
        break missingId;
      }

      // The cast assumes row_spinner_layout keeps a ConstraintLayout as its top element.
      return new RowSpinnerLayoutBinding((ConstraintLayout) rootView, spinnerImageView,
          spinnerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
