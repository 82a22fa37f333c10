/*
 * Turns the row_connection_details_stops layout into an object holding its stop name text, stop
 * time text and stop wave image. Inflation goes through the three-argument inflate and then bind.
 * bind resolves the three children in a fixed order, stops at the first one it cannot find, and
 * reports that one by resource name in a NullPointerException.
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

public final class RowConnectionDetailsStopsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView stopNameTv;

  @NonNull
  public final TextView stopTimeTv;

  @NonNull
  public final ImageView stopWaveIv;

  /**
   * Callers get instances only from inflate or bind, so the three child fields are always the
   * views that bind found.
   */
  private RowConnectionDetailsStopsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView stopNameTv, @NonNull TextView stopTimeTv, @NonNull ImageView stopWaveIv) {
    this.rootView = rootView;
    this.stopNameTv = stopNameTv;
    this.stopTimeTv = stopTimeTv;
    this.stopWaveIv = stopWaveIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowConnectionDetailsStopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowConnectionDetailsStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added by hand below, so the root passed to bind is the
    // row rather than the parent that LayoutInflater would return on attach.
    View root = inflater.inflate(R.layout.row_connection_details_stops, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowConnectionDetailsStopsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.stopNameTv;
      TextView stopNameTv = ViewBindings.findChildViewById(rootView, id);
      if (stopNameTv == null) {
        break missingId;
      }

      id = R.id.stopTimeTv;
      TextView stopTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (stopTimeTv == null) {
        break missingId;
      }

      id = R.id.stopWaveIv;
      ImageView stopWaveIv = ViewBindings.findChildViewById(rootView, id);
      if (stopWaveIv == null) {
        break missingId;
      }

      // A root view that is not a ConstraintLayout fails this cast with ClassCastException instead
      // of the missing-view message.
      return new RowConnectionDetailsStopsBinding((ConstraintLayout) rootView, stopNameTv,
          stopTimeTv, stopWaveIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
