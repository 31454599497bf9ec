package unnamed;

import com.zaldaro.app.feature.desktoplyrics.DesktopLyricsOverlayKt;

/** Restarts the desktop lyrics' control bar with the same play state and callbacks. */
public final class ControlBarUpdate implements Function2 {
    public final boolean isPlaying;
    public final bc2 onPrevious;
    public final bc2 onPlayPause;
    public final bc2 onNext;
    public final bc2 onLock;
    public final bc2 onClose;
    public final int changed;

    public ControlBarUpdate(boolean isPlaying, bc2 onPrevious, bc2 onPlayPause, bc2 onNext, bc2 onLock, bc2 onClose, int changed) {
        this.isPlaying = isPlaying;
        this.onPrevious = onPrevious;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onLock = onLock;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DesktopLyricsOverlayKt.recomposeControlBar(isPlaying, onPrevious, onPlayPause, onNext, onLock, onClose, (n11) composer, changed);
        return i87.a;
    }
}
