/*
 * Exposes the row_connection_tickets layout's arrow image and four ticket text views as typed
 * fields. inflate builds the view tree and hands its root to bind. bind fetches the five children
 * by id in a fixed sequence and constructs the binding only if none is missing; otherwise it
 * throws a NullPointerException with the first missing id's resource name.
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

public final class RowConnectionTicketsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView ticketPrice;

  @NonNull
  public final TextView ticketType;

  @NonNull
  public final TextView ticketValidityArea;

  @NonNull
  public final TextView ticketZone;

  /**
   * Four of the five children are TextViews, so a swapped argument among ticketPrice, ticketType,
   * ticketValidityArea and ticketZone would compile silently; bind passes them in declaration
   * order.
   */
  private RowConnectionTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rightArrow, @NonNull TextView ticketPrice, @NonNull TextView ticketType,
      @NonNull TextView ticketValidityArea, @NonNull TextView ticketZone) {
    this.rootView = rootView;
    this.rightArrow = rightArrow;
    this.ticketPrice = ticketPrice;
    this.ticketType = ticketType;
    this.ticketValidityArea = ticketValidityArea;
    this.ticketZone = ticketZone;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowConnectionTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form with no parent, so the inflated root gets no layout params from a parent
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowConnectionTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the row itself is returned and handed to bind;
    // attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.row_connection_tickets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowConnectionTicketsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // For example, if ticketType is absent, id holds R.id.ticketType when control jumps out, and
    // ticketValidityArea and ticketZone are never looked up.
    missingId: {
      id = R.id.rightArrow;
      ImageView rightArrow = ViewBindings.findChildViewById(rootView, id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.ticketPrice;
      TextView ticketPrice = ViewBindings.findChildViewById(rootView, id);
      if (ticketPrice == null) {
        break missingId;
      }

      id = R.id.ticketType;
      TextView ticketType = ViewBindings.findChildViewById(rootView, id);
      if (ticketType == null) {
        break missingId;
      }

      id = R.id.ticketValidityArea;
      TextView ticketValidityArea = ViewBindings.findChildViewById(rootView, id);
      if (ticketValidityArea == null) {
        break missingId;
      }

      id = R.id.ticketZone;
      TextView ticketZone = ViewBindings.findChildViewById(rootView, id);
      if (ticketZone == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views; the cast still fails if the
      // root is not a ConstraintLayout.
      return new RowConnectionTicketsBinding((ConstraintLayout) rootView, rightArrow, ticketPrice,
          ticketType, ticketValidityArea, ticketZone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
