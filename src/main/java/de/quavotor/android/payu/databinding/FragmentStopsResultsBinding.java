/*
 * Wraps the fragment_stops_results layout and holds typed references to its root and eighteen
 * views, so callers use fields instead of repeated id lookups. Both inflate overloads inflate the
 * layout and pass its root to bind. Bind looks up each required id in turn and fails on the first
 * one that is absent. Only bind creates an instance, and only after every lookup succeeds, so
 * every public field is non-null and fixed for the life of the binding.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.nikartm.button.FitButton;

import de.quavotor.android.payu.R;
import de.quavotor.android.payu.util.widgets.ClearableAutoCompleteTextView;

public final class FragmentStopsResultsBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot to meet the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final ConstraintLayout bottomPart;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final FitButton changeTimeButton;

  /**
   * This is not a child lookup. Bind fills it with the root view itself, so it and getRoot refer
   * to the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FitButton earlierButton;

  @NonNull
  public final Toolbar fakeToolbar;

  @NonNull
  public final FitButton laterButton;

  @NonNull
  public final RecyclerView linesRecyclerView;

  @NonNull
  public final FitButton nowButton;

  @NonNull
  public final FitButton routeFromButton;

  @NonNull
  public final FitButton routeToButton;

  @NonNull
  public final ClearableAutoCompleteTextView stopActv;

  @NonNull
  public final RecyclerView stopsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ConstraintLayout timeButtonsLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Private, so the only way to build a binding is through bind after every view has been checked.
   */
  private FragmentStopsResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundView, @NonNull ConstraintLayout bottomPart,
      @NonNull TextView bottomText, @NonNull FitButton changeTimeButton,
      @NonNull ConstraintLayout constraintLayout3, @NonNull FitButton earlierButton,
      @NonNull Toolbar fakeToolbar, @NonNull FitButton laterButton,
      @NonNull RecyclerView linesRecyclerView, @NonNull FitButton nowButton,
      @NonNull FitButton routeFromButton, @NonNull FitButton routeToButton,
      @NonNull ClearableAutoCompleteTextView stopActv, @NonNull RecyclerView stopsRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ConstraintLayout timeButtonsLayout,
      @NonNull ConstraintLayout topBar, @NonNull ConstraintLayout topView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.bottomPart = bottomPart;
    this.bottomText = bottomText;
    this.changeTimeButton = changeTimeButton;
    this.constraintLayout3 = constraintLayout3;
    this.earlierButton = earlierButton;
    this.fakeToolbar = fakeToolbar;
    this.laterButton = laterButton;
    this.linesRecyclerView = linesRecyclerView;
    this.nowButton = nowButton;
    this.routeFromButton = routeFromButton;
    this.routeToButton = routeToButton;
    this.stopActv = stopActv;
    this.stopsRecyclerView = stopsRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.timeButtonsLayout = timeButtonsLayout;
    this.topBar = topBar;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object as constraintLayout3, because both come from the one rootView passed
    // to bind.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The caller must then place getRoot into a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentStopsResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStopsResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // bind needs that root. Any attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_stops_results, parent, false);
    if (attachToParent) {
      // When a parent is given, it was still passed to inflate above, so its layout params apply
      // to root before root is added here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStopsResultsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. A break out of this labeled block therefore
    // leaves id naming the first view that was not found. For example, if bottomText is absent, id
    // stays R.id.bottomText and no later lookups run.
    missingId: {
      id = R.id.backgroundView;
      ConstraintLayout backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.bottomPart;
      ConstraintLayout bottomPart = ViewBindings.findChildViewById(rootView, id);
      if (bottomPart == null) {
        break missingId;
      }

      id = R.id.bottomText;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = R.id.changeTimeButton;
      FitButton changeTimeButton = ViewBindings.findChildViewById(rootView, id);
      if (changeTimeButton == null) {
        break missingId;
      }

      // The root is cast directly with no lookup. A root that is not a ConstraintLayout fails here
      // with ClassCastException rather than with the missing-view error below.
      ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView;

      id = R.id.earlierButton;
      FitButton earlierButton = ViewBindings.findChildViewById(rootView, id);
      if (earlierButton == null) {
        break missingId;
      }

      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.laterButton;
      FitButton laterButton = ViewBindings.findChildViewById(rootView, id);
      if (laterButton == null) {
        break missingId;
      }

      id = R.id.linesRecyclerView;
      RecyclerView linesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (linesRecyclerView == null) {
        break missingId;
      }

      id = R.id.nowButton;
      FitButton nowButton = ViewBindings.findChildViewById(rootView, id);
      if (nowButton == null) {
        break missingId;
      }

      id = R.id.routeFromButton;
      FitButton routeFromButton = ViewBindings.findChildViewById(rootView, id);
      if (routeFromButton == null) {
        break missingId;
      }

      id = R.id.routeToButton;
      FitButton routeToButton = ViewBindings.findChildViewById(rootView, id);
      if (routeToButton == null) {
        break missingId;
      }

      id = R.id.stopActv;
      ClearableAutoCompleteTextView stopActv = ViewBindings.findChildViewById(rootView, id);
      if (stopActv == null) {
        break missingId;
      }

      id = R.id.stopsRecyclerView;
      RecyclerView stopsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (stopsRecyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.timeButtonsLayout;
      ConstraintLayout timeButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeButtonsLayout == null) {
        break missingId;
      }

      id = R.id.topBar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all seventeen child lookups returned non-null. The root is cast again
      // for the private rootView field.
      return new FragmentStopsResultsBinding((ConstraintLayout) rootView, backgroundView,
          bottomPart, bottomText, changeTimeButton, constraintLayout3, earlierButton, fakeToolbar,
          laterButton, linesRecyclerView, nowButton, routeFromButton, routeToButton, stopActv,
          stopsRecyclerView, swipeRefreshLayout, timeButtonsLayout, topBar, topView);
    }
    // getResourceName turns the numeric id into its readable resource name for the message. This
    // line is reached only through a break, when id holds the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException at bind time, rather than as a
    // null field found later during use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
