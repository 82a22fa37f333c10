/*
 * Moves stored app settings between legacy internal files and Android shared preferences. Two key
 * lists decide where a value lives. LIST_IMPORTANT_PREFS keys are kept in a separate "important"
 * preferences file and mirrored into InternalFile entries. LIST_ONLY_FILE keys are moved out of
 * the main preferences into files. getStringFromPreferences reconciles the important copies on
 * every read before it returns a value. writeFileDataToSharedPreferences,
 * writeImportantToSeperatePrefs and writePrefsToFiles each copy values in one direction between
 * the stores. All file and preference access goes through a Context, which is the held field or,
 * for the last two methods, a parameter.
 */
package de.quavotor.android.payu.util.mvbmigrationutil;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;

public class EasyGOPreferencesUtility {

    public static final String SHARED_PREF_REST_API_VERSION = "rest_api_version";
    public static final String SHARED_PREF_EASYGO_CLIENT_ID = "easygo_client_id";
    public static final String SHARED_PREF_TIME_DIFF = "td";
    public static final String SHARED_PREF_TIME_DIFF_BAK = "tdb";
    public static final String SHARED_PREF_VERSION_CODE = "version_code";
    public static final String SHARED_PREF_APP_CREATION_TIME = "act";
    public static final String SHARED_PREF_INSTALL_DATE = "install_date";
    public static final String SHARED_PREF_UPDATE_DATE = "update_date";
    public static final String SHARED_PREF_LAST_UPDATE = "last_update";
    public static final String SHARED_PREF_OPTIONAL_UPDATE_TIMESTAMP = "optionalUpdateTimestamp";
    public static final String region = "region";
    public static final String PREF_REGION_ID = "region_id";
    public static final String SHARED_PREF_SUBREGION_NAME = "subregion_name";
    public static final String SHARED_PREF_LOGIN_NAME = "username";
    public static final String SHARED_PREF_PHONENUMBER = "number";
    public static final String SHARED_PREF_BLIND_STYLE = "blind_style";
    public static final String SHARED_PREF_BLIND_UI = "blind_ui";
    public static final String SHARED_PREF_STATIONPACKAGE = "package";
    public static final String SHARED_PREF_STATIONPACKAGE_ID = "package_id";
    public static final String SHARED_PREF_BRING_ME_HOME = "home_address";
    public static final String SHARED_PREF_SAVE_TRANSPORT_FILTER = "save_transport_filter";
    protected static final String SHARED_PREF_MY_TICKETS = "tickets";
    protected static final String SHARED_PREF_REGION = "region_object";
    protected static final String PREF_LOGIN = "login";
    protected static final String PREF_DEFAULT_KEY = "ConfigModeB";
    protected static final String PREF_MY_TICKETS_SALT = "defaultConfigMode";
    protected static final String PREF_USER_PAYMENT_METHODS = "userPaymentMethods";
    /**
     * Names of the shared preference files; getPrefName chooses between the first two by key.
     */
    private static final String EASYGO_PREFS_NAME = "easygo_prefs";
    private static final String EASYGO_IMPORTANT_PREFS = "easygo_important";
    private static final String EASYGO_STATISTIC_PREFS = "easygo_statistics";
    private static final String PREF_AGB = "agb";
    private static final String PREF_AGB_EASYGO = "agb_easygo";
    /**
     * Legacy internal file names. writeFileDataToSharedPreferences reads some of them into
     * preferences and deletes a larger set once the migration succeeds.
     */
    private static final String FILE_CONNECTION_LAST_DEPARTURE = "connection_last_departure.dat";
    private static final String FILE_CONNECTION_LAST_DEPARTURE_CITY = "connection_last_departure_city.dat";
    private static final String FILE_CONNECTION_LAST_DEPARTURE_CITY_ADDRESS = "connection_last_departure_city_address.dat";
    private static final String FILE_CONNECTION_LAST_DESTINATION = "connection_last_destination.dat";
    private static final String FILE_CONNECTION_LAST_DESTINATION_CITY = "connection_last_destination_city.dat";
    private static final String FILE_CONNECTION_LAST_DESTINATION_CITY_ADDRESS = "connection_last_destination_city_address.dat";
    private static final String FILE_CONNECTION_DEPARTURE_LAST_CITY = "connection_departure_last_city.dat";
    private static final String FILE_USERID = "userid.dat";
    private static final String FILE_USERIDNEW = "useridnew.dat";
    private static final String FILE_PW_DISABLED = "pw_enabled.dat";
    private static final String FILE_PROVIDER = "provider.dat";
    private static final String FILE_PHONENUMBER = "number.dat";
    private static final String FILE_CONTROLCODE = "controlcode.dat";
    private static final String FILE_REG_STATUS = "regstatus.dat";
    private static final String FILE_AGB_EASYGO = "agb_easygo.dat";
    private static final String FILE_AGB = "agb.dat";
    private static final String FILE_INSTALL_DATE = "install_date.dat";
    private static final String FILE_EASYGO_CLIENT_ID = "easygo_client_id.dat";
    private static final String FILE_IMPRESSUM = "impressum.dat";
    private static final String FILE_USERNAME = "username.dat";
    private static final String FILE_STATIONPACKAGE = "package.dat";
    private static final String FILE_STATIONPACKAGE_ID = "package_id.dat";
    private static final String FILE_UPDATE_DATE = "update_date.dat";
    private static final String FILE_LAST_UPDATE = "last_update.dat";
    public static final String FILE_VERSION_CODE = "version_code.dat";
    private static final String FILE_REGION = "region.dat";
    private static final String FILE_REGION_ID = "region_id.dat";
    private static final String FILE_SUBREGION = "subregion.dat";
    private static final String FILE_SUBREGION_NAME = "subregion_name.dat";
    private static final String FILE_MY_TICKETS = "tickets.dat";
    public static final String RETAIL_CHANNEL_SHORTCUT = "SHORTCUT";
    public static final String RETAIL_CHANNEL_FAVORITE = "FAVORITE";
    public static final String RETAIL_CHANNEL_CONNECTION = "CONNECTION";
    public static final String RETAIL_CHANNEL_HISTORY = "HISTORY";
    public static final String RETAIL_CHANNEL_REBUY = "REBUY";
    /**
     * Filled once by an instance initializer in an anonymous ArrayList subclass. Membership sends
     * a key to the important preferences in getPrefName and selects the reconciliation path in
     * preferencesContainKey. Each key is also written to an InternalFile entry by
     * writePrefsToFiles.
     */
    protected static final ArrayList<String> LIST_IMPORTANT_PREFS = new ArrayList<String>() {

        private static final long serialVersionUID = 1L;

        {
            add(SHARED_PREF_EASYGO_CLIENT_ID);
            add(SHARED_PREF_INSTALL_DATE);
            add(SHARED_PREF_UPDATE_DATE);
            add(SHARED_PREF_LAST_UPDATE);
            add(SHARED_PREF_VERSION_CODE);
            add(PREF_MY_TICKETS_SALT);
            add(PREF_DEFAULT_KEY);
        }
    };
    /**
     * These keys are not in LIST_IMPORTANT_PREFS, so getPrefName sends them to the main
     * preferences. writePrefsToFiles then copies them into InternalFile entries and removes them
     * from there.
     */
    protected static final ArrayList<String> LIST_ONLY_FILE = new ArrayList<String>() {

        private static final long serialVersionUID = 1L;

        {
            add(SHARED_PREF_REGION);
            add(PREF_LOGIN);
            add(PREF_USER_PAYMENT_METHODS);
            add(SHARED_PREF_MY_TICKETS);
        }
    };

