package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The account import page's select step (kind 3, its only kind): when the step leaves, the
 * status-bar glass it drove from its list's scroll is cleared for the next page.
 */
public final class StatusBarEffect implements Lambda1 {
    public final BlurDriver statusBar;
    public final int kind;

    public StatusBarEffect(BlurDriver statusBar, int kind) {
        this.statusBar = statusBar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> statusBar.progress.setValue(0.0F);
    }
}
