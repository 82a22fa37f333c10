/*
 * Binds the activity_departure_monitor_widget_configuration layout to typed fields covering a
 * title, a description, a divider, label and value texts for a line and a station, two clickable
 * areas and a save button. inflate creates the tree and passes it to bind. bind resolves each view
 * by ID in alphabetical order and builds the holder only if all ten are present, otherwise it
 * throws naming the first absent one. The root must be a ConstraintLayout, which both getRoot and
 * the final cast assume.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class ActivityDepartureMonitorWidgetConfigurationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final View divider;

  /**
   * Typed as plain View, like stationClickableArea and divider, so any widget with this ID passes
   * the lookup.
   */
  @NonNull
  public final View lineClickableArea;

  @NonNull
  public final TextView lineLabel;

  @NonNull
  public final TextView lineTextView;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final View stationClickableArea;

  @NonNull
  public final TextView stationLabel;

  @NonNull
  public final TextView stationTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private; the only caller is bind, which passes ten views that have already passed the null
   * checks plus the cast root.
   */
  private ActivityDepartureMonitorWidgetConfigurationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionTextView, @NonNull View divider,
      @NonNull View lineClickableArea, @NonNull TextView lineLabel,
      @NonNull TextView lineTextView, @NonNull Button saveButton,
      @NonNull View stationClickableArea, @NonNull TextView stationLabel,
      @NonNull TextView stationTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.divider = divider;
    this.lineClickableArea = lineClickableArea;
    this.lineLabel = lineLabel;
    this.lineTextView = lineTextView;
    this.saveButton = saveButton;
    this.stationClickableArea = stationClickableArea;
    this.stationLabel = stationLabel;
    this.stationTextView = stationTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartureMonitorWidgetConfigurationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartureMonitorWidgetConfigurationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the inflated root rather than parent, which bind needs.
    // The parent is still used for layout params.
    View root = inflater.inflate(R.layout.activity_departure_monitor_widget_configuration, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartureMonitorWidgetConfigurationBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the exception.
    int id;
    // Lookups run from descriptionTextView through titleTextView. For example, with lineLabel and
    // stationLabel both absent, the exception names lineLabel, because it is checked first.
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The line and station groups each rely on three IDs (clickable area, label, value text);
      // bind requires all six, plus the title, description, divider and save button.
      id = R.id.lineClickableArea;
      View lineClickableArea = ViewBindings.findChildViewById(rootView, id);
      if (lineClickableArea == null) {
        break missingId;
      }

      id = R.id.lineLabel;
      TextView lineLabel = ViewBindings.findChildViewById(rootView, id);
      if (lineLabel == null) {
        break missingId;
      }

      id = R.id.lineTextView;
      TextView lineTextView = ViewBindings.findChildViewById(rootView, id);
      if (lineTextView == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.stationClickableArea;
      View stationClickableArea = ViewBindings.findChildViewById(rootView, id);
      if (stationClickableArea == null) {
        break missingId;
      }

      id = R.id.stationLabel;
      TextView stationLabel = ViewBindings.findChildViewById(rootView, id);
      if (stationLabel == null) {
        break missingId;
      }

      id = R.id.stationTextView;
      TextView stationTextView = ViewBindings.findChildViewById(rootView, id);
      if (stationTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout; this is only reached
      // after all ten child lookups succeed.
      return new ActivityDepartureMonitorWidgetConfigurationBinding((ConstraintLayout) rootView,
          descriptionTextView, divider, lineClickableArea, lineLabel, lineTextView, saveButton,
          stationClickableArea, stationLabel, stationTextView, titleTextView);
    }
    // Reached only via break, so id names the failing view. getResourceName gives its
    // "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
