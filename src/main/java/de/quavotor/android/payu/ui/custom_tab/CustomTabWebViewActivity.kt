/*
 * Hosts a WebView with JavaScript and DOM storage on, and titles the toolbar after each loaded
 * page. Its history survives recreation because the WebView state is saved to the activity bundle
 * and restored from it.
 */
package de.quavotor.android.payu.ui.custom_tab

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import de.quavotor.android.payu.databinding.ActivityCustomTabWebViewBinding
import de.quavotor.android.payu.ui.base.BaseActivity

/**
 * Shows a URL in a WebView when no Custom Tabs browser is installed. Pages opened from it stay
 * in the WebView; Back goes back in its history first.
 */
class CustomTabWebViewActivity : BaseActivity() {

    private lateinit var binding: ActivityCustomTabWebViewBinding

    companion object {
        const val EXTRA_URL = "EXTRA_URL"

        /**
         * The URL travels in EXTRA_URL, and onCreate reads it only on a fresh start.
         */
        fun newIntent(context: Context, url: String): Intent =
            Intent(context, CustomTabWebViewActivity::class.java).putExtra(EXTRA_URL, url)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCustomTabWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.closeButton.setOnClickListener { finish() }
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                // Runs once per finished page, so the title follows links and redirects inside the
                // view.
                binding.toolbar.title = view.title
            }
        }
        // On a fresh start the extra is loaded, and nothing loads if it is missing. On recreation
        // the saved history is restored instead of loading the first URL again.
        if (savedInstanceState == null) {
            intent.getStringExtra(EXTRA_URL)?.let { binding.webview.loadUrl(it) }
        } else {
            binding.webview.restoreState(savedInstanceState)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writes into the same bundle that onCreate later passes to restoreState.
        binding.webview.saveState(outState)
    }

    override fun onBackPressedSupport() {
        if (binding.webview.canGoBack()) binding.webview.goBack() else finish()
    }
}
