/*
 * JavaScript bridge for a WebView that reports a successful payment when the HTML handed to it
 * mentions barcode URLs.
 */
package de.quavotor.android.payu.util.helpers

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import de.quavotor.android.payu.interfaces.listeners.TicketSuccessJavascriptListener

class MyJavaScriptInterface(val listener: TicketSuccessJavascriptListener) {
    @JavascriptInterface
    fun showHTML(html: String) {
        if (html.contains("barcodeUrls")) {
            // JavaScript interface calls arrive off the main thread, so the listener runs on the
            // main looper.
            Handler(Looper.getMainLooper()).post {
                listener.paymentSuccessfull()
            }
        }
    }
}
