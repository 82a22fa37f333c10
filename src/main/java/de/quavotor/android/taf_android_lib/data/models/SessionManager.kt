/*
 * Keeps the OAuth session in Prefs and fetches tokens through OAuthService. Every property getter
 * reads Prefs afresh and the setters write there, so stored values outlive any single instance;
 * setting token to null deletes both stored token strings. start() chooses a grant by priority:
 * the refresh token for a logged-in user, then anonymous credentials, then client credentials. It
 * marks the result as fresh, and extend() wraps start() and logs out on failure. isFresh is held
 * only in memory, so it reads false on a new instance until start() succeeds.
 */
package de.quavotor.android.taf_android_lib.data.models

import com.pixplicity.easyprefs.library.Prefs
import de.quavotor.android.taf_android_lib.data.api.services.OAuthService
import de.quavotor.android.taf_android_lib.data.models.requests.AuthenticationRequest
import io.reactivex.Single
import javax.inject.Inject

class SessionManager @Inject constructor(private val oauthService: OAuthService) {

    companion object {
        const val ACCESS_TOKEN_KEY = "oauth2_access_token"
        const val REFRESH_TOKEN_KEY = "oauth2_refresh_token"
        const val USERNAME_KEY = "logged_in_username"
        const val ANONYMOUS_PASSWORD_KEY = "anonymous_password"
        const val ANONYMOUS_USERNAME_KEY = "anonymous_username"
    }

    var token: Token? = null
        get() = loadToken()
        set(value) {
            field = value
            if (value != null) {
                saveToken(value)
            } else {
                remove()
            }
        }

    var loggedInUsername: String? = null
        get() = loadUsername()
        set(value) {
            field = value
            // Assigning null leaves the stored username in place; logout() is what removes it.
            value?.let { saveUsername(it) }
        }

    var anonymousUsername: String? = null
        get() = loadAnonymousUsername()
        set(value) {
            field = value
            value?.let { saveAnonymousUsername(it) }
        }

    /**
     * Returns the empty string, not null, when no password is stored.
     */
    var anonymousPassword: String? = null
        get() = Prefs.getString(ANONYMOUS_PASSWORD_KEY, "")
        set(value) {
            field = value
            value?.let { saveAnonymousPassword(it) }
        }

    /**
     * This flag is not persisted, and login() leaves it unchanged, so a token obtained through
     * login() counts as available but not fresh.
     */
    var isFresh: Boolean = false


    fun login(username: String, password: String): Single<Token> {
        val authRequest = AuthenticationRequest().withUser(username, password)
        // The username and token are stored only when the request succeeds; an error leaves the
        // earlier session state as it was.
        return oauthService.getAccessToken(authRequest).doOnSuccess {
            this.loggedInUsername = username
            this.token = it
        }
    }


    private fun getAuthenticationRequest(): Map<String, String> {
        // For example, a stored token with a non-blank refresh token plus a stored username
        // selects the refresh grant; without the username, a stored anonymous username selects the
        // anonymous grant instead.
        return if (isUserLoggedIn()) {
            AuthenticationRequest().withRefreshToken(token!!.refreshToken)
        } else if (anonymousUsername != null && anonymousPassword != null) {
            AuthenticationRequest().withAnonymousUser(anonymousUsername!!, anonymousPassword!!)
        } else {
            AuthenticationRequest().withClientCredentials()
        }
    }

    fun isUserLoggedIn(): Boolean {
        // This needs a stored token with a non-blank refresh token and also a stored username,
        // which login() writes.
        return this.token != null && !this.token!!.refreshToken.isBlank() && loggedInUsername != null
    }

    fun isTokenAvailable(): Boolean {
        return this.token != null && !this.token!!.accessToken.isBlank()
    }

    fun isTokenAvailableAndIsFresh(): Boolean {
        return isTokenAvailable() && isFresh
    }

    fun markTokenAsStale() {
        isFresh = false
    }

    fun start(): Single<Token> {
        return oauthService.getAccessToken(getAuthenticationRequest()).doOnSuccess {
            isFresh = true
            this.token = it
        }
    }

    /**
     * On failure the tokens and the logged-in username are removed. The anonymous credentials stay
     * stored.
     */
    fun extend(): Single<Token> {
        return start().doOnError {
            logout()
        }
    }

    fun logout() {
        remove()
        Prefs.remove(USERNAME_KEY)
    }

    /**
     * Anonymous values that are not stored are not written back after Prefs has been cleared.
     */
    fun clearPrefsKeepingAnonInfo() {
        // Both values are read before clearing because both getters read Prefs, which
        // Prefs.clear() empties.
        val tmpAnonymousUsername = this.anonymousUsername
        val tmpAnonymousPassword = this.anonymousPassword
        Prefs.clear()
        tmpAnonymousUsername?.let { saveAnonymousUsername(it) }
        tmpAnonymousPassword?.let { saveAnonymousPassword(it) }
    }

    private fun saveUsername(user: String) {
        Prefs.putString(USERNAME_KEY, user)
    }

    private fun saveAnonymousUsername(user: String) {
        Prefs.putString(ANONYMOUS_USERNAME_KEY, user)
    }

    private fun saveAnonymousPassword(password: String) {
        Prefs.putString(ANONYMOUS_PASSWORD_KEY, password)
    }

    private fun loadUsername(): String? {
        val username = Prefs.getString(USERNAME_KEY, "")
        // An empty stored value is reported as no username.
        if (username!!.isNotEmpty()) return username
        return null
    }

    fun loadAnonymousUsername(): String? {
        val username = Prefs.getString(ANONYMOUS_USERNAME_KEY, "")
        if (username!!.isNotEmpty()) return username
        return null
    }

    private fun loadToken(): Token? {
        val accessToken = Prefs.getString(ACCESS_TOKEN_KEY, "")
        val refreshToken = Prefs.getString(REFRESH_TOKEN_KEY, "")
        // A token is rebuilt only when the access token is non-empty; the refresh token may come
        // back empty.
        return if (accessToken!!.isNotEmpty()) {
            Token().also {
                it.accessToken = accessToken
                it.refreshToken = refreshToken!!
            }
        } else null
    }

    private fun saveToken(token: Token) {
        Prefs.putString(ACCESS_TOKEN_KEY, token.accessToken)
        Prefs.putString(REFRESH_TOKEN_KEY, token.refreshToken)
    }

    /**
     * The usernames and the anonymous password stay stored; logout() also removes the logged-in
     * username.
     */
    fun remove() {
        Prefs.remove(ACCESS_TOKEN_KEY)
        Prefs.remove(REFRESH_TOKEN_KEY)
    }

}
