/*
 * Holds typed references to the views of the item_ticket layout, so callers can reach them without
 * looking them up again. Either inflate overload creates the view tree and hands its root to bind;
 * bind can also wrap a tree inflated elsewhere. bind resolves ten child views by id and then calls
 * the private constructor, which sets every final field once. A tree lacking a required id makes
 * bind throw a NullPointerException naming that id, and a root that is not a ConstraintLayout
 * fails the cast.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class ItemTicketBinding implements ViewBinding {
    /**
     * Outermost view of the inflated layout; kept private and exposed through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnMore;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final AppCompatTextView price;

    @NonNull
    public final AppCompatTextView productName;

    @NonNull
    public final AppCompatTextView spatialValidity;

    @NonNull
    public final ImageView ticketBackgroundView;

    @NonNull
    public final ConstraintLayout ticketLowerPart;

    @NonNull
    public final ConstraintLayout ticketPreviewLayout;

    @NonNull
    public final ConstraintLayout ticketUpperPart;

    @NonNull
    public final AppCompatTextView timeValidity;

    /**
     * Private so that instances come only from bind, after every view has been found non-null.
     */
    private ItemTicketBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnMore,
            @NonNull ImageView logo, @NonNull AppCompatTextView price,
            @NonNull AppCompatTextView productName, @NonNull AppCompatTextView spatialValidity,
            @NonNull ImageView ticketBackgroundView, @NonNull ConstraintLayout ticketLowerPart,
            @NonNull ConstraintLayout ticketPreviewLayout, @NonNull ConstraintLayout ticketUpperPart,
            @NonNull AppCompatTextView timeValidity) {
        this.rootView = rootView;
        this.btnMore = btnMore;
        this.logo = logo;
        this.price = price;
        this.productName = productName;
        this.spatialValidity = spatialValidity;
        this.ticketBackgroundView = ticketBackgroundView;
        this.ticketLowerPart = ticketLowerPart;
        this.ticketPreviewLayout = ticketPreviewLayout;
        this.ticketUpperPart = ticketUpperPart;
        this.timeValidity = timeValidity;
    }

    /**
     * Returns the root that bind received, cast to ConstraintLayout, so callers can place it in a
     * parent themselves.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and stays
     * detached.
     */
    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static ItemTicketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, even when a parent is given, because attaching
        // would make it return parent instead of the layout root. The parent only supplies layout
        // params, and the explicit addView below does the attaching, so bind always receives the
        // layout's own root.
        View root = inflater.inflate(R.layout.item_ticket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTicketBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the id that was
        // not found. For example, if logo and price were both absent, id stops at R.id.logo,
        // because the lookups run in this fixed order and stop at the first miss.
        missingId: {
            id = R.id.btnMore;
            ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
            if (btnMore == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.price;
            AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.productName;
            AppCompatTextView productName = ViewBindings.findChildViewById(rootView, id);
            if (productName == null) {
                break missingId;
            }

            id = R.id.spatialValidity;
            AppCompatTextView spatialValidity = ViewBindings.findChildViewById(rootView, id);
            if (spatialValidity == null) {
                break missingId;
            }

            id = R.id.ticketBackgroundView;
            ImageView ticketBackgroundView = ViewBindings.findChildViewById(rootView, id);
            if (ticketBackgroundView == null) {
                break missingId;
            }

            id = R.id.ticketLowerPart;
            ConstraintLayout ticketLowerPart = ViewBindings.findChildViewById(rootView, id);
            if (ticketLowerPart == null) {
                break missingId;
            }

            id = R.id.ticketPreviewLayout;
            ConstraintLayout ticketPreviewLayout = ViewBindings.findChildViewById(rootView, id);
            if (ticketPreviewLayout == null) {
                break missingId;
            }

            id = R.id.ticketUpperPart;
            ConstraintLayout ticketUpperPart = ViewBindings.findChildViewById(rootView, id);
            if (ticketUpperPart == null) {
                break missingId;
            }

            id = R.id.timeValidity;
            AppCompatTextView timeValidity = ViewBindings.findChildViewById(rootView, id);
            if (timeValidity == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new ItemTicketBinding((ConstraintLayout) rootView, btnMore, logo, price,
                    productName, spatialValidity, ticketBackgroundView, ticketLowerPart,
                    ticketPreviewLayout, ticketUpperPart, timeValidity);
        }
        // getResourceName turns the integer id into its full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
