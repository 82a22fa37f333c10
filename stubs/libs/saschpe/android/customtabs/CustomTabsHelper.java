// Stand-in for the android-customtabs library (saschpe.android.customtabs), which no registry
// here serves. Opens a URL in a Custom Tab through androidx.browser when a browser offers Custom
// Tabs, and otherwise hands it to a fallback.
package saschpe.android.customtabs;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom Tabs helpers. On Android 11 and later the app's manifest must declare, in
 * {@code <queries>}, intents for VIEW of https URLs and for the action
 * android.support.customtabs.action.CustomTabsService, or no browser is seen and every URL goes
 * to the fallback.
 */
public final class CustomTabsHelper {

    /** The Custom Tabs protocol extra: an Intent naming a service the browser may bind to. */
    private static final String EXTRA_KEEP_ALIVE = "android.support.customtabs.extra.KEEP_ALIVE";

    private CustomTabsHelper() {
    }

    /** Opens a URL some other way when no Custom Tabs browser is installed. */
    public interface CustomTabFallback {
        void openUri(Context context, Uri uri);
    }

    /**
     * Asks the browser to keep this app's process alive while the tab is shown, by naming
     * {@link KeepAliveService} in {@code intent}. Does nothing unless the app's manifest declares
     * that service (exported), since the browser could not bind to it otherwise.
     */
    public static void addKeepAliveExtra(Context context, Intent intent) {
        ComponentName service = new ComponentName(context.getPackageName(),
                KeepAliveService.class.getName());
        try {
            context.getPackageManager().getServiceInfo(service, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        Intent keepAlive = new Intent().setComponent(service);
        intent.putExtra(EXTRA_KEEP_ALIVE, keepAlive);
    }

    /**
     * Opens {@code uri} in a Custom Tab of the preferred browser that supports them (the default
     * browser if it does). Without one, {@code fallback} opens it; with no fallback either,
     * nothing happens.
     */
    public static void openCustomTab(Context context, CustomTabsIntent customTabsIntent, Uri uri,
            CustomTabFallback fallback) {
        String packageName = findCustomTabsPackage(context);
        if (packageName == null) {
            if (fallback != null) {
                fallback.openUri(context, uri);
            }
            return;
        }
        customTabsIntent.intent.setPackage(packageName);
        if (!(context instanceof Activity)) {
            // Starting an activity from outside an activity needs a new task.
            customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        customTabsIntent.launchUrl(context, uri);
    }

    /** The package of a browser that handles web URLs and offers the Custom Tabs service. */
    private static String findCustomTabsPackage(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.example.com"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        List<ResolveInfo> handlers = packageManager.queryIntentActivities(browse,
                PackageManager.MATCH_ALL);
        List<String> packages = new ArrayList<>();
        for (ResolveInfo info : handlers) {
            if (info.activityInfo != null && !packages.contains(info.activityInfo.packageName)) {
                packages.add(info.activityInfo.packageName);
            }
        }
        // Prefers the default browser when it supports Custom Tabs, else the first that does.
        return CustomTabsClient.getPackageName(context, packages);
    }
}
