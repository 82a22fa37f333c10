/*
 * Holds typed references into the row_connections_search_history layout: two image views and two
 * text views under a ConstraintLayout root. The static inflate methods create the row and defer to
 * bind. bind must find all four children before it invokes the private constructor, and the first
 * one it cannot find aborts binding with a NullPointerException carrying that id's name.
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

public final class RowConnectionsSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowImageView;

  @NonNull
  public final ImageView connectionIcon;

  @NonNull
  public final TextView destinationText;

  @NonNull
  public final TextView originText;

  /**
   * destinationText and originText are both TextViews, and arrowImageView and connectionIcon are
   * both ImageViews, so argument order matters and is fixed by bind.
   */
  private RowConnectionsSearchHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowImageView, @NonNull ImageView connectionIcon,
      @NonNull TextView destinationText, @NonNull TextView originText) {
    this.rootView = rootView;
    this.arrowImageView = arrowImageView;
    this.connectionIcon = connectionIcon;
    this.destinationText = destinationText;
    this.originText = originText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowConnectionsSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowConnectionsSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so this returns the row itself; the
    // parent, when present, only shapes its layout params unless attachToParent adds the row
    // below.
    View root = inflater.inflate(R.layout.row_connections_search_history, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowConnectionsSearchHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Ids are checked in the order arrowImageView, connectionIcon, destinationText, originText, so
    // a row lacking originText fails only after the other three lookups succeed.
    missingId: {
      id = R.id.arrowImageView;
      ImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.connectionIcon;
      ImageView connectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (connectionIcon == null) {
        break missingId;
      }

      id = R.id.destinationText;
      TextView destinationText = ViewBindings.findChildViewById(rootView, id);
      if (destinationText == null) {
        break missingId;
      }

      id = R.id.originText;
      TextView originText = ViewBindings.findChildViewById(rootView, id);
      if (originText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a ConstraintLayout.
      return new RowConnectionsSearchHistoryBinding((ConstraintLayout) rootView, arrowImageView,
          connectionIcon, destinationText, originText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
