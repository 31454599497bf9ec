package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Re-reads the night mode when the configuration changes while the app runs. */
public final class ConfigurationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Context appContext = SystemThemeObserver.appContext;
        SystemThemeObserver.update(appContext != null ? appContext : context);
    }
}
