package de.quavotor.android.payu

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import com.pixplicity.easyprefs.library.Prefs
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.base.BaseFragment
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Calendar
import java.util.TimeZone

/** The journey screens as a person in Germany uses them, on a screen tall enough for the lists. */
@Config(qualifiers = "w400dp-h1200dp")
abstract class JourneysOnBackend : AppOnBackend() {

    lateinit var activity: MainActivity
    private val zone = TimeZone.getDefault()

    @Before fun inGermany() = TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
    @After fun back() = TimeZone.setDefault(zone)

    /** Starts MainActivity with [intent] (the launcher's by default) and returns the tab tagged [tab]. */
    fun <T : BaseFragment> start(tab: String, intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)): T {
        val firstToday = Prefs.getString("LAST_DAILY_MESSAGE", "").isEmpty()
        activity = launch(intent).get()
        waitFor("the connections tab") { activity.supportFragmentManager.findFragmentByTag("Connections")?.isResumed == true }
        if (firstToday) {
            // The message of the day comes first on a day's first start; a person closes it before typing.
            waitFor("the message of the day") { activity.supportFragmentManager.fragments.any { it is AlertDialogFragment } }
            activity.supportFragmentManager.fragments.filterIsInstance<AlertDialogFragment>().forEach { it.dismiss() }
            settle()
        }
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentByTag(tab) as T
    }

    fun Fragment.child(tag: String) = childFragmentManager.findFragmentByTag(tag)

    /** Types [text] into the field, waits for the suggestions and picks the first. */
    fun pick(field: AutoCompleteTextView, text: String) {
        field.requestFocus()
        field.setText(text)
        waitFor("suggestions for $text") { field.isPopupShowing && (field.adapter?.count ?: 0) > 0 }
        field.listSelection = 0
        field.performCompletion()
    }

    /** Lets delayed work (layout, delayed taps) run. */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun rows(list: RecyclerView): List<View> = (0 until list.childCount).map { list.getChildAt(it) }

    /** Picks tomorrow at [hour]:00 in the date dialog the date field opens (as arrival time if [arrival]). */
    fun chooseTomorrowAt(screen: Fragment, hour: Int, arrival: Boolean = false) {
        screen.find<View>(R.id.dateLayout).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        if (arrival) dialog.findViewById<View>(R.id.arrivalButton)!!.performClick()
        dialog.findViewById<SingleDateAndTimePicker>(R.id.dateTimePicker)!!.selectDate(Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0)
        })
        dialog.findViewById<View>(R.id.doneButton)!!.performClick()
    }
}
