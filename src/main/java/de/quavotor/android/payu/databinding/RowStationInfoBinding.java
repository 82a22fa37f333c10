/*
 * Binds the station information row from row_station_info: an expand image, an alert image and an
 * info text view under a ConstraintLayout root. bind finds all three by id and throws
 * NullPointerException naming the first absent one. Both inflate overloads only produce a view
 * tree and hand it to bind.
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

public final class RowStationInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView expandStationInfoBt;

  @NonNull
  public final ImageView infoAlertIv;

  @NonNull
  public final TextView infoTv;

  private RowStationInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView expandStationInfoBt, @NonNull ImageView infoAlertIv,
      @NonNull TextView infoTv) {
    this.rootView = rootView;
    this.expandStationInfoBt = expandStationInfoBt;
    this.infoAlertIv = infoAlertIv;
    this.infoTv = infoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so root layout attributes that need a container are not applied, and
    // the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_station_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStationInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run expand image, alert image, then info text. id tracks the current step so the
    // error path can report which one failed.
    missingId: {
      id = R.id.expandStationInfoBt;
      ImageView expandStationInfoBt = ViewBindings.findChildViewById(rootView, id);
      if (expandStationInfoBt == null) {
        break missingId;
      }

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

      return new RowStationInfoBinding((ConstraintLayout) rootView, expandStationInfoBt, infoAlertIv,
          infoTv);
    }
    // For example, if only infoTv is missing, id holds R.id.infoTv here and the message ends in
    // id/infoTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
