/*
 * Lets the user switch Firebase Analytics and Crashlytics collection on or off, and stores each
 * choice in shared preferences under a fixed key. On creation, each switch is set from its stored
 * value before its listener is attached, so only user changes reach Firebase and the store. The
 * screen also shows a version label and calls the presenter, whose errors come back through
 * onPreferencesError. The presenter is attached in onResume and detached in onDestroy.
 */
package de.quavotor.android.payu.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pixplicity.easyprefs.library.Prefs

import daio.io.dresscode.matchDressCode

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.ActivityPreferencesBinding
import de.quavotor.android.payu.ui.base.BaseActivity
import de.quavotor.android.taf_android_lib.contracts.PreferencesContract
import de.quavotor.android.taf_android_lib.presenters.PreferencesPresenter

import javax.inject.Inject

/**
 * PreferencesActivity handles the profile preferences
 */
class PreferencesActivity : BaseActivity(), PreferencesContract.View {
    /**
     * the view binding of the layout
     */
    private lateinit var binding: ActivityPreferencesBinding

    @Inject
    /**
     * the presenter
     */
    lateinit var presenter: PreferencesPresenter

    /**
     * These preference keys are read in onCreate and written by the switch listeners; renaming one
     * loses the stored choice, which then reads back as the default false.
     */
    val PREF_ANALYTICS = "settingsAnalytics"
    val PREF_CRASHLYTICS = "settingsCrashlytics"

    /**
     * shows the loading view
     * @return Unit
     */
    override fun showLoading() { loading.show() }

    /**
     * hides the loading view
     * @return Unit
     */
    override fun hideLoading() = loading.dismiss()

    /**
     * attaches the presenter
     * @return Unit
     */
    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    /**
     * detaches the presenter
     * @return Unit
     */
    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    /**
     * finishes the activity
     * @return Unit
     */
    override fun onBackPressedSupport() = finish()

    companion object {
        /**
         * Intent method
         * @param context the context of the superclass
         * @return the Intent that starts PreferencesActivity
         */
        fun newIntent(context: Context): Intent =
            Intent(context, PreferencesActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        matchDressCode(this)
        super.onCreate(savedInstanceState)
        binding = ActivityPreferencesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.title = getString(R.string.preferences_title)
        binding.toolbar.setNavigationOnClickListener { finish() }
        // The version label is a fixed literal, not read from the installed package.
        binding.preferencesVersion.text = "Version 5.5.7"
        // analytics setup
        val analyticsEnabled = Prefs.getBoolean(PREF_ANALYTICS, false)
        // Setting isChecked before setOnCheckedChangeListener means restoring the stored state
        // calls neither Firebase nor Prefs.
        binding.analyticsSwitch.isChecked = analyticsEnabled
        // Each toggle applies the new state to Firebase first and then stores it, so the switch
        // reopens in that position.
        binding.analyticsSwitch.setOnCheckedChangeListener { _, isChecked ->
            FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(isChecked)
            Prefs.putBoolean(PREF_ANALYTICS, isChecked)
        }
        // crashlytics setup
        val crashlyticsEnabled = Prefs.getBoolean(PREF_CRASHLYTICS, false)
        binding.crashlyticsSwitch.isChecked = crashlyticsEnabled
        binding.crashlyticsSwitch.setOnCheckedChangeListener { _, isChecked ->
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(isChecked)
            Prefs.putBoolean(PREF_CRASHLYTICS, isChecked)
        }
        presenter.test()
    }

    /**
     * "Access is denied" is ignored, and a message containing "JWT expired" sets result code 2;
     * any other message ends in a long toast.
     */
    override fun onPreferencesError(error: String) {
        when {
            error == "Access is denied" -> {
                // Ignore
            }
            error != null && error.contains("JWT expired") -> {
                // result code 2 reports the expired session to the caller
                setResult(2, intent)
            }
            else -> {
                // For example, "timeout" becomes the default error message, while "Server error"
                // is shown unchanged.
                val errorMessage = when (error) {
                    null, "timeout" -> {
                        getString(R.string.default_error_message)
                    }
                    else -> {
                        error
                    }
                }
                Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show()
            }
        }
    }
}
