package unnamed;

import android.view.Window;
import android.view.WindowManager;

import com.zaldaro.app.MainActivity;

/**
 * The tablet shell's effect over the activity and the player's visibility (kind 1, relaunched when
 * either changes): while the player is on screen and the keep-screen-on setting is on, the activity's
 * window keeps the screen on; otherwise the flag is cleared, as the player's KeepScreenOnDisposable
 * clears it.
 */
public final class ActivityPlayerEffect implements Function2 {
    public final ViewModelOwner owner;
    public final boolean playerVisible;
    public final int kind;

    public ActivityPlayerEffect(ViewModelOwner owner, boolean playerVisible, Continuation completion, int kind) {
        this.owner = owner;
        this.playerVisible = playerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("ActivityPlayerEffect " + kind);
        }
        MainActivity activity = (MainActivity) owner;
        return activity.appSettingsStore.getPlayerKeepScreenOn().collect((keepScreenOn, emitted) -> {
            Window window = activity.getWindow();
            if (playerVisible && Boolean.TRUE.equals(keepScreenOn)) {
                window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
