package de.quavotor.android.payu

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManagerGlobal
import backend.BackendServer
import com.google.firebase.FirebaseApp
import com.google.firebase.provider.FirebaseInitProvider
import com.pixplicity.easyprefs.library.Prefs
import dagger.android.DaggerApplication
import androidx.fragment.app.Fragment
import de.quavotor.android.payu.application.App
import de.quavotor.android.payu.ui.activities.MainActivity
import de.quavotor.android.payu.util.Constants
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Base of the job tests: starts the stand-in backend on a free port, saves it as the app's server
 * the way the change-environment screen does, and restarts the app on it.
 */
abstract class AppOnBackend {

    lateinit var backend: BackendServer
    lateinit var app: App

    @Before
    fun startBackendAndApp() {
        backend = BackendServer().start(0)
        app = RuntimeEnvironment.getApplication() as App
        Prefs.putString(Constants.CUSTOM_ENV, EnvConfig.CUSTOM.name)
        Prefs.putString(Constants.CUSTOM_BASE_URL, backend.url())
        Prefs.putString(Constants.CUSTOM_CLIENT_ID, "android-app")
        Prefs.putString(Constants.CUSTOM_CLIENT_SECRET, "android-app-secret")
        restartApp()
    }

    @After
    fun stopBackend() {
        // Windows a test leaves open (dialogs, suggestion lists) would take the focus in the next.
        val windows = WindowManagerGlobal.getInstance()
        windows.viewRootNames.forEach { name -> windows.getRootView(name)?.let { windows.removeView(it, true) } }
        backend.stop()
    }

    /**
     * What a new process does: the manifest's FirebaseInitProvider starts the default FirebaseApp
     * (Robolectric installs no content provider itself; the one of an earlier start is dropped, as
     * it is bound to that test's App), then App.onCreate builds the component from the saved settings.
     */
    fun restartApp() {
        FirebaseApp.clearInstancesForTest()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        DaggerApplication::class.java.getDeclaredField("androidInjector").apply { isAccessible = true }.set(app, null)
        app.onCreate()
    }

    /** MainActivity started with [intent], the launcher's by default. */
    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)) =
        Robolectric.buildActivity(MainActivity::class.java, intent.setClass(app, MainActivity::class.java)).setup()

    fun <T : View> Fragment.find(id: Int): T = requireView().findViewById<T>(id)!!

    /** Runs the main looper until [condition] holds (answers come on background threads). */
    fun waitFor(what: String, timeoutMs: Long = 30_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }
}
