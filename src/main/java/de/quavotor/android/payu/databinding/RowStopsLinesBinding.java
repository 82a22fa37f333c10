/*
 * Binds the stop line-number row from row_stops_lines. rowStopsLineNumberLayout is the root
 * ConstraintLayout itself rather than a looked-up child, so the binding holds the root twice. Only
 * the text view is searched by id. inflate builds the tree and passes it to bind, where the single
 * missing-view check happens.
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

public final class RowStopsLinesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rowStopsLineNumberLayout;

  @NonNull
  public final TextView rowStopsLineNumberTextView;

  private RowStopsLinesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rowStopsLineNumberLayout,
      @NonNull TextView rowStopsLineNumberTextView) {
    this.rootView = rootView;
    this.rowStopsLineNumberLayout = rowStopsLineNumberLayout;
    this.rowStopsLineNumberTextView = rowStopsLineNumberTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStopsLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStopsLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_stops_lines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStopsLinesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A cast, not a search, so this step cannot lead into the missing-id path. It throws
      // ClassCastException if the root is some other type.
      ConstraintLayout rowStopsLineNumberLayout = (ConstraintLayout) rootView;

      id = R.id.rowStopsLineNumberTextView;
      TextView rowStopsLineNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (rowStopsLineNumberTextView == null) {
        break missingId;
      }

      return new RowStopsLinesBinding((ConstraintLayout) rootView, rowStopsLineNumberLayout,
          rowStopsLineNumberTextView);
    }
    // Only a missing rowStopsLineNumberTextView can lead here, so the message always names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
