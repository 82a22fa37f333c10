/*
 * Binds the line information row from row_line_info, pairing an alert image view with an info text
 * view under a ConstraintLayout root. bind resolves both children by id, in that order, and throws
 * NullPointerException on the first one missing. inflate only supplies bind with a freshly
 * inflated tree.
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

public final class RowLineInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoAlertIv;

  @NonNull
  public final TextView infoTv;

  private RowLineInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView infoAlertIv,
      @NonNull TextView infoTv) {
    this.rootView = rootView;
    this.infoAlertIv = infoAlertIv;
    this.infoTv = infoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_line_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLineInfoBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup jump straight to the error path below, with id still
    // holding the id that was not found, instead of nesting the checks.
    missingId: {
      id = R.id.infoAlertIv;
      ImageView infoAlertIv = ViewBindings.findChildViewById(rootView, id);
      if (infoAlertIv == null) {
        break missingId;
      }

      id = R.id.infoTv;
      TextView infoTv = ViewBindings.findChildViewById(rootView, id);
      if (infoTv == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a ConstraintLayout; any other
      // root type throws ClassCastException here.
      return new RowLineInfoBinding((ConstraintLayout) rootView, infoAlertIv, infoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
