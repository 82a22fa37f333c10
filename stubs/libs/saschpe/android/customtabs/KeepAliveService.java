// Stand-in for the android-customtabs library (saschpe.android.customtabs), which no registry
// here serves. The service CustomTabsHelper.addKeepAliveExtra names.
package saschpe.android.customtabs;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * An empty service a Custom Tabs browser binds to while it shows a tab, which raises this app's
 * process priority so it is not killed meanwhile. It takes effect only once the app's manifest
 * declares it: {@code <service android:name="saschpe.android.customtabs.KeepAliveService"
 * android:exported="true"/>}.
 */
public class KeepAliveService extends Service {

    private final Binder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
