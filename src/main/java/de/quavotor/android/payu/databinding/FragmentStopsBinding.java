/*
 * Wraps the fragment_stops layout, exposing its views as typed final fields, among them
 * ImageButtons filter1 to filter10, a ClearableAutoCompleteTextView, two FitButtons and a
 * RecyclerView. Callers get an instance through the inflate overloads, which inflate without
 * attaching, optionally add the root to a parent and call bind, or through bind on an existing
 * tree. bind checks each ID in field-name order, throws NullPointerException naming the first one
 * absent, and otherwise passes the views to the private constructor. The root itself doubles as
 * constraintLayout2 and is never looked up.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.nikartm.button.FitButton;

import de.quavotor.android.payu.R;
import de.quavotor.android.payu.util.widgets.ClearableAutoCompleteTextView;

/**
 * The only path to the constructor is bind after every lookup succeeded, so no public field of an
 * instance is null.
 */
public final class FragmentStopsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final FrameLayout childContainer;

  /**
   * Holds the root view itself rather than a child, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout dateConstraintLayout;

  @NonNull
  public final ImageView dateImageView;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final Toolbar fakeToolbar;

  /**
   * The filter buttons are separate fields with no array or list behind them, so code that handles
   * them as a group has to name all ten.
   */
  @NonNull
  public final ImageButton filter1;

  @NonNull
  public final ImageButton filter10;

  @NonNull
  public final ImageButton filter2;

  @NonNull
  public final ImageButton filter3;

  @NonNull
  public final ImageButton filter4;

  @NonNull
  public final ImageButton filter5;

  @NonNull
  public final ImageButton filter6;

  @NonNull
  public final ImageButton filter7;

  @NonNull
  public final ImageButton filter8;

  @NonNull
  public final ImageButton filter9;

  @NonNull
  public final ConstraintLayout filtersConstraintView;

  @NonNull
  public final View rightViewSeparator;

  @NonNull
  public final Button searchStopsButton;

  /**
   * bind casts the view found at stopActv to this widget class, so the layout must declare that
   * class or a subclass at that ID.
   */
  @NonNull
  public final ClearableAutoCompleteTextView stopActv;

  @NonNull
  public final ConstraintLayout stopTypeSwitchLayout;

  @NonNull
  public final FitButton stopsArrivalBt;

  @NonNull
  public final FitButton stopsDepartureBt;

  @NonNull
  public final RecyclerView stopsSearchHistoryRecyclerView;

  @NonNull
  public final TextView stopsSearchHistoryTitle;

  @NonNull
  public final ImageView timeImageView;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView timeTextView;

  /**
   * Private; stores the arguments unchecked, relying on bind to pass non-null views. The parameter
   * order must match the argument list at the end of bind, and because many parameters share a
   * type, such as the ten ImageButtons and the ConstraintLayouts, a swap would compile and bind
   * the wrong view.
   */
  private FragmentStopsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundView, @NonNull FrameLayout childContainer,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout dateConstraintLayout,
      @NonNull ImageView dateImageView, @NonNull ConstraintLayout dateLayout,
      @NonNull TextView dateTextView, @NonNull Toolbar fakeToolbar, @NonNull ImageButton filter1,
      @NonNull ImageButton filter10, @NonNull ImageButton filter2, @NonNull ImageButton filter3,
      @NonNull ImageButton filter4, @NonNull ImageButton filter5, @NonNull ImageButton filter6,
      @NonNull ImageButton filter7, @NonNull ImageButton filter8, @NonNull ImageButton filter9,
      @NonNull ConstraintLayout filtersConstraintView, @NonNull View rightViewSeparator,
      @NonNull Button searchStopsButton, @NonNull ClearableAutoCompleteTextView stopActv,
      @NonNull ConstraintLayout stopTypeSwitchLayout, @NonNull FitButton stopsArrivalBt,
      @NonNull FitButton stopsDepartureBt, @NonNull RecyclerView stopsSearchHistoryRecyclerView,
      @NonNull TextView stopsSearchHistoryTitle, @NonNull ImageView timeImageView,
      @NonNull ConstraintLayout timeLayout, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.childContainer = childContainer;
    this.constraintLayout2 = constraintLayout2;
    this.dateConstraintLayout = dateConstraintLayout;
    this.dateImageView = dateImageView;
    this.dateLayout = dateLayout;
    this.dateTextView = dateTextView;
    this.fakeToolbar = fakeToolbar;
    this.filter1 = filter1;
    this.filter10 = filter10;
    this.filter2 = filter2;
    this.filter3 = filter3;
    this.filter4 = filter4;
    this.filter5 = filter5;
    this.filter6 = filter6;
    this.filter7 = filter7;
    this.filter8 = filter8;
    this.filter9 = filter9;
    this.filtersConstraintView = filtersConstraintView;
    this.rightViewSeparator = rightViewSeparator;
    this.searchStopsButton = searchStopsButton;
    this.stopActv = stopActv;
    this.stopTypeSwitchLayout = stopTypeSwitchLayout;
    this.stopsArrivalBt = stopsArrivalBt;
    this.stopsDepartureBt = stopsDepartureBt;
    this.stopsSearchHistoryRecyclerView = stopsSearchHistoryRecyclerView;
    this.stopsSearchHistoryTitle = stopsSearchHistoryTitle;
    this.timeImageView = timeImageView;
    this.timeLayout = timeLayout;
    this.timeTextView = timeTextView;
  }

  /**
   * Returns the root as ConstraintLayout; bind casts it to that type, so a layout with another
   * root type fails in bind before any instance exists.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the layout_ attributes on the XML root, and
   * nothing is attached.
   */
  @NonNull
  public static FragmentStopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters for the root even when attachToParent is false; when it is
   * true, parent must not be null, as addView is called on it.
   */
  @NonNull
  public static FragmentStopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs; with true
    // it would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_stops, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if bind throws, the root remains in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException for a missing ID, or ClassCastException if the root is not a
   * ConstraintLayout or a found view has an incompatible type; it never returns null.
   */
  @NonNull
  public static FragmentStopsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in the character order of the field names and stop at the first null; for
      // example, if filter2 and timeTextView are both absent, the message names filter2 and
      // timeTextView is never searched.
      id = R.id.backgroundView;
      ConstraintLayout backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.childContainer;
      FrameLayout childContainer = ViewBindings.findChildViewById(rootView, id);
      if (childContainer == null) {
        break missingId;
      }

      // The root is taken by cast, not lookup, so this step cannot break out; a root of another
      // type throws ClassCastException here, after backgroundView and childContainer were already
      // found.
      ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;

      id = R.id.dateConstraintLayout;
      ConstraintLayout dateConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateConstraintLayout == null) {
        break missingId;
      }

      id = R.id.dateImageView;
      ImageView dateImageView = ViewBindings.findChildViewById(rootView, id);
      if (dateImageView == null) {
        break missingId;
      }

      id = R.id.dateLayout;
      ConstraintLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      TextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.filter1;
      // The generic lookup result takes its declared type on assignment, so a view with this ID
      // that is not an ImageButton throws ClassCastException instead of breaking out.
      ImageButton filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
        break missingId;
      }

      // filter10 is checked right after filter1 because its name sorts there; a missing filter10
      // is thus reported before a missing filter2.
      id = R.id.filter10;
      ImageButton filter10 = ViewBindings.findChildViewById(rootView, id);
      if (filter10 == null) {
        break missingId;
      }

      id = R.id.filter2;
      ImageButton filter2 = ViewBindings.findChildViewById(rootView, id);
      if (filter2 == null) {
        break missingId;
      }

      id = R.id.filter3;
      ImageButton filter3 = ViewBindings.findChildViewById(rootView, id);
      if (filter3 == null) {
        break missingId;
      }

      id = R.id.filter4;
      ImageButton filter4 = ViewBindings.findChildViewById(rootView, id);
      if (filter4 == null) {
        break missingId;
      }

      id = R.id.filter5;
      ImageButton filter5 = ViewBindings.findChildViewById(rootView, id);
      if (filter5 == null) {
        break missingId;
      }

      id = R.id.filter6;
      ImageButton filter6 = ViewBindings.findChildViewById(rootView, id);
      if (filter6 == null) {
        break missingId;
      }

      id = R.id.filter7;
      ImageButton filter7 = ViewBindings.findChildViewById(rootView, id);
      if (filter7 == null) {
        break missingId;
      }

      id = R.id.filter8;
      ImageButton filter8 = ViewBindings.findChildViewById(rootView, id);
      if (filter8 == null) {
        break missingId;
      }

      id = R.id.filter9;
      ImageButton filter9 = ViewBindings.findChildViewById(rootView, id);
      if (filter9 == null) {
        break missingId;
      }

      id = R.id.filtersConstraintView;
      ConstraintLayout filtersConstraintView = ViewBindings.findChildViewById(rootView, id);
      if (filtersConstraintView == null) {
        break missingId;
      }

      // This ID is written in snake case while its field is rightViewSeparator; a missing view
      // here is reported as right_view_separator.
      id = R.id.right_view_separator;
      View rightViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (rightViewSeparator == null) {
        break missingId;
      }

      id = R.id.searchStopsButton;
      Button searchStopsButton = ViewBindings.findChildViewById(rootView, id);
      if (searchStopsButton == null) {
        break missingId;
      }

      id = R.id.stopActv;
      ClearableAutoCompleteTextView stopActv = ViewBindings.findChildViewById(rootView, id);
      if (stopActv == null) {
        break missingId;
      }

      id = R.id.stopTypeSwitchLayout;
      ConstraintLayout stopTypeSwitchLayout = ViewBindings.findChildViewById(rootView, id);
      if (stopTypeSwitchLayout == null) {
        break missingId;
      }

      id = R.id.stopsArrivalBt;
      FitButton stopsArrivalBt = ViewBindings.findChildViewById(rootView, id);
      if (stopsArrivalBt == null) {
        break missingId;
      }

      id = R.id.stopsDepartureBt;
      FitButton stopsDepartureBt = ViewBindings.findChildViewById(rootView, id);
      if (stopsDepartureBt == null) {
        break missingId;
      }

      id = R.id.stopsSearchHistoryRecyclerView;
      RecyclerView stopsSearchHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stopsSearchHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.stopsSearchHistoryTitle;
      TextView stopsSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (stopsSearchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.timeImageView;
      ImageView timeImageView = ViewBindings.findChildViewById(rootView, id);
      if (timeImageView == null) {
        break missingId;
      }

      id = R.id.timeLayout;
      ConstraintLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order; the cast rootView and constraintLayout2
      // are the same object.
      return new FragmentStopsBinding((ConstraintLayout) rootView, backgroundView, childContainer,
          constraintLayout2, dateConstraintLayout, dateImageView, dateLayout, dateTextView,
          fakeToolbar, filter1, filter10, filter2, filter3, filter4, filter5, filter6, filter7,
          filter8, filter9, filtersConstraintView, rightViewSeparator, searchStopsButton, stopActv,
          stopTypeSwitchLayout, stopsArrivalBt, stopsDepartureBt, stopsSearchHistoryRecyclerView,
          stopsSearchHistoryTitle, timeImageView, timeLayout, timeTextView);
    }
    // id holds the ID of the first view not found. The message reads, for example, "Missing
    // required view with ID: de.quavotor.android.payu:id/filter10".
    String missingId = rootView.getResources().getResourceName(id);
    // Because failure always throws, a caller holding a binding may use every field without null
    // checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
