/*
 * Gives typed access to the 23 child views of the row_connection_results layout: thirteen
 * ImageViews, five TextViews and five nested ConstraintLayouts under a ConstraintLayout root.
 * inflate always routes through bind, which checks each child id one after another and only then
 * calls the private constructor, so a finished binding has no null field. If any child is missing,
 * bind leaves its labeled block and throws a NullPointerException naming the first absent id in
 * lookup order.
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

public final class RowConnectionResultsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView alertIcon;

  /**
   * arrow1 through arrow4 are four separate fields, one fewer than the vehicleLeg fields.
   */
  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final ImageView arrow4;

  /**
   * Despite the helper name it shares with timeFromHelperView and timeToHelperView, this one is an
   * ImageView while those two are ConstraintLayouts.
   */
  @NonNull
  public final ImageView heightHelperView;

  @NonNull
  public final ConstraintLayout legsTransportsLayout;

  @NonNull
  public final TextView platformTextView;

  @NonNull
  public final ConstraintLayout resultFrom;

  @NonNull
  public final ConstraintLayout resultTo;

  @NonNull
  public final ConstraintLayout timeFromHelperView;

  @NonNull
  public final TextView timeFromTextView;

  @NonNull
  public final ImageView timeFromWave;

  /**
   * A TextView whose name lacks the TextView suffix that timeFromTextView has; bind finds it under
   * R.id.timeTo.
   */
  @NonNull
  public final TextView timeTo;

  @NonNull
  public final ConstraintLayout timeToHelperView;

  @NonNull
  public final ImageView timeToWave;

  @NonNull
  public final TextView travelChangesTextView;

  @NonNull
  public final TextView travelDurationTextView;

  /**
   * vehicleLeg1 through vehicleLeg5 are five separate fields rather than an array, so code that
   * fills them by index has to map each index to a field and can address at most five.
   */
  @NonNull
  public final ImageView vehicleLeg1;

  @NonNull
  public final ImageView vehicleLeg2;

  @NonNull
  public final ImageView vehicleLeg3;

  @NonNull
  public final ImageView vehicleLeg4;

  @NonNull
  public final ImageView vehicleLeg5;

  /**
   * Takes the root plus 23 child views by position; many share a type, so swapping two ImageView
   * or TextView arguments would still compile but wire fields to the wrong views. Only bind calls
   * it, passing the views in the same order it looked them up.
   */
  private RowConnectionResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView alertIcon, @NonNull ImageView arrow1, @NonNull ImageView arrow2,
      @NonNull ImageView arrow3, @NonNull ImageView arrow4, @NonNull ImageView heightHelperView,
      @NonNull ConstraintLayout legsTransportsLayout, @NonNull TextView platformTextView,
      @NonNull ConstraintLayout resultFrom, @NonNull ConstraintLayout resultTo,
      @NonNull ConstraintLayout timeFromHelperView, @NonNull TextView timeFromTextView,
      @NonNull ImageView timeFromWave, @NonNull TextView timeTo,
      @NonNull ConstraintLayout timeToHelperView, @NonNull ImageView timeToWave,
      @NonNull TextView travelChangesTextView, @NonNull TextView travelDurationTextView,
      @NonNull ImageView vehicleLeg1, @NonNull ImageView vehicleLeg2,
      @NonNull ImageView vehicleLeg3, @NonNull ImageView vehicleLeg4,
      @NonNull ImageView vehicleLeg5) {
    this.rootView = rootView;
    this.alertIcon = alertIcon;
    this.arrow1 = arrow1;
    this.arrow2 = arrow2;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.heightHelperView = heightHelperView;
    this.legsTransportsLayout = legsTransportsLayout;
    this.platformTextView = platformTextView;
    this.resultFrom = resultFrom;
    this.resultTo = resultTo;
    this.timeFromHelperView = timeFromHelperView;
    this.timeFromTextView = timeFromTextView;
    this.timeFromWave = timeFromWave;
    this.timeTo = timeTo;
    this.timeToHelperView = timeToHelperView;
    this.timeToWave = timeToWave;
    this.travelChangesTextView = travelChangesTextView;
    this.travelDurationTextView = travelDurationTextView;
    this.vehicleLeg1 = vehicleLeg1;
    this.vehicleLeg2 = vehicleLeg2;
    this.vehicleLeg3 = vehicleLeg3;
    this.vehicleLeg4 = vehicleLeg4;
    this.vehicleLeg5 = vehicleLeg5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowConnectionResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowConnectionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so a non-null parent only contributes layout params; attaching is done by
    // hand so that bind receives the row itself.
    View root = inflater.inflate(R.layout.row_connection_results, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowConnectionResultsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Lookups run in alphabetical id order. Each failure jumps past the return to the throw below
    // with id still set to the view just tried, so if both arrow3 and vehicleLeg2 are absent the
    // message names arrow3 and vehicleLeg2 is never checked.
    missingId: {
      id = R.id.alertIcon;
      // findChildViewById is generic, so the cast to ImageView happens on assignment; a child with
      // this id but another view class throws ClassCastException rather than reaching the
      // missing-view path.
      ImageView alertIcon = ViewBindings.findChildViewById(rootView, id);
      if (alertIcon == null) {
        break missingId;
      }

      id = R.id.arrow1;
      ImageView arrow1 = ViewBindings.findChildViewById(rootView, id);
      if (arrow1 == null) {
        break missingId;
      }

      id = R.id.arrow2;
      ImageView arrow2 = ViewBindings.findChildViewById(rootView, id);
      if (arrow2 == null) {
        break missingId;
      }

      id = R.id.arrow3;
      ImageView arrow3 = ViewBindings.findChildViewById(rootView, id);
      if (arrow3 == null) {
        break missingId;
      }

      id = R.id.arrow4;
      ImageView arrow4 = ViewBindings.findChildViewById(rootView, id);
      if (arrow4 == null) {
        break missingId;
      }

      id = R.id.heightHelperView;
      ImageView heightHelperView = ViewBindings.findChildViewById(rootView, id);
      if (heightHelperView == null) {
        break missingId;
      }

      id = R.id.legsTransportsLayout;
      ConstraintLayout legsTransportsLayout = ViewBindings.findChildViewById(rootView, id);
      if (legsTransportsLayout == null) {
        break missingId;
      }

      id = R.id.platformTextView;
      TextView platformTextView = ViewBindings.findChildViewById(rootView, id);
      if (platformTextView == null) {
        break missingId;
      }

      id = R.id.resultFrom;
      ConstraintLayout resultFrom = ViewBindings.findChildViewById(rootView, id);
      if (resultFrom == null) {
        break missingId;
      }

      id = R.id.resultTo;
      ConstraintLayout resultTo = ViewBindings.findChildViewById(rootView, id);
      if (resultTo == null) {
        break missingId;
      }

      id = R.id.timeFromHelperView;
      ConstraintLayout timeFromHelperView = ViewBindings.findChildViewById(rootView, id);
      if (timeFromHelperView == null) {
        break missingId;
      }

      id = R.id.timeFromTextView;
      TextView timeFromTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeFromTextView == null) {
        break missingId;
      }

      id = R.id.timeFromWave;
      ImageView timeFromWave = ViewBindings.findChildViewById(rootView, id);
      if (timeFromWave == null) {
        break missingId;
      }

      id = R.id.timeTo;
      TextView timeTo = ViewBindings.findChildViewById(rootView, id);
      if (timeTo == null) {
        break missingId;
      }

      id = R.id.timeToHelperView;
      ConstraintLayout timeToHelperView = ViewBindings.findChildViewById(rootView, id);
      if (timeToHelperView == null) {
        break missingId;
      }

      id = R.id.timeToWave;
      ImageView timeToWave = ViewBindings.findChildViewById(rootView, id);
      if (timeToWave == null) {
        break missingId;
      }

      id = R.id.travelChangesTextView;
      TextView travelChangesTextView = ViewBindings.findChildViewById(rootView, id);
      if (travelChangesTextView == null) {
        break missingId;
      }

      id = R.id.travelDurationTextView;
      TextView travelDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (travelDurationTextView == null) {
        break missingId;
      }

      id = R.id.vehicleLeg1;
      ImageView vehicleLeg1 = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLeg1 == null) {
        break missingId;
      }

      id = R.id.vehicleLeg2;
      ImageView vehicleLeg2 = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLeg2 == null) {
        break missingId;
      }

      id = R.id.vehicleLeg3;
      ImageView vehicleLeg3 = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLeg3 == null) {
        break missingId;
      }

      id = R.id.vehicleLeg4;
      ImageView vehicleLeg4 = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLeg4 == null) {
        break missingId;
      }

      id = R.id.vehicleLeg5;
      ImageView vehicleLeg5 = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLeg5 == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout; otherwise this
      // throws ClassCastException even after all 23 lookups succeed.
      return new RowConnectionResultsBinding((ConstraintLayout) rootView, alertIcon, arrow1, arrow2,
          arrow3, arrow4, heightHelperView, legsTransportsLayout, platformTextView, resultFrom,
          resultTo, timeFromHelperView, timeFromTextView, timeFromWave, timeTo, timeToHelperView,
          timeToWave, travelChangesTextView, travelDurationTextView, vehicleLeg1, vehicleLeg2,
          vehicleLeg3, vehicleLeg4, vehicleLeg5);
    }
    // Builds the message from the full resource name of whichever id was last assigned before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
