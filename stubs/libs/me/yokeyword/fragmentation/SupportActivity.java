// Stand-in for the Fragmentation library (me.yokeyword.fragmentation), which no registry here
// serves. Only its activity base class with the back-press hook is used by the app.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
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
}
