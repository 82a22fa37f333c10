package de.quavotor.android.payu.ui.custom_tab

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import saschpe.android.customtabs.CustomTabsHelper

/** Opens the URL in CustomTabWebViewActivity when no Custom Tabs browser is there. */
class CustomTabWebViewFallback : CustomTabsHelper.CustomTabFallback {

    override fun openUri(context: Context, uri: Uri) {
        val intent = CustomTabWebViewActivity.newIntent(context, uri.toString())
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
