/*
 * Wraps the row_stops_results_date_info layout in an object that holds its root ConstraintLayout
 * and two TextViews. Callers either use an inflate overload, which creates the view and hands it
 * to bind, or call bind on a root they already have. bind resolves both children by id and builds
 * the instance only when both exist. Otherwise it throws, naming the first absent id.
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

public final class RowStopsResultsDateInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView nextArrivalsOrDeparturesTextView;

  @NonNull
  public final TextView timerTextView;

  private RowStopsResultsDateInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView nextArrivalsOrDeparturesTextView, @NonNull TextView timerTextView) {
    this.rootView = rootView;
    this.nextArrivalsOrDeparturesTextView = nextArrivalsOrDeparturesTextView;
    this.timerTextView = timerTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStopsResultsDateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStopsResultsDateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, so the returned view is the layout root rather than the
    // parent, and attaching is done by hand; parent must be non-null whenever attachToParent is
    // true, since addView is then called on it.
    View root = inflater.inflate(R.layout.row_stops_results_date_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStopsResultsDateInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break out of this labeled block leaves id holding the failed lookup: if timerTextView is
    // absent, id is R.id.timerTextView and the message names that resource.
    missingId: {
      id = R.id.nextArrivalsOrDeparturesTextView;
      TextView nextArrivalsOrDeparturesTextView = ViewBindings.findChildViewById(rootView, id);
      if (nextArrivalsOrDeparturesTextView == null) {
        break missingId;
      }

      id = R.id.timerTextView;
      TextView timerTextView = ViewBindings.findChildViewById(rootView, id);
      if (timerTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new RowStopsResultsDateInfoBinding((ConstraintLayout) rootView,
          nextArrivalsOrDeparturesTextView, timerTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
