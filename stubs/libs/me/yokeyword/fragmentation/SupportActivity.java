// Stand-in for the Fragmentation library (me.yokeyword.fragmentation), which no registry here
// serves. Only its activity base class with the back-press hook and the root-fragment loading is
// used by the app.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * An AppCompatActivity whose back presses (key, gesture, or onBackPressed()) arrive at
 * {@link #onBackPressedSupport()}. Callbacks that fragments add to the OnBackPressedDispatcher
 * later still come first, as the dispatcher asks the newest callback first.
 */
public class SupportActivity extends AppCompatActivity {

    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            onBackPressedSupport();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(this, backCallback);
    }

    /**
     * Called on a back press. By default it pops the fragment back stack when it has entries and
     * otherwise finishes the activity. Subclasses override it and may call super.
     */
    public void onBackPressedSupport() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            ActivityCompat.finishAfterTransition(this);
        }
    }

    /** The fragment of this class that the activity's fragment manager holds, or null. */
    @SuppressWarnings("unchecked")
    public <T extends Fragment> T findFragment(Class<T> fragmentClass) {
        return (T) getSupportFragmentManager().findFragmentByTag(fragmentClass.getName());
    }

    /** Shows the fragment as the first screen in the container, tagged by its class name. */
    public void loadRootFragment(int containerId, Fragment toFragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(containerId, toFragment, toFragment.getClass().getName())
                .commitNow();
    }
}
