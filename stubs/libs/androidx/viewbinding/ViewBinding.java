// Stand-in for the AndroidX View Binding runtime library (androidx.databinding:viewbinding),
// which no registry here serves. Written for this app's generated *Binding classes.
package androidx.viewbinding;

import android.view.View;

/** A class holding the views of one inflated layout; {@link #getRoot()} is the layout's root. */
public interface ViewBinding {
    View getRoot();
}
