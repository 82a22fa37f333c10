/*
 * Binds the item_university layout to two typed fields, a TextView and a plain View, both looked
 * up under a ConstraintLayout root. The inflate overloads build the tree and pass its root to
 * bind, which throws a NullPointerException naming the first id it cannot find.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class ItemUniversityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView universityNameTextView;

    /**
     * Typed only as View, so callers get no subclass methods without a cast.
     */
    @NonNull
    public final View view7;

    private ItemUniversityBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView universityNameTextView, @NonNull View view7) {
        this.rootView = rootView;
        this.universityNameTextView = universityNameTextView;
        this.view7 = view7;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUniversityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and attaches with addView afterwards, so bind gets the layout root; parent
     * must be non-null if attachToParent is true.
     */
    @NonNull
    public static ItemUniversityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_university, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUniversityBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // Lookups stop at the first miss; if both ids were absent, id still holds
        // R.id.universityNameTextView and that name is reported.
        missingId: {
            id = R.id.universityNameTextView;
            TextView universityNameTextView = ViewBindings.findChildViewById(rootView, id);
            if (universityNameTextView == null) {
                break missingId;
            }

            id = R.id.view7;
            View view7 = ViewBindings.findChildViewById(rootView, id);
            if (view7 == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a ConstraintLayout.
            return new ItemUniversityBinding((ConstraintLayout) rootView, universityNameTextView,
                    view7);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