    protected Context context;

    public EasyGOPreferencesUtility(Context ctx) {
        this.context = ctx;
    }

    /**
     * Example: "install_date" is in LIST_IMPORTANT_PREFS and maps to "easygo_important", while
     * "td" is not and maps to "easygo_prefs".
     */
    private String getPrefName(String key) {
        if (LIST_IMPORTANT_PREFS.contains(key)) {
            return EASYGO_IMPORTANT_PREFS;
        } else {
            return EASYGO_PREFS_NAME;
        }
    }

    /**
     * Does more than test for the key: for important keys it also migrates and syncs the value.
     * First it looks in the important preferences. If the key is missing there, it looks in the
     * main preferences and removes any main copy it finds. The InternalFile value then overrides
     * the important preference, and if there is no file value the preference value is written to
     * both stores. Example: "install_date" exists only in the main preferences as "X" and the file
     * read gives null. The main entry is removed, "X" is written to the important preferences and
     * to the file, and the method returns true.
     */
    private boolean preferencesContainKey(String key) {
        if (LIST_IMPORTANT_PREFS.contains(key)) {
            String sharedPrefValue = new PreferenceUtil(context).readString(getImportantPrefName(), key, null);
            if (sharedPrefValue == null) {
                sharedPrefValue = new PreferenceUtil(context).readString(getMainPrefName(), key, null);
                if (sharedPrefValue != null) {
                    // The main copy is removed before it is written elsewhere at the next write
                    // step, so until then the value exists only in sharedPrefValue.
                    new PreferenceUtil(context).removeKey(getMainPrefName(), key);
                }
            }

            String fileValue = null;
            try {
                // An IOException is only logged, and the file value then counts as absent, the
                // same as a null read.
                fileValue = new InternalFile(context).readFile(key);
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (fileValue != null) {
                // The file wins: when both a file value and a preference value exist, the file
                // value replaces the important preference.
                new PreferenceUtil(context).writeString(getImportantPrefName(), key, fileValue);
            }

            if (fileValue == null && sharedPrefValue != null) {
                try {
                    new PreferenceUtil(context).writeString(getImportantPrefName(), key, sharedPrefValue);
                    new InternalFile(context).writeFile(key, sharedPrefValue);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // True if either source had a value, even when the later writes fail.
            return fileValue != null || sharedPrefValue != null;
        } else {
            // For keys that are not important, only the main preferences are checked; no file or
            // important-preferences lookup happens.
            return new PreferenceUtil(context).containsKey(getPrefName(key), key);
        }
    }

    /**
     * Calls preferencesContainKey first so that any migration of an important key is done before
     * the read from prefName. If the key is absent, fallback is returned directly. Example: after
     * writePrefsToFiles removes "tickets" from the main preferences, this returns fallback,
     * because file-only keys are never read from files here.
     */
    public String getStringFromPreferences(String prefKey, String fallback) {
        String prefName = getPrefName(prefKey);
        if (preferencesContainKey(prefKey)) {
            return new PreferenceUtil(context).readString(prefName, prefKey, fallback);
        } else {
            return fallback;
        }
    }

    public String getMainPrefName() {
        return EASYGO_PREFS_NAME;
    }

    protected String getImportantPrefName() {
        return EASYGO_IMPORTANT_PREFS;
    }

    public void writeFileDataToSharedPreferences() {
        // All values go into the main preferences, including important keys such as
        // easygo_client_id. They reach the important file only later through
        // writeImportantToSeperatePrefs or preferencesContainKey.
        SharedPreferences.Editor editor = context.getSharedPreferences(EASYGO_PREFS_NAME, Context.MODE_PRIVATE).edit();
        InternalFile internalFile = new InternalFile(context);
        boolean readFailed = false;

        try {
            // The reads run in order and stop at the first IOException. Values read before the
            // failure are still committed below, but readFailed then keeps the files from being
            // deleted.
            editor.putString(SHARED_PREF_EASYGO_CLIENT_ID, internalFile.readFile(FILE_EASYGO_CLIENT_ID));
            editor.putString(SHARED_PREF_INSTALL_DATE, internalFile.readFile(FILE_INSTALL_DATE));
            editor.putString(SHARED_PREF_UPDATE_DATE, internalFile.readFile(FILE_UPDATE_DATE));
            editor.putString(region, internalFile.readFile(FILE_REGION));
            editor.putString(PREF_REGION_ID, internalFile.readFile(FILE_REGION_ID));
            editor.putString(SHARED_PREF_SUBREGION_NAME, internalFile.readFile(FILE_SUBREGION_NAME));
            editor.putString(PREF_AGB_EASYGO, internalFile.readFile(FILE_AGB_EASYGO));
            editor.putString(PREF_AGB, internalFile.readFile(FILE_AGB));
            editor.putString(SHARED_PREF_PHONENUMBER, internalFile.readFile(FILE_PHONENUMBER));
            editor.putString(SHARED_PREF_LOGIN_NAME, internalFile.readFile(FILE_USERNAME));
            editor.putString(SHARED_PREF_STATIONPACKAGE, internalFile.readFile(FILE_STATIONPACKAGE));
            editor.putString(SHARED_PREF_STATIONPACKAGE_ID, internalFile.readFile(FILE_STATIONPACKAGE_ID));
            editor.putString(SHARED_PREF_LAST_UPDATE, internalFile.readFile(FILE_LAST_UPDATE));
            editor.putString(SHARED_PREF_VERSION_CODE, internalFile.readFile(FILE_VERSION_CODE));
            editor.putString(SHARED_PREF_MY_TICKETS, internalFile.readFile(FILE_MY_TICKETS));
        } catch (IOException e) {
            readFailed = true;
            e.printStackTrace();
        }

        // the legacy files are only removed once every read succeeded and the preferences were stored
        boolean done = editor.commit();
        if (done && !readFailed) {
            // More files are deleted than were read. For example, FILE_SUBREGION, FILE_IMPRESSUM,
            // the user-id, control-code and connection history files are removed without their
            // contents being copied.
            context.deleteFile(FILE_EASYGO_CLIENT_ID);
            context.deleteFile(FILE_INSTALL_DATE);
            context.deleteFile(FILE_UPDATE_DATE);
            context.deleteFile(FILE_REGION);
            context.deleteFile(FILE_REGION_ID);
            context.deleteFile(FILE_SUBREGION);
            context.deleteFile(FILE_SUBREGION_NAME);
            context.deleteFile(FILE_AGB_EASYGO);
            context.deleteFile(FILE_AGB);
            context.deleteFile(FILE_IMPRESSUM);
            context.deleteFile(FILE_PHONENUMBER);
            context.deleteFile(FILE_USERNAME);
            context.deleteFile(FILE_USERIDNEW);
            context.deleteFile(FILE_USERID);
            context.deleteFile(FILE_CONTROLCODE);
            context.deleteFile(FILE_REG_STATUS);
            context.deleteFile(FILE_PW_DISABLED);
            context.deleteFile(FILE_PROVIDER);
            context.deleteFile(FILE_STATIONPACKAGE);
            context.deleteFile(FILE_STATIONPACKAGE_ID);
            context.deleteFile(FILE_CONNECTION_LAST_DEPARTURE);
            context.deleteFile(FILE_CONNECTION_LAST_DEPARTURE_CITY);
            context.deleteFile(FILE_CONNECTION_LAST_DEPARTURE_CITY_ADDRESS);
            context.deleteFile(FILE_CONNECTION_LAST_DESTINATION);
            context.deleteFile(FILE_CONNECTION_LAST_DESTINATION_CITY);
            context.deleteFile(FILE_CONNECTION_LAST_DESTINATION_CITY_ADDRESS);
            context.deleteFile(FILE_CONNECTION_DEPARTURE_LAST_CITY);
            context.deleteFile(FILE_LAST_UPDATE);
            context.deleteFile(FILE_LAST_UPDATE);
            context.deleteFile(FILE_VERSION_CODE);
            context.deleteFile(FILE_MY_TICKETS);
        }
    }

    /**
     * Copies every important key present in the main preferences into the important preferences,
     * and the main entries stay in place. It uses the context parameter, which hides the field.
     * apply writes to disk asynchronously.
     */
    public void writeImportantToSeperatePrefs(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(EasyGOPreferencesUtility.EASYGO_PREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor saveEditor = context.getSharedPreferences(EasyGOPreferencesUtility.EASYGO_IMPORTANT_PREFS, Context.MODE_PRIVATE).edit();

        for (String prefKey : EasyGOPreferencesUtility.LIST_IMPORTANT_PREFS) {
            String value = sharedPrefs.getString(prefKey, null);
            // Keys that are missing, and so read as null, are skipped, which leaves any existing
            // important value untouched.
            if (value != null) {
                saveEditor.putString(prefKey, value);
            }
        }
        saveEditor.apply();
    }

    /**
     * Writes each present key to an internal file named after the key. Important keys remain in
     * the main preferences, while LIST_ONLY_FILE keys whose file was written are removed from it at the end.
     */
    public void writePrefsToFiles(Context context) {
        // Only the main preferences are read here, so important keys that exist only in the
        // important preferences are not written to files by this method.
        SharedPreferences sharedPrefs = context.getSharedPreferences(EasyGOPreferencesUtility.EASYGO_PREFS_NAME, Context.MODE_PRIVATE);

        // A failed write for an important key is only logged; important keys are never removed
        // from the main preferences here.
        for (String key : LIST_IMPORTANT_PREFS) {
            if (sharedPrefs.contains(key)) {
                try {
                    new InternalFile(context).writeFile(key, sharedPrefs.getString(key, ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // The removal list starts with every LIST_ONLY_FILE key, including keys that are not
        // present. A key is dropped from the list only when its file write throws. Example: if
        // writing "region_object" fails, it stays in the main preferences, while an absent "login"
        // is still passed to removeKeys.
        ArrayList<String> keysToRemove = new ArrayList<String>(LIST_ONLY_FILE);
        for (String key : LIST_ONLY_FILE) {
            if (sharedPrefs.contains(key)) {
                try {
                    new InternalFile(context).writeFile(key, sharedPrefs.getString(key, ""));
                } catch (IOException e) {
                    keysToRemove.remove(key);
                    e.printStackTrace();
                }
            }
        }

        new PreferenceUtil(context).removeKeys(EASYGO_PREFS_NAME, keysToRemove);
    }
}
