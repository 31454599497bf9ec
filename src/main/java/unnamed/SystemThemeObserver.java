package unnamed;

import android.content.Context;

/**
 * Follows the system's night mode for the app's "system" theme: the application reads it at start
 * and on each configuration change, and the receiver below while the app runs.
 */
public final class SystemThemeObserver {
    public static final MutableBooleanState isDarkTheme = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
    public static final ConfigurationReceiver configurationReceiver = new ConfigurationReceiver();
    public static Context appContext;
    public static boolean receiverRegistered;

    private SystemThemeObserver() {
    }

    public static void update(Context context) {
        // 0x30 masks the night bits of uiMode; 0x20 is night mode on.
        isDarkTheme.setValue((context.getResources().getConfiguration().uiMode & 0x30) == 0x20);
    }
}
