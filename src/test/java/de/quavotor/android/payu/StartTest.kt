package de.quavotor.android.payu

import android.content.Intent
import de.quavotor.android.payu.ui.activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppOnBackend() {

    @Test
    fun launcherStartsMainActivityOnTheBackend() {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitFor("the token") { activity.sessionManager.token != null }
        println("token: " + activity.sessionManager.token)
    }
}
