/*
 * Holds typed references to the ten required views of the row_connection_details layout, three of
 * them RecyclerView instances, under a ConstraintLayout root. The inflate overloads create the
 * tree and pass the resulting root to bind. bind finds each id in alphabetical order by name, then
 * calls the private constructor, or throws a NullPointerException naming the first id not found.
 * The class only exposes the views; nothing here sets up adapters or listeners.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class RowConnectionDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each RecyclerView field must be a RecyclerView or a subclass in the layout; otherwise the
     * typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final RecyclerView allStopsRv;

    @NonNull
    public final ImageButton expandStopsBt;

    @NonNull
    public final RecyclerView infoRv;

    @NonNull
    public final TextView lineNameTv;

    @NonNull
    public final ConstraintLayout lineNumberLayout;

    @NonNull
    public final TextView lineNumberTv;

    @NonNull
    public final ImageView lineTypeImageView;

    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View lineVerticalLine;

    @NonNull
    public final RecyclerView simpleStopsRv;

    @NonNull
    public final ConstraintLayout transportTypeLayout;

    private RowConnectionDetailsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView allStopsRv, @NonNull ImageButton expandStopsBt,
            @NonNull RecyclerView infoRv, @NonNull TextView lineNameTv,
            @NonNull ConstraintLayout lineNumberLayout, @NonNull TextView lineNumberTv,
            @NonNull ImageView lineTypeImageView, @NonNull View lineVerticalLine,
            @NonNull RecyclerView simpleStopsRv, @NonNull ConstraintLayout transportTypeLayout) {
        this.rootView = rootView;
        this.allStopsRv = allStopsRv;
        this.expandStopsBt = expandStopsBt;
        this.infoRv = infoRv;
        this.lineNameTv = lineNameTv;
        this.lineNumberLayout = lineNumberLayout;
        this.lineNumberTv = lineNumberTv;
        this.lineTypeImageView = lineTypeImageView;
        this.lineVerticalLine = lineVerticalLine;
        this.simpleStopsRv = simpleStopsRv;
        this.transportTypeLayout = transportTypeLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflate with a null parent and no attaching.
     */
    @NonNull
    public static RowConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowConnectionDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view the layout root even when a parent is
        // given, which bind needs; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.row_connection_details, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowConnectionDetailsBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // The checks run from allStopsRv through transportTypeLayout and stop at the first null.
        // If expandStopsBt and infoRv were both missing, only R.id.expandStopsBt would appear in
        // the message, and infoRv would be reported on a later attempt.
        missingId: {
            id = R.id.allStopsRv;
            RecyclerView allStopsRv = ViewBindings.findChildViewById(rootView, id);
            if (allStopsRv == null) {
                break missingId;
            }

            id = R.id.expandStopsBt;
            ImageButton expandStopsBt = ViewBindings.findChildViewById(rootView, id);
            if (expandStopsBt == null) {
                break missingId;
            }

            id = R.id.infoRv;
            RecyclerView infoRv = ViewBindings.findChildViewById(rootView, id);
            if (infoRv == null) {
                break missingId;
            }

            id = R.id.lineNameTv;
            TextView lineNameTv = ViewBindings.findChildViewById(rootView, id);
            if (lineNameTv == null) {
                break missingId;
            }

            id = R.id.lineNumberLayout;
            ConstraintLayout lineNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (lineNumberLayout == null) {
                break missingId;
            }

            id = R.id.lineNumberTv;
            TextView lineNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (lineNumberTv == null) {
                break missingId;
            }

            id = R.id.lineTypeImageView;
            ImageView lineTypeImageView = ViewBindings.findChildViewById(rootView, id);
            if (lineTypeImageView == null) {
                break missingId;
            }

            id = R.id.lineVerticalLine;
            View lineVerticalLine = ViewBindings.findChildViewById(rootView, id);
            if (lineVerticalLine == null) {
                break missingId;
            }

            id = R.id.simpleStopsRv;
            RecyclerView simpleStopsRv = ViewBindings.findChildViewById(rootView, id);
            if (simpleStopsRv == null) {
                break missingId;
            }

            id = R.id.transportTypeLayout;
            ConstraintLayout transportTypeLayout = ViewBindings.findChildViewById(rootView, id);
            if (transportTypeLayout == null) {
                break missingId;
            }

            // All ten lookups succeeded; the cast requires the root itself to be a
            // ConstraintLayout.
            return new RowConnectionDetailsBinding((ConstraintLayout) rootView, allStopsRv,
                    expandStopsBt, infoRv, lineNameTv, lineNumberLayout, lineNumberTv,
                    lineTypeImageView, lineVerticalLine, simpleStopsRv, transportTypeLayout);
        }
        // id still holds the failing lookup's id here, because each break leaves the block right
        // after id was assigned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
