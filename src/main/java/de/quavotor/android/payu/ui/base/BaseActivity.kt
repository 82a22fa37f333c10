/*
 * Base activity that runs dependency injection, creates the loading HUD and caps the font scale in
 * onCreate, then handles back presses. A back press goes first to activeFragment. If the fragment
 * does not consume it, a second unconsumed press within two seconds finishes the activity, and
 * otherwise a toast asks the user to press again.
 */
package de.quavotor.android.payu.ui.base

import android.content.Context
import android.os.Bundle
import android.content.res.Configuration
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.Toast

import com.kaopiz.kprogresshud.KProgressHUD

import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import de.quavotor.android.payu.R
import de.quavotor.android.payu.util.extensions.getLoading

import javax.inject.Inject

import me.yokeyword.fragmentation.SupportActivity

/**
 * The base activity
 */

open class BaseActivity : SupportActivity(), HasAndroidInjector {

    open lateinit var loading: KProgressHUD

    /**
     * This is set from outside and read only in onBackPressedSupport, where null skips the
     * fragment dispatch.
     */
    var activeFragment: BaseFragment? = null

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Time of the last unconsumed back press in milliseconds; the initial 0 makes the first press
     * always show the toast.
     */
    private var pressedBackToFinishTimestamp = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected fields are set before the superclass
        // restores state.
        AndroidInjection.inject(this)
        loading = this.getLoading()
        super.onCreate(savedInstanceState)

        val configuration = resources.configuration
        adjustFontScale(configuration)
    }

    // Caps the font scale at 1.3 so large system fonts don't break layouts
    private fun adjustFontScale(configuration: Configuration) {
        if (configuration.fontScale > 1.3) {
            configuration.fontScale = 1.3f
            val metrics: DisplayMetrics = resources.displayMetrics
            val wm = getSystemService(Context.WINDOW_SERVICE) as WindowManager
            wm.defaultDisplay.getMetrics(metrics)
            // For example, a scale of 1.5 is clamped to 1.3, and with density 2.0 scaledDensity
            // becomes 2.6.
            metrics.scaledDensity = configuration.fontScale * metrics.density
            baseContext.resources.updateConfiguration(configuration, metrics)
        }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onBackPressedSupport() {
        var dispatchedBackPressEvent = false

        activeFragment?.apply {
            if (isAdded) {
                // The returned flag tells whether the fragment consumed the press; a fragment that
                // is not added never receives it but still updates its toolbar title.
                dispatchedBackPressEvent = onBackPressed()
            }
            updateToolbarTitle()
        }

        if (!dispatchedBackPressEvent) {
            // For example, a press at 10000 ms shows the toast, and the next press at 11500 ms
            // satisfies 10000 + 2000 > 11500 and finishes.
            if (pressedBackToFinishTimestamp + 2000 > System.currentTimeMillis()) {
                finish()
            } else {
                Toast.makeText(
                    this,
                    getString(R.string.press_back_again),
                    Toast.LENGTH_SHORT
                ).show()
            }
            // This is updated after every unconsumed press, so each toast restarts the two-second
            // window.
            pressedBackToFinishTimestamp = System.currentTimeMillis()
        }
    }
}
