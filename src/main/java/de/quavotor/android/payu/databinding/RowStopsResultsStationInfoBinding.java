/*
 * Wraps the row_stops_results_station_info layout, whose ConstraintLayout root holds two
 * RecyclerViews and an ImageButton, in an object that exposes those children as final fields. The
 * inflate overloads produce the root view and pass it to bind, and bind can also take a root
 * obtained elsewhere. bind looks up the three children in a fixed order and constructs the
 * instance only after all of them are found, so no field is ever null.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class RowStopsResultsStationInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView allInfoRv;

  @NonNull
  public final ImageButton expandStationInfoBt;

  @NonNull
  public final RecyclerView simpleInfoRv;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private RowStopsResultsStationInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView allInfoRv, @NonNull ImageButton expandStationInfoBt,
      @NonNull RecyclerView simpleInfoRv) {
    this.rootView = rootView;
    this.allInfoRv = allInfoRv;
    this.expandStationInfoBt = expandStationInfoBt;
    this.simpleInfoRv = simpleInfoRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStopsResultsStationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStopsResultsStationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the root take layout params from
    // parent while the returned view stays the layout root; a true flag with a null parent throws
    // when addView runs.
    View root = inflater.inflate(R.layout.row_stops_results_station_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStopsResultsStationInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The lookup order is allInfoRv, expandStationInfoBt, then simpleInfoRv; on the first null
    // result, control jumps past the block with id still set to that child's id, and later
    // children are not searched.
    missingId: {
      id = R.id.allInfoRv;
      RecyclerView allInfoRv = ViewBindings.findChildViewById(rootView, id);
      if (allInfoRv == null) {
        break missingId;
      }

      id = R.id.expandStationInfoBt;
      ImageButton expandStationInfoBt = ViewBindings.findChildViewById(rootView, id);
      if (expandStationInfoBt == null) {
        break missingId;
      }

      id = R.id.simpleInfoRv;
      RecyclerView simpleInfoRv = ViewBindings.findChildViewById(rootView, id);
      if (simpleInfoRv == null) {
        break missingId;
      }

      return new RowStopsResultsStationInfoBinding((ConstraintLayout) rootView, allInfoRv,
          expandStationInfoBt, simpleInfoRv);
    }
    // getResourceName turns the integer id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
