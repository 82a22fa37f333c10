/*
 * Persists user state in shared preferences through the EasyPrefs Prefs wrapper. The logged-in
 * user is stored as Gson JSON. The registration email and an activation flag are also kept, along
 * with a stored URL. Assigning a pending registration marks the user not activated, and assigning
 * a user marks them activated. user is always read back from preferences, so a value survives
 * restarts, while tempUserRegistration lives only in memory.
 */
package de.quavotor.android.taf_android_lib.data

import com.google.gson.Gson
import com.pixplicity.easyprefs.library.Prefs

import de.quavotor.android.taf_android_lib.data.models.requests.UserRegistrationRequest
import de.quavotor.android.taf_android_lib.data.models.user.User

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocalDataManager @Inject constructor(val gson: Gson) {

    companion object {
        const val USER_KEY = "logged_in_user"
        const val REGISTERED_EMAIL_KEY = "registered_email"
        const val USER_ACTIVATED = "user_activated"
        const val ABO_Online_URL = "aboOnlineUrl"
    }

    var tempUserRegistration: UserRegistrationRequest? = null
        set(value) {
            // Only the email reaches preferences. The rest of the request is held in this
            // in-memory field alone.
            field = value
            Prefs.putString(REGISTERED_EMAIL_KEY, value?.emailAddress)
            Prefs.putBoolean(USER_ACTIVATED, false)
        }

    var user: User? = null
        get() = loadUser()
        set(value) {
            field = value
            // Set to true even when null is assigned, for example on logout.
            Prefs.putBoolean(USER_ACTIVATED, true)
            saveUser(value)
        }

    val isUserActivated: Boolean
        get() = Prefs.getBoolean(USER_ACTIVATED, true)

    val registeredEmail: String
        get() = Prefs.getString(REGISTERED_EMAIL_KEY, "")

    private fun saveUser(user: User?) {
        if (user != null) {
            val userJSON = gson.toJson(user)
            Prefs.putString(USER_KEY, userJSON)
        } else {
            Prefs.putString(USER_KEY, null)
        }
    }

    private fun loadUser(): User? {
        val userJSON = Prefs.getString(USER_KEY, "")
        // An empty string, which is also the default when the key is missing, means no user is
        // stored.
        return if (userJSON.isNotEmpty()) {
            // Gson throws if the stored text is not valid JSON for User.
            gson.fromJson(userJSON, User::class.java)
        } else {
            null
        }
    }

    fun saveAboOnlineUrl(aboOnlineUrl: String?) {
        if (aboOnlineUrl != null) {
            Prefs.putString(ABO_Online_URL, aboOnlineUrl)
        } else {
            // A null URL is stored as an empty string, so getAboOnlineUrl returns "" both when
            // nothing was ever saved and after null was saved.
            Prefs.putString(ABO_Online_URL, "")
        }
    }

    fun getAboOnlineUrl(): String = Prefs.getString(ABO_Online_URL, "").takeIf { it.isNotEmpty()} ?: ""
}
