// Stand-in for the AndroidX View Binding runtime library (androidx.databinding:viewbinding),
// which no registry here serves. Written for this app's generated *Binding classes.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups used by the generated bindings. */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds the view with the given id below {@code rootView}. The root itself is never matched:
     * the bindings take a root that carries an id straight from {@code rootView}. A root that is
     * not a ViewGroup has no children, so the result is null. The first match in child order
     * (depth first) is returned, or null when there is none.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            // findViewById checks the child itself and then its descendants.
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
