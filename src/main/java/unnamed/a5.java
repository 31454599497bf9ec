package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** A segment placed on screen: kind 3 the player tools sheet's segmented control (records the segment's span). */
public final class a5 implements dc2 {
    public final rg6 bounds;
    public final int index;
    public final int kind;

    public a5(rg6 bounds, int index, int kind) {
        this.bounds = bounds;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        return PlayerToolsSheetKt.segmentedPlaceItem(bounds, index, qb3.of((androidx.compose.ui.layout.LayoutCoordinates) coordinates));
    }
}
