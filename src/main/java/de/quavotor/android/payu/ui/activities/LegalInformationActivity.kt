/*
 * Shows one of three legal texts (privacy, terms and conditions, imprint) as HTML in a WebView,
 * choosing which one from a type string passed in the start intent. A local copy is shown at once.
 * It comes from a cache in shared preferences, or from a bundled raw JSON resource when the cache
 * is incomplete, while the presenter fetches a fresh copy. A successful fetch calls back into
 * onLegalInformationLoaded, which overwrites the cache and reloads the WebView. A failed fetch
 * leaves the local text on screen and may show a toast. The presenter is attached in onResume and
 * detached in onDestroy.
 */
package de.quavotor.android.payu.ui.activities

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import com.google.gson.Gson
import com.pixplicity.easyprefs.library.Prefs

import daio.io.dresscode.matchDressCode

import de.quavotor.android.payu.R
import de.quavotor.android.payu.databinding.ActivityLegalInformationBinding
import de.quavotor.android.payu.ui.base.BaseActivity
import de.quavotor.android.payu.util.extensions.getJsonString
import de.quavotor.android.taf_android_lib.contracts.LegalInformationContract
import de.quavotor.android.taf_android_lib.data.models.LegalInformation
import de.quavotor.android.taf_android_lib.presenters.LegalInformationPresenter

import javax.inject.Inject

/**
 * LegalInformationActivity handles the legal information
 */
class LegalInformationActivity : BaseActivity(), LegalInformationContract.View {

    private lateinit var binding: ActivityLegalInformationBinding

    /**
     * Set from the intent extra in onCreate and read by getToolbarTitle and
     * loadLegalInformationOnScreen; the activity expects to be started through newIntent with one
     * of "Data Protection", "AGB" or "Impress".
     */
    private lateinit var legalInfoType: String

    @Inject
    lateinit var presenter: LegalInformationPresenter

    override fun showLoading() { loading.show() }

    override fun hideLoading() = loading.dismiss()

    override fun onBackPressedSupport() = finish()

