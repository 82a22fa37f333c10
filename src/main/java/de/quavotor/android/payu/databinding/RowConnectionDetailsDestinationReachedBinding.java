/*
 * Binds the row_connection_details_destination_reached layout: four required views under a
 * ConstraintLayout root, exposed as public final fields. inflate creates the tree and calls bind.
 * bind resolves each id in order and either constructs the binding or throws a
 * NullPointerException naming the first absent id. Two of its ids, lineTypeImageView and
 * transportTypeLayout, also occur with the same types in the connection details row binding.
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

public final class RowConnectionDetailsDestinationReachedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView destinationReachedTv;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView lineTypeImageView;

    @NonNull
    public final ConstraintLayout transportTypeLayout;

    /**
     * Private; bind is the only caller, and only after all four lookups returned non-null views.
     */
    private RowConnectionDetailsDestinationReachedBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView destinationReachedTv, @NonNull ImageView iv,
            @NonNull ImageView lineTypeImageView, @NonNull ConstraintLayout transportTypeLayout) {
        this.rootView = rootView;
        this.destinationReachedTv = destinationReachedTv;
        this.iv = iv;
        this.lineTypeImageView = lineTypeImageView;
        this.transportTypeLayout = transportTypeLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowConnectionDetailsDestinationReachedBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowConnectionDetailsDestinationReachedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached so bind sees the layout root; if attachToParent is true, parent
        // must be non-null for the addView below.
        View root = inflater.inflate(R.layout.row_connection_details_destination_reached, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowConnectionDetailsDestinationReachedBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // The order is destinationReachedTv, iv, lineTypeImageView, transportTypeLayout. With iv
        // missing, the lookups for the last two never run and R.id.iv is reported.
        missingId: {
            id = R.id.destinationReachedTv;
            TextView destinationReachedTv = ViewBindings.findChildViewById(rootView, id);
            if (destinationReachedTv == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.lineTypeImageView;
            ImageView lineTypeImageView = ViewBindings.findChildViewById(rootView, id);
            if (lineTypeImageView == null) {
                break missingId;
            }

            id = R.id.transportTypeLayout;
            ConstraintLayout transportTypeLayout = ViewBindings.findChildViewById(rootView, id);
            if (transportTypeLayout == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
            return new RowConnectionDetailsDestinationReachedBinding((ConstraintLayout) rootView,
                    destinationReachedTv, iv, lineTypeImageView, transportTypeLayout);
        }
        // Converts the numeric id into its resource name through the root's Resources for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
