package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** A segment's click: kind 6 the player tools sheet's segmented control (reports the segment's key). */
public final class jx1 implements Callback {
    public final int kind;
    public final dc2 onSelect;
    public final String key;

    public jx1(int kind, dc2 onSelect, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        return PlayerToolsSheetKt.applySegmentLabel(onSelect, key);
    }
}
