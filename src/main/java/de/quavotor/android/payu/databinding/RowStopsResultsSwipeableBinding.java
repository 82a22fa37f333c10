/*
 * Binds the row_stops_results_swipeable layout, whose root is a SwipeLayout, to an object with one
 * final field per required child: buttons, RecyclerViews, text and image views, nested layouts and
 * a hint view. The inflate overloads create the root and delegate to bind, which also accepts a
 * root inflated elsewhere. bind resolves fifteen children by id in a fixed order and uses the root
 * itself for the swipeLayout field. Construction happens only when every lookup succeeds, so no
 * field is null once an instance exists.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

import mobile.sarproj.com.layout.SwipeLayout;

public final class RowStopsResultsSwipeableBinding implements ViewBinding {
  /**
   * Typed as SwipeLayout rather than a generic ViewGroup, so getRoot hands callers the swipe
   * container directly.
   */
  @NonNull
  private final SwipeLayout rootView;

  @NonNull
  public final ImageView addReminderBt;

  @NonNull
  public final RecyclerView allInfoRv;

  /**
   * Found as a child under R.id.constraintLayout; it is a separate view from the root.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout dragItem;

  @NonNull
  public final ImageButton expandInfoBt;

  @NonNull
  public final FrameLayout rightView;

  @NonNull
  public final ConstraintLayout rowStopsLineNumberLayout;

  @NonNull
  public final TextView rowStopsResultsDestinationTextView;

  @NonNull
  public final TextView rowStopsResultsEtaTextView;

  @NonNull
  public final TextView rowStopsResultsGateTextView;

  @NonNull
  public final ImageView rowStopsResultsLineNumberImageView;

  @NonNull
  public final TextView rowStopsResultsLineNumberTextView;

  @NonNull
  public final RecyclerView simpleInfoRv;

  @NonNull
  public final ConstraintLayout swipeHintView;

  /**
   * Refers to the same object as rootView: bind takes it from the root by a cast rather than
   * looking it up by id.
   */
  @NonNull
  public final SwipeLayout swipeLayout;

  @NonNull
  public final ImageView wave;

  /**
   * Private, so instances come only from bind; the parameter order matches both the field order
   * and the argument list in bind, and a mismatch between same-typed neighbours would silently
   * swap views.
   */
  private RowStopsResultsSwipeableBinding(@NonNull SwipeLayout rootView,
      @NonNull ImageView addReminderBt, @NonNull RecyclerView allInfoRv,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout dragItem,
      @NonNull ImageButton expandInfoBt, @NonNull FrameLayout rightView,
      @NonNull ConstraintLayout rowStopsLineNumberLayout,
      @NonNull TextView rowStopsResultsDestinationTextView,
      @NonNull TextView rowStopsResultsEtaTextView,
      @NonNull TextView rowStopsResultsGateTextView,
      @NonNull ImageView rowStopsResultsLineNumberImageView,
      @NonNull TextView rowStopsResultsLineNumberTextView, @NonNull RecyclerView simpleInfoRv,
      @NonNull ConstraintLayout swipeHintView, @NonNull SwipeLayout swipeLayout,
      @NonNull ImageView wave) {
    this.rootView = rootView;
    this.addReminderBt = addReminderBt;
    this.allInfoRv = allInfoRv;
    this.constraintLayout = constraintLayout;
    this.dragItem = dragItem;
    this.expandInfoBt = expandInfoBt;
    this.rightView = rightView;
    this.rowStopsLineNumberLayout = rowStopsLineNumberLayout;
    this.rowStopsResultsDestinationTextView = rowStopsResultsDestinationTextView;
    this.rowStopsResultsEtaTextView = rowStopsResultsEtaTextView;
    this.rowStopsResultsGateTextView = rowStopsResultsGateTextView;
    this.rowStopsResultsLineNumberImageView = rowStopsResultsLineNumberImageView;
    this.rowStopsResultsLineNumberTextView = rowStopsResultsLineNumberTextView;
    this.simpleInfoRv = simpleInfoRv;
    this.swipeHintView = swipeHintView;
    this.swipeLayout = swipeLayout;
    this.wave = wave;
  }

  @Override
  @NonNull
  public SwipeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowStopsResultsSwipeableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowStopsResultsSwipeableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so the value passed to bind is the
    // SwipeLayout root, which the casts in bind require; a true flag with a null parent throws
    // when addView is called.
    View root = inflater.inflate(R.layout.row_stops_results_swipeable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowStopsResultsSwipeableBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out with id still naming it. For example, if addReminderBt and
    // allInfoRv resolve but constraintLayout does not, id is R.id.constraintLayout when control
    // reaches getResourceName, and dragItem onward are never searched.
    missingId: {
      id = R.id.addReminderBt;
      // The result of findChildViewById is cast to the declared type when assigned, so a view that
      // has this id but another class throws ClassCastException instead of taking the null path.
      ImageView addReminderBt = ViewBindings.findChildViewById(rootView, id);
      if (addReminderBt == null) {
        break missingId;
      }

      id = R.id.allInfoRv;
      RecyclerView allInfoRv = ViewBindings.findChildViewById(rootView, id);
      if (allInfoRv == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.dragItem;
      FrameLayout dragItem = ViewBindings.findChildViewById(rootView, id);
      if (dragItem == null) {
        break missingId;
      }

      id = R.id.expandInfoBt;
      ImageButton expandInfoBt = ViewBindings.findChildViewById(rootView, id);
      if (expandInfoBt == null) {
        break missingId;
      }

      id = R.id.rightView;
      FrameLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.rowStopsLineNumberLayout;
      ConstraintLayout rowStopsLineNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowStopsLineNumberLayout == null) {
        break missingId;
      }

      id = R.id.rowStopsResultsDestinationTextView;
      TextView rowStopsResultsDestinationTextView = ViewBindings.findChildViewById(rootView, id);
      if (rowStopsResultsDestinationTextView == null) {
        break missingId;
      }

      id = R.id.rowStopsResultsEtaTextView;
      TextView rowStopsResultsEtaTextView = ViewBindings.findChildViewById(rootView, id);
      if (rowStopsResultsEtaTextView == null) {
        break missingId;
      }

      id = R.id.rowStopsResultsGateTextView;
      TextView rowStopsResultsGateTextView = ViewBindings.findChildViewById(rootView, id);
      if (rowStopsResultsGateTextView == null) {
        break missingId;
      }

      id = R.id.rowStopsResultsLineNumberImageView;
      ImageView rowStopsResultsLineNumberImageView = ViewBindings.findChildViewById(rootView, id);
      if (rowStopsResultsLineNumberImageView == null) {
        break missingId;
      }

      id = R.id.rowStopsResultsLineNumberTextView;
      TextView rowStopsResultsLineNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (rowStopsResultsLineNumberTextView == null) {
        break missingId;
      }

      id = R.id.simpleInfoRv;
      RecyclerView simpleInfoRv = ViewBindings.findChildViewById(rootView, id);
      if (simpleInfoRv == null) {
        break missingId;
      }

      id = R.id.swipeHintView;
      ConstraintLayout swipeHintView = ViewBindings.findChildViewById(rootView, id);
      if (swipeHintView == null) {
        break missingId;
      }

      // The root is cast here, before the wave lookup, so a root that is not a SwipeLayout fails
      // with ClassCastException even if wave is also absent.
      SwipeLayout swipeLayout = (SwipeLayout) rootView;

      id = R.id.wave;
      ImageView wave = ViewBindings.findChildViewById(rootView, id);
      if (wave == null) {
        break missingId;
      }

      // This second SwipeLayout cast repeats the one above and passes the same object as both
      // rootView and swipeLayout.
      return new RowStopsResultsSwipeableBinding((SwipeLayout) rootView, addReminderBt, allInfoRv,
          constraintLayout, dragItem, expandInfoBt, rightView, rowStopsLineNumberLayout,
          rowStopsResultsDestinationTextView, rowStopsResultsEtaTextView,
          rowStopsResultsGateTextView, rowStopsResultsLineNumberImageView,
          rowStopsResultsLineNumberTextView, simpleInfoRv, swipeHintView, swipeLayout, wave);
    }
    // Reached only through a break; the message carries the resource name of the first absent
    // child, and the thrown type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
