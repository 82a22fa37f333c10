/*
 * Gives typed access to the views of the tickets screen layout, so callers can use them without
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind finds twelve
 * descendant views by id in a fixed order and reuses the root itself as container. It then builds
 * the instance through the private constructor. Because bind throws as soon as one id is not
 * found, a binding exists only when every final field is filled, and each field keeps the view
 * found at bind time.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import de.quavotor.android.payu.R;
import de.quavotor.android.payu.util.widgets.AutoResizableViewPager;

public final class FragmentTicketsBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind stores the same object in container, so both
   * names refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addSemesterTicketButton;

  @NonNull
  public final Button addSubscriptionButton;

  @NonNull
  public final Button allTicketsButton;

  @NonNull
  public final FrameLayout childContainer;

  /**
   * Not looked up by id: bind casts the root view into this field, so it is identical to
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Toolbar fakeToolbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView noTicketsTextView;

  @NonNull
  public final Button searchTicketsButton;

  @NonNull
  public final DotsIndicator tabDots;

  @NonNull
  public final ImageView ticketPlaceholder;

  @NonNull
  public final ConstraintLayout ticketsView;

  @NonNull
  public final AutoResizableViewPager ticketsViewPager;

  /**
   * Private, so instances only come from bind, which has already checked every argument for null;
   * the constructor itself only assigns.
   */
  private FragmentTicketsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addSemesterTicketButton, @NonNull Button addSubscriptionButton,
      @NonNull Button allTicketsButton, @NonNull FrameLayout childContainer,
      @NonNull ConstraintLayout container, @NonNull Toolbar fakeToolbar,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noTicketsTextView,
      @NonNull Button searchTicketsButton, @NonNull DotsIndicator tabDots,
      @NonNull ImageView ticketPlaceholder, @NonNull ConstraintLayout ticketsView,
      @NonNull AutoResizableViewPager ticketsViewPager) {
    this.rootView = rootView;
    this.addSemesterTicketButton = addSemesterTicketButton;
    this.addSubscriptionButton = addSubscriptionButton;
    this.allTicketsButton = allTicketsButton;
    this.childContainer = childContainer;
    this.container = container;
    this.fakeToolbar = fakeToolbar;
    this.nestedScrollView = nestedScrollView;
    this.noTicketsTextView = noTicketsTextView;
    this.searchTicketsButton = searchTicketsButton;
    this.tabDots = tabDots;
    this.ticketPlaceholder = ticketPlaceholder;
    this.ticketsView = ticketsView;
    this.ticketsViewPager = ticketsViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is attached nowhere;
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so the parent only supplies layout params and inflate
    // returns the layout root rather than the parent; attaching, if asked for, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.fragment_tickets, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup and breaks on null, so after a break id names the
    // first absent view and the later lookups are skipped.
    missingId: {
      id = R.id.addSemesterTicketButton;
      Button addSemesterTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (addSemesterTicketButton == null) {
        break missingId;
      }

      id = R.id.addSubscriptionButton;
      Button addSubscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (addSubscriptionButton == null) {
        break missingId;
      }

      id = R.id.allTicketsButton;
      Button allTicketsButton = ViewBindings.findChildViewById(rootView, id);
      if (allTicketsButton == null) {
        break missingId;
      }

      id = R.id.childContainer;
      FrameLayout childContainer = ViewBindings.findChildViewById(rootView, id);
      if (childContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout; that
      // happens after the first four lookups have succeeded and before the rest run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.fakeToolbar;
      Toolbar fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noTicketsTextView;
      TextView noTicketsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noTicketsTextView == null) {
        break missingId;
      }

      id = R.id.searchTicketsButton;
      Button searchTicketsButton = ViewBindings.findChildViewById(rootView, id);
      if (searchTicketsButton == null) {
        break missingId;
      }

      id = R.id.tabDots;
      DotsIndicator tabDots = ViewBindings.findChildViewById(rootView, id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.ticketPlaceholder;
      ImageView ticketPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (ticketPlaceholder == null) {
        break missingId;
      }

      id = R.id.ticketsView;
      ConstraintLayout ticketsView = ViewBindings.findChildViewById(rootView, id);
      if (ticketsView == null) {
        break missingId;
      }

      id = R.id.ticketsViewPager;
      AutoResizableViewPager ticketsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (ticketsViewPager == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the root is cast again for the
      // private rootView field.
      return new FragmentTicketsBinding((ConstraintLayout) rootView, addSemesterTicketButton,
          addSubscriptionButton, allTicketsButton, childContainer, container, fakeToolbar,
          nestedScrollView, noTicketsTextView, searchTicketsButton, tabDots, ticketPlaceholder,
          ticketsView, ticketsViewPager);
    }
    // Turns the failing id into its resource name in the form package:type/entry; for example, a
    // layout without fakeToolbar leaves id at R.id.fakeToolbar, and the message ends in
    // id/fakeToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned; the first absent view aborts bind with this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
