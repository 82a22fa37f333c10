/*
 * Each call looks up a SharedPreferences file by name in private mode. Nothing is cached here, so
 * a different prefName selects a different file.
 */
package de.quavotor.android.payu.util.mvbmigrationutil

import android.content.Context

/** Reads and writes string values of a named SharedPreferences file. */
class PreferenceUtil(private val context: Context) {

    private fun prefs(prefName: String) = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)

    fun readString(prefName: String, key: String, fallback: String?): String? =
        prefs(prefName).getString(key, fallback)

    fun writeString(prefName: String, key: String, value: String?) {
        // apply() updates memory at once and writes to disk in the background. A null value
        // removes the key.
        prefs(prefName).edit().putString(key, value).apply()
    }

    fun removeKey(prefName: String, key: String) {
        prefs(prefName).edit().remove(key).apply()
    }

    fun removeKeys(prefName: String, keys: List<String>) {
        // All removals share one editor, so a single apply commits them together.
        val editor = prefs(prefName).edit()
        keys.forEach { editor.remove(it) }
        editor.apply()
    }

    fun containsKey(prefName: String, key: String): Boolean = prefs(prefName).contains(key)
}
