package unnamed;

import com.zaldaro.app.feature.desktoplyrics.DesktopLyricsOverlayKt;

/** Restarts DesktopLyricsOverlay with the same flows and callbacks. */
public final class DesktopLyricsOverlayUpdate implements Function2 {
    public final hk6 lyricsFlow;
    public final hk6 songInfoFlow;
    public final hk6 positionFlow;
    public final hk6 lockedFlow;
    public final hk6 settingsFlow;
    public final bc2 onPlayPause;
    public final bc2 onNext;
    public final bc2 onPrevious;
    public final bc2 onLock;
    public final bc2 onClose;
    public final rc2 onDrag;
    public final bc2 onDragEnd;
    public final int changed;
    public final int changed1;

    public DesktopLyricsOverlayUpdate(hk6 lyricsFlow, hk6 songInfoFlow, hk6 positionFlow, hk6 lockedFlow, hk6 settingsFlow,
            bc2 onPlayPause, bc2 onNext, bc2 onPrevious, bc2 onLock, bc2 onClose, rc2 onDrag, bc2 onDragEnd, int changed,
            int changed1) {
        this.lyricsFlow = lyricsFlow;
        this.songInfoFlow = songInfoFlow;
        this.positionFlow = positionFlow;
        this.lockedFlow = lockedFlow;
        this.settingsFlow = settingsFlow;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onLock = onLock;
        this.onClose = onClose;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        DesktopLyricsOverlayKt.DesktopLyricsOverlay(lyricsFlow, songInfoFlow, positionFlow, lockedFlow, settingsFlow, onPlayPause,
                onNext, onPrevious, onLock, onClose, onDrag, onDragEnd, (n11) composer, d82.C(changed | 1), d82.C(changed1));
        return i87.a;
    }
}
