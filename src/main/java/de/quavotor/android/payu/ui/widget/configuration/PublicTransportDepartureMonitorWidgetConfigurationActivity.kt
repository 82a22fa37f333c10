/*
 * Lets the user set up a departure monitor home screen widget. The screen reads the widget id from
 * the launching intent and builds a configuration object keyed by that id, so appWidgetId must be
 * set before loadConfiguration runs. Station and line choices come back from picker activities and
 * are written straight into that configuration. updateView then redraws the labels from it. Saving
 * returns RESULT_OK with the id, broadcasts an update for this widget only, and finishes the
 * screen.
 */
package de.quavotor.android.payu.ui.widget.configuration

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.airbnb.paris.extensions.style
import com.github.florent37.inlineactivityresult.kotlin.startForResult
import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.ActivityDepartureMonitorWidgetConfigurationBinding
import de.quavotor.android.payu.ui.base.BaseActivity
import de.quavotor.android.payu.ui.widget.PointOfInterest
import de.quavotor.android.payu.ui.widget.WidgetActivity
import de.quavotor.android.payu.ui.widget.model.DirectionInfoResponse
import de.quavotor.android.payu.ui.widget.model.LineDirection
import de.quavotor.android.payu.ui.widget.model.PublicTransportDepartureMonitorWidgetConfiguration
import timber.log.Timber

class PublicTransportDepartureMonitorWidgetConfigurationActivity : BaseActivity() {
    /**
     * Assigned only in loadConfiguration; reading it earlier throws because it is lateinit.
     */
    lateinit var configuration: PublicTransportDepartureMonitorWidgetConfiguration
    /**
     * Stays 0 until read from the intent extras in onCreate.
     */
    private var appWidgetId = 0
    private lateinit var binding: ActivityDepartureMonitorWidgetConfigurationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDepartureMonitorWidgetConfigurationBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        val extras = intent.extras
        // Cancellation is set first, so any exit other than the save button reports the
        // configuration as cancelled to the widget host.
        setResult(RESULT_CANCELED)
        if (extras != null) {
            // A missing id falls back to INVALID_APPWIDGET_ID, which the next check turns into an
            // immediate finish.
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            Timber.d("Widget::Configuration opened for = $appWidgetId")

            if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
                finish()
                return
            }
        } else {
            finish()
            return
        }

        // Runs only after appWidgetId is known, because the configuration is looked up by that id.
        loadConfiguration()

        // With no stored station, the line and save controls are greyed out and the station picker
        // opens at once.
        if(configuration.getStationId() == null) {
            disableLineButton()
            disableSaveButton()
            openStationPicker()
        }
        // Runs in both cases, so a widget that is already configured shows its stored station and
        // lines.
        updateView()

        binding.stationClickableArea.setOnClickListener {
            openStationPicker()
        }
        binding.lineClickableArea.setOnClickListener {
        }
        binding.saveButton.setOnClickListener {
            updateWidget()
        }
    }

    private fun loadConfiguration() {
        configuration = PublicTransportDepartureMonitorWidgetConfiguration(this@PublicTransportDepartureMonitorWidgetConfigurationActivity, appWidgetId)
    }

    private fun openStationPicker() {
        // Only RESULT_OK is handled; any other result leaves the stored configuration as it was.
        startForResult(WidgetActivity.newDepartureMonitorWidgetStationIntent(this)) {
            if (it.resultCode == RESULT_OK) {
                val pointOfInterest = it.data?.getSerializableExtra("ARG_POINT_OF_INTEREST")
                onStationSelected(pointOfInterest as PointOfInterest)
            }
        }
    }

    private fun openLinePicker() {
        // Does nothing while no station is stored; the current line directions are passed to the
        // picker along with the station id.
        configuration.getStationId()?.let {
            startForResult(WidgetActivity.newDepartureMonitorWidgetLineIntent(this, it, configuration.getLineDirections())) {
                if (it.resultCode == RESULT_OK) {
                    val directionInfoResponse = it.data?.getSerializableExtra("ARG_LINE_DIRECTION")
                    onLineSelected((directionInfoResponse as DirectionInfoResponse).directions)
                }
            }
        }
    }

    private fun onStationSelected(pointOfInterest: PointOfInterest) {
        // Lines are cleared before the new station is saved, so lines chosen for the previous
        // station do not carry over.
        resetLines()
        enableLineButton()
        enableSaveButton()
        // A null station name is stored as an empty string.
        configuration.saveStation(pointOfInterest.id, pointOfInterest.name ?: "")
        updateView()
    }

    private fun resetLines() {
        // Null lines make updateView show the all-lines text.
        configuration.saveLine(null)
    }

    private fun onLineSelected(lineDirection: List<LineDirection>) {
        configuration.saveLine(lineDirection)
        updateView()
    }

    /**
     * The station label changes only when a name is stored. Lines are shown by their line field,
     * so lines "U1" and "U2" give "U1, U2". A null or empty list shows the all-lines string
     * instead.
     */
    private fun updateView() {
        configuration.getStationName()?.let {
            binding.stationTextView.text = it
        }
        if(!configuration.getLineDirections().isNullOrEmpty()) {
            binding.lineTextView.text = configuration.getLineDirections()?.map {
                it.line
            }?.joinToString(", ")
        } else {
            binding.lineTextView.text = getString(R.string.public_transport_widget_configuration__all_lines_text)
        }
    }

    /**
     * Only the text color changes; the click area keeps its listener either way.
     */
    private fun enableLineButton() {
        binding.lineTextView.setTextColor(ContextCompat.getColor(this@PublicTransportDepartureMonitorWidgetConfigurationActivity, R.color.jaffa))
    }

    private fun disableLineButton() {
        binding.lineTextView.setTextColor(ContextCompat.getColor(this@PublicTransportDepartureMonitorWidgetConfigurationActivity, R.color.silverSand))
    }

    /**
     * Applies a Paris style only; the save button stays clickable while styled gray.
     */
    private fun enableSaveButton() {
        binding.saveButton.style(R.style.Button_Filled_Green)
    }

    private fun disableSaveButton() {
        binding.saveButton.style(R.style.Button_Filled_Gray)
    }

    private fun updateWidget() {
        Timber.d("Widget::Configuration broadcast for = $appWidgetId")
        val resultValue = Intent().apply {
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        }
        setResult(Activity.RESULT_OK, resultValue)
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        // A one-element id array limits the ACTION_APPWIDGET_UPDATE broadcast to this widget.
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId))
        sendBroadcast(intent)

        finish()
    }
}
