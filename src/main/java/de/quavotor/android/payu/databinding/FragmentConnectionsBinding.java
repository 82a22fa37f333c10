/*
 * Holds direct references to the views a connection-search screen uses: the start and destination
 * fields, the date and time rows, ten filter buttons, the search-history list and the search
 * button. Callers get an instance from inflate, which inflates the fragment_connections layout and
 * passes its root to bind, or by calling bind on a root they already have. bind looks up each view
 * in a fixed order and builds the object only when every view is present, so every field on a
 * returned instance is non-null. The root view is also stored as the container field.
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

import de.quavotor.android.payu.R;
import de.quavotor.android.payu.util.widgets.ClearableAutoCompleteTextView;

public final class FragmentConnectionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final FrameLayout childContainer;

  @NonNull
  public final RecyclerView connectionsSearchHistoryRecyclerView;

  @NonNull
  public final TextView connectionsSearchHistoryTitle;

  /**
   * Refers to the same object as rootView. bind assigns the cast root here rather than looking up
   * a child, so both fields always point to one view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout dateConstraintLayout;

  @NonNull
  public final ImageView dateImageView;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ClearableAutoCompleteTextView destinationPointActv;

  @NonNull
  public final Toolbar fakeToolbar;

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
  public final View referenceLine;

  /**
   * Looked up by the id right_view_separator, whose spelling differs from this field name. Search
   * the layout for the underscore form when renaming it.
   */
  @NonNull
  public final View rightViewSeparator;

  @NonNull
  public final Button searchConnectionsButton;

  @NonNull
  public final ClearableAutoCompleteTextView startingPointActv;

  @NonNull
  public final ImageView swapStartAndDestination;

  @NonNull
  public final ImageView timeImageView;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final TextView timeTextView;

  /**
   * Only bind calls this, and only after every lookup has succeeded. The arguments are positional
   * and many share a type: ten ImageButtons, several ConstraintLayouts and ImageViews, and two
   * ClearableAutoCompleteTextViews. This parameter list must therefore match the call in bind
   * exactly, because a swapped pair still compiles and binds the wrong view to a field.
   */
  private FragmentConnectionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundView, @NonNull FrameLayout childContainer,
      @NonNull RecyclerView connectionsSearchHistoryRecyclerView,
      @NonNull TextView connectionsSearchHistoryTitle, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout dateConstraintLayout, @NonNull ImageView dateImageView,
      @NonNull ConstraintLayout dateLayout, @NonNull TextView dateTextView,
      @NonNull ClearableAutoCompleteTextView destinationPointActv, @NonNull Toolbar fakeToolbar,
      @NonNull ImageButton filter1, @NonNull ImageButton filter10, @NonNull ImageButton filter2,
      @NonNull ImageButton filter3, @NonNull ImageButton filter4, @NonNull ImageButton filter5,
      @NonNull ImageButton filter6, @NonNull ImageButton filter7, @NonNull ImageButton filter8,
      @NonNull ImageButton filter9, @NonNull ConstraintLayout filtersConstraintView,
      @NonNull View referenceLine, @NonNull View rightViewSeparator,
      @NonNull Button searchConnectionsButton,
      @NonNull ClearableAutoCompleteTextView startingPointActv,
      @NonNull ImageView swapStartAndDestination, @NonNull ImageView timeImageView,
      @NonNull ConstraintLayout timeLayout, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.childContainer = childContainer;
    this.connectionsSearchHistoryRecyclerView = connectionsSearchHistoryRecyclerView;
    this.connectionsSearchHistoryTitle = connectionsSearchHistoryTitle;
    this.container = container;
    this.dateConstraintLayout = dateConstraintLayout;
    this.dateImageView = dateImageView;
    this.dateLayout = dateLayout;
    this.dateTextView = dateTextView;
    this.destinationPointActv = destinationPointActv;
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
    this.referenceLine = referenceLine;
    this.rightViewSeparator = rightViewSeparator;
    this.searchConnectionsButton = searchConnectionsButton;
    this.startingPointActv = startingPointActv;
    this.swapStartAndDestination = swapStartAndDestination;
    this.timeImageView = timeImageView;
    this.timeLayout = timeLayout;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, which is the same object as container.
    return rootView;
  }

  @NonNull
  public static FragmentConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout's root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so inflate returns the layout root rather
    // than parent. A non-null parent still supplies the layout parameters for that root, and
    // attachment is done explicitly with addView below.
    View root = inflater.inflate(R.layout.fragment_connections, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so the root is already in parent when bind performs its
    // lookups.
    return bind(root);
  }

  @NonNull
  public static FragmentConnectionsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is set before each find, so it still names the
    // failing view when the block is left early.
    int id;
    // Each absent view breaks out of this labelled block to the exception below. Only a pass in
    // which every lookup succeeds reaches the return inside the block.
    missingId: {
      id = R.id.backgroundView;
      // findChildViewById searches the root's descendants rather than the root itself. It returns
      // null when no descendant carries the id.
      ConstraintLayout backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.childContainer;
      FrameLayout childContainer = ViewBindings.findChildViewById(rootView, id);
      if (childContainer == null) {
        break missingId;
      }

      id = R.id.connectionsSearchHistoryRecyclerView;
      RecyclerView connectionsSearchHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (connectionsSearchHistoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.connectionsSearchHistoryTitle;
      TextView connectionsSearchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (connectionsSearchHistoryTitle == null) {
        break missingId;
      }

      // container is the root itself, not a looked-up child. Because this cast sits between
      // lookups, a root of the wrong class fails here after the first four views have been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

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

      id = R.id.destinationPointActv;
      ClearableAutoCompleteTextView destinationPointActv = ViewBindings.findChildViewById(rootView, id);
      if (destinationPointActv == null) {
        break missingId;
      }

      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.filter1;
      ImageButton filter1 = ViewBindings.findChildViewById(rootView, id);
      if (filter1 == null) {
        break missingId;
      }

      // Lookups follow this order, not numeric order: filter10 is checked right after filter1. If
      // filter10 and filter2 are both absent, the message names filter10.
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

      id = R.id.referenceLine;
      View referenceLine = ViewBindings.findChildViewById(rootView, id);
      if (referenceLine == null) {
        break missingId;
      }

      id = R.id.right_view_separator;
      View rightViewSeparator = ViewBindings.findChildViewById(rootView, id);
      if (rightViewSeparator == null) {
        break missingId;
      }

      id = R.id.searchConnectionsButton;
      Button searchConnectionsButton = ViewBindings.findChildViewById(rootView, id);
      if (searchConnectionsButton == null) {
        break missingId;
      }

      id = R.id.startingPointActv;
      ClearableAutoCompleteTextView startingPointActv = ViewBindings.findChildViewById(rootView, id);
      if (startingPointActv == null) {
        break missingId;
      }

      id = R.id.swapStartAndDestination;
      ImageView swapStartAndDestination = ViewBindings.findChildViewById(rootView, id);
      if (swapStartAndDestination == null) {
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

      // rootView is cast again here for the root field. Both casts yield the same object.
      return new FragmentConnectionsBinding((ConstraintLayout) rootView, backgroundView,
          childContainer, connectionsSearchHistoryRecyclerView, connectionsSearchHistoryTitle,
          container, dateConstraintLayout, dateImageView, dateLayout, dateTextView,
          destinationPointActv, fakeToolbar, filter1, filter10, filter2, filter3, filter4, filter5,
          filter6, filter7, filter8, filter9, filtersConstraintView, referenceLine,
          rightViewSeparator, searchConnectionsButton, startingPointActv, swapStartAndDestination,
          timeImageView, timeLayout, timeTextView);
    }
    // Reached only through break, with id holding the missing view's id. getResourceName turns
    // that id into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent view surfaces here as a NullPointerException carrying its resource name, never as
    // a null field on a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