    override fun onResume() {
        super.onResume()
        presenter.attachView(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.detachView()
    }

    companion object {

        /**
         * Key of the intent extra that carries the legal information type
         */
        private const val INTENT_LEGAL_INFORMATION: String = "LegalInformationType"

        /**
         * intent method
         * @param context the context of the superclass
         * @param legalInformationType the legal information type
         * @return the Intent that starts LegalInformationActivity
         */
        fun newIntent(context: Context, legalInformationType: String): Intent {
            // The type string is the only extra; onCreate reads it back under the same key.
            return Intent(context, LegalInformationActivity::class.java).apply {
                putExtra(INTENT_LEGAL_INFORMATION, legalInformationType)
            }
        }
    }

    /**
     * Order matters here: the binding is inflated before the toolbar and WebView are touched, and
     * legalInfoType is read from the intent before getToolbarTitle and loadLegalInformation use
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        matchDressCode(this)
        super.onCreate(savedInstanceState)
        // Starts the remote request; its outcome arrives later through onLegalInformationLoaded or
        // onLegalInformationFailure.
        presenter.getLegalInformation()
        binding = ActivityLegalInformationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        intent?.let {
            it.getStringExtra(INTENT_LEGAL_INFORMATION)?.let {
                legalInfoType = it
            }
        }
        binding.toolbar.title = getToolbarTitle()
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
        // Shows the local copy right away, so the screen has content while the fetch runs.
        loadLegalInformation()
    }

    private fun loadLegalInformation() {
        // The preference cache is tried before the bundled JSON, so once a fetched result has been
        // saved, later launches show that text instead of the bundled one.
        var legalInformation = loadSharedPrefsLegalInformation()
        if (legalInformation == null) {
            legalInformation = loadJsonLegalInformation()
        }
        legalInformation?.let { loadLegalInformationOnScreen(it) }
    }

    /**
     * Loads the legal information from the shared preferences
     * @return LegalInformation the legal information data class
     */
    private fun loadSharedPrefsLegalInformation(): LegalInformation? {
        val conditions = Prefs.getString("CONDITIONS", null)
        val dataProtection = Prefs.getString("DATA_PROTECTION", null)
        val impress = Prefs.getString("IMPRESS", null)
        var legalInformation: LegalInformation? = null
        // The cache counts only when all three keys are present. For example, if CONDITIONS and
        // IMPRESS are stored but DATA_PROTECTION is missing, this returns null and
        // loadLegalInformation falls back to the raw JSON.
        if (conditions != null && dataProtection != null && impress != null) {
            legalInformation = LegalInformation()
            legalInformation.conditions = conditions
            legalInformation.dataProtection = dataProtection
            legalInformation.impress = impress
        }
        return legalInformation
    }

    private fun getToolbarTitle(): String {
        // Maps the type string to a localized title; any other value, such as "Privacy", gives an
        // empty title.
        return when (legalInfoType) {
            "Data Protection" -> {
                this.getString(R.string.privacy)
            }
            "AGB" -> {
                this.getString(R.string.terms_conditions)
            }
            "Impress" -> {
                this.getString(R.string.imprint)
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Loads the legal information offline from the json object in the raws source file
     * @return LegalInformation the legal information data class from parsed json object
     */
    private fun loadJsonLegalInformation(): LegalInformation? {
        // When getJsonString yields null, no parse is attempted and the method returns null.
        val jsonFileString = this.resources.openRawResource(R.raw.legal_information).getJsonString()
        var legalInformation: LegalInformation? = null
        jsonFileString?.let {
            try {
                legalInformation = Gson().fromJson(it, LegalInformation::class.java)
            } catch (e: Exception) {
                // unparsable json yields no legal information
            }
        }
        return legalInformation
    }

    override fun onLegalInformationLoaded(legalInformation: LegalInformation) {
        // Saving before displaying keeps the cache holding the newest text, which the next launch
        // then reads first.
        saveUpdatedLegalInformation(legalInformation)
        loadLegalInformationOnScreen(legalInformation)
    }

    override fun onLegalInformationFailure(error: String) {
        // Checked in order: "Access is denied" is dropped silently, and a message containing "JWT
        // expired" sets the result. Anything else shows a toast saying the legal information is
        // outdated, while the local copy stays displayed.
        when {
            error == "Access is denied" -> {
                // Ignore
            }
            error != null && error.contains("JWT expired") -> {
                // result code 2 reports the expired session to the caller
                setResult(2, intent)
            }
            else -> {
                if (error == null || error == "timeout") {
                    getString(R.string.default_error_message)
                }
                showToast(de.quavotor.android.taf_android_lib.R.string.outdated_legal_information)
            }
        }
    }

    private fun saveUpdatedLegalInformation(legalInformation: LegalInformation) {
        Prefs.putString("CONDITIONS", legalInformation.conditions)
        Prefs.putString("DATA_PROTECTION", legalInformation.dataProtection)
        Prefs.putString("IMPRESS", legalInformation.impress)
    }

    override fun showToast(contentStringId: Int) {
        Toast.makeText(this, this.getString(contentStringId), Toast.LENGTH_LONG).show()
    }

    private fun loadLegalInformationOnScreen(legalInfo: LegalInformation) {
        // Every link tapped in the legal text is handed to an external app through ACTION_VIEW,
        // and returning true keeps the WebView itself from navigating.
        binding.legalInfoWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                val url = request?.url.toString()
                // The request-based overload delegates to the string-based one, so both callback
                // paths treat links the same way.
                return shouldOverrideUrlLoading(view, url)
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(url)
                try {
                    startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // no installed app handles this link
                }
                return true
            }
        }
        // The same type string that chose the title picks which field is rendered; an unknown type
        // loads nothing into the WebView.
        when (legalInfoType) {
            "Data Protection" -> {
                loadWebviewData(legalInfo.dataProtection)
            }
            "AGB" -> {
                loadWebviewData(legalInfo.conditions)
            }
            "Impress" -> {
                loadWebviewData(legalInfo.impress)
            }
        }
    }

    private fun loadWebviewData(htmlString: String?) {
        // Renders the HTML as data in the text/html MIME type with UTF-8 encoding and no history
        // URL.
        binding.legalInfoWebView.loadDataWithBaseURL("", htmlString, "text/html", "UTF-8", null)
    }
}
