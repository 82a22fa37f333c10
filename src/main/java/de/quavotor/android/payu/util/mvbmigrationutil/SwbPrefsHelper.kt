/*
 * Reads two stored strings through EasyGOPreferencesUtility, giving null when a key is missing;
 * the client id also has surrounding whitespace and control characters trimmed.
 */
package de.quavotor.android.payu.util.mvbmigrationutil

import android.content.Context

fun getEasyGOAnonymousId(context: Context): String? {
    return EasyGOPreferencesUtility(context).getStringFromPreferences("anonymousCustomerIDSWBV", null)
}

fun getEasyGOCliendID(context: Context): String? {
    return EasyGOPreferencesUtility(context).getStringFromPreferences("easygo_client_id", null)?.trim { it <= ' ' }
}
