/*
 * Binds the item_widget_stretchable_departure layout, a RelativeLayout root with eight required
 * children, to public final fields. Creation runs from inflate to bind to the private constructor,
 * and bind can also wrap a tree inflated elsewhere. Its ids and field types match those of the
 * departure item binding, so code that fills one can fill the other field by field. The two
 * classes share no type beyond ViewBinding.
 */
package de.quavotor.android.payu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.quavotor.android.payu.R;

public final class ItemWidgetStretchableDepartureBinding implements ViewBinding {
    /**
     * Kept private; getRoot exposes it as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView counterTextView;

    @NonNull
    public final TextView delayTextView;

    @NonNull
    public final LinearLayout divider;

    @NonNull
    public final ImageView lineBackground;

    @NonNull
    public final TextView lineTextView;

    /**
     * lineWrapper must be a FrameLayout in the layout, or the typed assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final FrameLayout lineWrapper;

    @NonNull
    public final TextView timeTextView;

    @NonNull
    public final TextView titleTextView;

    private ItemWidgetStretchableDepartureBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView counterTextView, @NonNull TextView delayTextView,
            @NonNull LinearLayout divider, @NonNull ImageView lineBackground,
            @NonNull TextView lineTextView, @NonNull FrameLayout lineWrapper,
            @NonNull TextView timeTextView, @NonNull TextView titleTextView) {
        this.rootView = rootView;
        this.counterTextView = counterTextView;
        this.delayTextView = delayTextView;
        this.divider = divider;
        this.lineBackground = lineBackground;
        this.lineTextView = lineTextView;
        this.lineWrapper = lineWrapper;
        this.timeTextView = timeTextView;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so nothing is attached and no parent layout params are
     * applied.
     */
    @NonNull
    public static ItemWidgetStretchableDepartureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWidgetStretchableDepartureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater, because that would make inflate
        // return parent instead of the layout root and bind would then search the wrong tree.
        // Attaching is done by the addView below and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_widget_stretchable_departure, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWidgetStretchableDepartureBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first missing one is reported by its resource name.
        int id;
        // id is overwritten before each lookup, so whichever break fires leaves it set to the
        // missing view's id. With titleTextView absent and all others present, all seven earlier
        // lookups run first and R.id.titleTextView is reported.
        missingId: {
            id = R.id.counterTextView;
            TextView counterTextView = ViewBindings.findChildViewById(rootView, id);
            if (counterTextView == null) {
                break missingId;
            }

            id = R.id.delayTextView;
            TextView delayTextView = ViewBindings.findChildViewById(rootView, id);
            if (delayTextView == null) {
                break missingId;
            }

            id = R.id.divider;
            LinearLayout divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.lineBackground;
            ImageView lineBackground = ViewBindings.findChildViewById(rootView, id);
            if (lineBackground == null) {
                break missingId;
            }

            id = R.id.lineTextView;
            TextView lineTextView = ViewBindings.findChildViewById(rootView, id);
            if (lineTextView == null) {
                break missingId;
            }

            id = R.id.lineWrapper;
            FrameLayout lineWrapper = ViewBindings.findChildViewById(rootView, id);
            if (lineWrapper == null) {
                break missingId;
            }

            id = R.id.timeTextView;
            TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
            if (timeTextView == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // Reached only when no lookup broke out; a root that is not a RelativeLayout makes
            // this cast throw.
            return new ItemWidgetStretchableDepartureBinding((RelativeLayout) rootView,
                    counterTextView, delayTextView, divider, lineBackground, lineTextView,
                    lineWrapper, timeTextView, titleTextView);
        }
        // Resolves id through the root's Resources into a full resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
