package unnamed;

import com.zaldaro.app.feature.desktoplyrics.DesktopLyricsOverlayKt;

/** Restarts one of the desktop lyrics' control buttons (kind 0) with the same icon, text and click. */
public final class ControlButtonUpdate implements Function2 {
    public final vz2 icon;
    public final String description;
    public final bc2 onClick;
    public final int changed;
    public final int kind;

    public ControlButtonUpdate(vz2 icon, String description, bc2 onClick, int changed, int kind) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                DesktopLyricsOverlayKt.recomposeControlButton(icon, description, onClick, (n11) composer, changed);
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
