package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Status-bar lyrics on Meizu's Flyme OS, which shows a notification's ticker text in the status bar.
 * That is a feature of the device's system, so this stands in for it: it finds out whether the
 * device runs Flyme and holds what the graph builds it with (SwitchingProvider's binding 83).
 */
public final class FlymeStatusBarLyricsController {
    public final Context context;
    public final MusicServiceConnection musicService;
    public final AppSettingsRepository settingsRepository;
    public final boolean supported;

    public FlymeStatusBarLyricsController(Context context, MusicServiceConnection musicService, AppSettingsRepository settingsRepository) {
        this.context = context;
        this.musicService = musicService;
        this.settingsRepository = settingsRepository;
        String display = Build.DISPLAY;
        this.supported = display != null && display.toLowerCase(java.util.Locale.ROOT).contains("flyme");
    }
}
