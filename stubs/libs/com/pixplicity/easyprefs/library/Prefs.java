// Stand-in for the EasyPrefs library (com.pixplicity.easyprefs), which no registry here serves.
// Static access to one SharedPreferences file, set up once through Prefs.Builder.
package com.pixplicity.easyprefs.library;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Static getters and putters over the SharedPreferences chosen by the last {@link Builder#build()}.
 * Every put is written with apply(). Using Prefs before build() throws IllegalStateException.
 */
public final class Prefs {

    private static volatile SharedPreferences preferences;

    private Prefs() {
    }

    /** The SharedPreferences all the other methods use. */
    public static SharedPreferences getPreferences() {
        SharedPreferences current = preferences;
        if (current == null) {
            throw new IllegalStateException(
                    "Prefs is not set up: call new Prefs.Builder()...build() first");
        }
        return current;
    }

    public static String getString(String key, String defValue) {
        return getPreferences().getString(key, defValue);
    }

    /** A null value removes the key. */
    public static void putString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return getPreferences().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static long getLong(String key, long defValue) {
        return getPreferences().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        getPreferences().edit().putLong(key, value).apply();
    }

    public static void remove(String key) {
        getPreferences().edit().remove(key).apply();
    }

    /** Removes every key of the file. */
    public static void clear() {
        getPreferences().edit().clear().apply();
    }

    /** Chooses the preferences file. A later build() replaces the earlier choice. */
    public static final class Builder {
        private Context context;
        private int mode = -1;
        private String prefsName;
        private boolean useDefaultSharedPreference;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        /** A Context.MODE_* value; MODE_PRIVATE when not set. */
        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        /** The file name; the package name when not set. Ignored for the default file. */
        public Builder setPrefsName(String prefsName) {
            this.prefsName = prefsName;
            return this;
        }

        /**
         * True picks the app's default preferences file (the one named after the package with
         * "_preferences" appended, as the framework's PreferenceManager names it).
         */
        public Builder setUseDefaultSharedPreference(boolean useDefaultSharedPreference) {
            this.useDefaultSharedPreference = useDefaultSharedPreference;
            return this;
        }

        public void build() {
            if (context == null) {
                throw new IllegalStateException("Prefs.Builder needs a context");
            }
            // The application context outlives any activity passed in.
            Context appContext = context.getApplicationContext();
            if (appContext == null) {
                appContext = context;
            }
            String name;
            if (useDefaultSharedPreference) {
                name = appContext.getPackageName() + "_preferences";
            } else if (prefsName != null && !prefsName.isEmpty()) {
                name = prefsName;
            } else {
                name = appContext.getPackageName();
            }
            int fileMode = mode == -1 ? Context.MODE_PRIVATE : mode;
            preferences = appContext.getSharedPreferences(name, fileMode);
        }
    }
}
