/*
 * Binds a swipeable ticket row from row_simple_ticket whose root is a SwipeLayout, exposing its
 * drag, receipt, swipe hint and ticket views. bind resolves nine children by id in a fixed order
 * and stops at the first missing one. The swipeLayout field is not looked up but taken from the
 * root itself. Callers create an instance through either inflate overload or through bind, and
 * getRoot returns the root typed as SwipeLayout.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

import mobile.sarproj.com.layout.SwipeLayout;

public final class RowSimpleTicketBinding implements ViewBinding {
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final FrameLayout dragItem;

  @NonNull
  public final ImageView receiptButton;

  @NonNull
  public final TextView receiptText;

  @NonNull
  public final FrameLayout rightView;

  @NonNull
  public final ConstraintLayout swipeHintView;

  /**
   * Holds the same object as rootView, so getRoot() and swipeLayout refer to one SwipeLayout.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final TextView ticketPrice;

  @NonNull
  public final TextView ticketProductName;

  @NonNull
  public final TextView ticketValidityArea;

  @NonNull
  public final ConstraintLayout ticketView;

  private RowSimpleTicketBinding(@NonNull SwipeLayout rootView, @NonNull FrameLayout dragItem,
      @NonNull ImageView receiptButton, @NonNull TextView receiptText,
      @NonNull FrameLayout rightView, @NonNull ConstraintLayout swipeHintView,
      @NonNull SwipeLayout swipeLayout, @NonNull TextView ticketPrice,
      @NonNull TextView ticketProductName, @NonNull TextView ticketValidityArea,
      @NonNull ConstraintLayout ticketView) {
    this.rootView = rootView;
    this.dragItem = dragItem;
    this.receiptButton = receiptButton;
    this.receiptText = receiptText;
    this.rightView = rightView;
    this.swipeHintView = swipeHintView;
    this.swipeLayout = swipeLayout;
    this.ticketPrice = ticketPrice;
    this.ticketProductName = ticketProductName;
    this.ticketValidityArea = ticketValidityArea;
    this.ticketView = ticketView;
  }

  /**
   * Returned typed as SwipeLayout instead of plain View, so callers can use the swipe container
   * without a cast.
   */
  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSimpleTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSimpleTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_simple_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSimpleTicketBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id at the lookup that failed. For example, if ticketPrice is absent while
    // the five earlier views exist, the message names ticketPrice and the four later lookups never
    // run.
    missingId: {
      id = R.id.dragItem;
      FrameLayout dragItem = ViewBindings.findChildViewById(rootView, id);
      if (dragItem == null) {
        break missingId;
      }

      id = R.id.receiptButton;
      ImageView receiptButton = ViewBindings.findChildViewById(rootView, id);
      if (receiptButton == null) {
        break missingId;
      }

      id = R.id.receiptText;
      TextView receiptText = ViewBindings.findChildViewById(rootView, id);
      if (receiptText == null) {
        break missingId;
      }

      id = R.id.rightView;
      FrameLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.swipeHintView;
      ConstraintLayout swipeHintView = ViewBindings.findChildViewById(rootView, id);
      if (swipeHintView == null) {
        break missingId;
      }

      // This is not a lookup: the root is cast directly. The step cannot break out of the block,
      // but it throws ClassCastException if the layout root is not a SwipeLayout.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.ticketPrice;
      TextView ticketPrice = ViewBindings.findChildViewById(rootView, id);
      if (ticketPrice == null) {
        break missingId;
      }

      id = R.id.ticketProductName;
      TextView ticketProductName = ViewBindings.findChildViewById(rootView, id);
      if (ticketProductName == null) {
        break missingId;
      }

      id = R.id.ticketValidityArea;
      TextView ticketValidityArea = ViewBindings.findChildViewById(rootView, id);
      if (ticketValidityArea == null) {
        break missingId;
      }

      id = R.id.ticketView;
      ConstraintLayout ticketView = ViewBindings.findChildViewById(rootView, id);
      if (ticketView == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once as the root and once as swipeLayout through the
      // earlier cast.
      return new RowSimpleTicketBinding((SwipeLayout) rootView, dragItem, receiptButton,
          receiptText, rightView, swipeHintView, swipeLayout, ticketPrice, ticketProductName,
          ticketValidityArea, ticketView);
    }
    // The resource name of the failed id, not the integer, is what ends up in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
