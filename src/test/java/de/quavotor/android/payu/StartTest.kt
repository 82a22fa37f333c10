/*
 * Checks the first launch of MainActivity against the backend. The test waits for the anonymous
 * registration and the message-of-the-day dialog, prints a summary of the toolbar, tabs, search
 * form, dialog and session, and then asserts the same values. Two top-level extensions on
 * AppOnBackend follow the test class: launchMain starts the activity, and anonymousLogin posts a
 * token request straight to the backend to show that the generated credentials are accepted.
 */
package de.quavotor.android.payu

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.ui.dialogs.AlertDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

/**
 * The start (README "Start"): the launcher opens MainActivity on the stand-in backend. It
 * prints and checks the first screen and the account state.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppOnBackend() {

    @Test
    fun launcherStartsMainActivityOnTheBackend() {
        val activity = launchMain()
        val session = activity.sessionManager
        // Registration finishes after launch, so the session is polled until it has a username.
        waitFor("the anonymous registration") { session.anonymousUsername != null }
        waitFor("the message of the day") { activity.supportFragmentManager.fragments.any { it is AlertDialogFragment } }
        // Advances the main looper by two seconds so that work delayed on it runs before the title
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // the title's delayed refresh
        val b = activity.binding
        // Falls back to the hint when the text is empty, so empty fields report their placeholder
        // strings.
        fun text(id: Int, root: android.view.View = b.root) = root.findViewById<TextView>(id)!!.let { it.text.ifEmpty { it.hint } }.toString()
        val tabs = (0 until b.navigationView.menu.size()).map { b.navigationView.menu.getItem(it).title.toString() }
        val motd = activity.supportFragmentManager.fragments.filterIsInstance<AlertDialogFragment>().single().requireView()
        // Reads five views, but only the first three are asserted below: the two field hints and
        // the date text for today.
        val form = listOf(R.id.startingPointActv, R.id.destinationPointActv, R.id.dateTextView, R.id.timeTextView, R.id.searchConnectionsButton).map { text(it) }
        println("""
            |backend: ${backend.url()}
            |toolbar: ${b.toolbar.title}
            |tabs: $tabs (selected: ${b.navigationView.menu.findItem(b.navigationView.selectedItemId).title})
            |connection search: $form
            |message of the day: ${text(R.id.dialogTitle, motd)}: ${text(R.id.dialogContent, motd)}
            |token: ${session.token?.accessToken}
            |anonymous account: ${session.anonymousUsername} (generated password: ${session.anonymousPassword?.length} characters)
            """.trimMargin())
        assertEquals(app.getString(R.string.title_connections), b.toolbar.title)
        assertEquals(listOf(R.string.title_connections, R.string.title_stops, R.string.title_services, R.string.title_tickets).map { app.getString(it) }, tabs)
        assertEquals(R.id.navigation_connections, b.navigationView.selectedItemId)
        assertEquals(listOf(R.string.starting_point, R.string.destination_point, R.string.today).map { app.getString(it) }, form.take(3))
        assertEquals("Willkommen", text(R.id.dialogTitle, motd)) // the current one of the data set's two
        // The generated password is expected to be 12 characters long.
        assertEquals(12, session.anonymousPassword?.length)
        // 200 means the backend accepted the anonymous grant with the credentials the app
        // registered.
        assertEquals(200, anonymousLogin(session.anonymousUsername!!, session.anonymousPassword!!))
    }
}

fun AppOnBackend.launchMain(): MainActivity = launch().get()

/** The HTTP status of the backend's answer to an anonymous-grant token request. */
fun AppOnBackend.anonymousLogin(user: String, password: String): Int {
    // The path is appended as given, so backend.url() must end with a slash for the URL to be well
    // formed.
    val c = URL(backend.url() + "restapi/oauth/token").openConnection() as HttpURLConnection
    // Writing a body with doOutput set makes HttpURLConnection send the request as a POST.
    c.doOutput = true
    val form = mapOf("grant_type" to "anonymous", "username" to user, "password" to password, "client_id" to "android-app", "client_secret" to "android-app-secret")
    // Only the values are URL-encoded, because the keys are plain ASCII. The use block closes the
    // stream before the status is read.
    c.outputStream.use { out -> out.write(form.entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }.toByteArray()) }
    // responseCode sends the request if needed and returns the status for error answers as well,
    // so callers compare numbers instead of catching exceptions.
    return c.responseCode
}
