/*
 * Lets the user choose a backend environment (local, staging, or a custom one with its own base
 * URL, client id and secret) and passes each choice to an injected presenter. The presenter
 * answers through the View methods: it sets the radio state, fills the fields, reports a failed
 * validation or confirms a save. The presenter is attached in onResume, which also wires the save
 * button and radio group, and detached in onDestroy. Confirming the restart dialog schedules a
 * relaunch of MainActivity and ends the process, so the app starts again with the saved settings.
 */
package de.quavotor.android.payu.ui.activities

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import de.quavotor.android.payu.EnvConfig
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.ActivityChangeBaseUrlBinding
import de.quavotor.android.payu.ui.base.BaseActivity
import de.quavotor.android.payu.ui.change_environment.ChangeEnvironmentContract
import de.quavotor.android.payu.ui.change_environment.ChangeEnvironmentPresenter
import de.quavotor.android.payu.ui.dialogs.ConfirmationDialogFragment
import javax.inject.Inject
import kotlin.system.exitProcess

class ChangeEnvironmentActivity : BaseActivity(), ChangeEnvironmentContract.View {

    private lateinit var binding: ActivityChangeBaseUrlBinding

    @Inject
    lateinit var presenter: ChangeEnvironmentPresenter

    /**
     * Taken once when the activity is constructed and used only to show the restart dialog.
     */
    private val fragmentManager: FragmentManager = supportFragmentManager

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, ChangeEnvironmentActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChangeBaseUrlBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.closeButton.setOnClickListener {
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
        // Listeners are set again on every resume and replace the earlier ones. Save reads all
        // three fields even when they are disabled, and the presenter decides whether the input is
        // valid.
        binding.saveButton.setOnClickListener {
            val baseUrl = binding.baseUrlEditText.text.toString()
            val clientId = binding.clientIdEditText.text.toString()
            val clientSecret = binding.clientSecretEditText.text.toString()
            presenter.saveButtonClicked(baseUrl, clientId, clientSecret)
        }

        // Turns the checked radio id into an environment. Any other id, such as -1 when the
        // group's selection is cleared, falls back to LOCAL.
        binding.predefinedGroup.setOnCheckedChangeListener { _, checkedId ->
            val envConfig =
                when {
                    checkedId == R.id.devSystemButton -> EnvConfig.LOCAL
                    checkedId == R.id.testSystemButton -> EnvConfig.STAGING
                    checkedId == R.id.customButton -> EnvConfig.CUSTOM
                    else -> EnvConfig.LOCAL
                }
            presenter.predefinedClicked(envConfig)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    /**
     * Both presets lock all three fields, so only CUSTOM lets the user edit them. The matching
     * radio button is checked so the screen shows the state the presenter chose.
     */
    override fun setPredefinedType(predefinedBaseUrl: EnvConfig) {
        when (predefinedBaseUrl) {
            EnvConfig.LOCAL -> {
                binding.baseUrlEditText.isEnabled = false
                binding.clientIdEditText.isEnabled = false
                binding.clientSecretEditText.isEnabled = false
                binding.devSystemButton.isChecked = true
            }
            EnvConfig.STAGING -> {
                binding.baseUrlEditText.isEnabled = false
                binding.clientIdEditText.isEnabled = false
                binding.clientSecretEditText.isEnabled = false
                binding.testSystemButton.isChecked = true
            }
            EnvConfig.CUSTOM -> {
                binding.baseUrlEditText.isEnabled = true
                binding.clientIdEditText.isEnabled = true
                binding.clientSecretEditText.isEnabled = true
                binding.customButton.isChecked = true
            }
            EnvConfig.LVB -> TODO()
        }
    }

    /**
     * Called by the presenter after saveButtonClicked rejects the input.
     */
    override fun validationFailed() {
        Toast.makeText(this, "Please enter valid base url!", Toast.LENGTH_LONG)
            .show()
    }

    /**
     * Fills the fields whether or not they are currently enabled.
     */
    override fun setCustomData(
        baseUrl: String,
        clientId: String,
        clientSecret: String
    ) {
        binding.baseUrlEditText.setText(baseUrl)
        binding.clientIdEditText.setText(clientId)
        binding.clientSecretEditText.setText(clientSecret)
    }

    override fun showSuccessfulDialog() {
        val dialog = ConfirmationDialogFragment.newInstance(
            title = "Restart app",
            content = "Restart the app now to apply changes?"
        )
        // The alarm is set before exitProcess because nothing after that call runs. The
        // AlarmManager system service keeps the PendingIntent after the process is gone.
        dialog.setPositiveButtonListener {
            // Schedule a relaunch of the main screen, then kill the process
            val pendingIntent = PendingIntent.getActivity(
                this,
                123456,
                Intent(this, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )
            val mgr =
                getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // RTC fires 100 ms from now by wall-clock time without waking the device. By then the
            // process has exited, so MainActivity opens in a fresh process that reads the new
            // environment.
            mgr.set(
                AlarmManager.RTC, System.currentTimeMillis() + 100, pendingIntent
            )
            exitProcess(0)
        }
        dialog.show(fragmentManager, "ConfirmationDialog")
    }
}
