package unnamed;

import com.zaldaro.app.feature.player.PlayerToolsSheetKt;

/** A size animation picked from the initial and target sizes: kind 16 the player tools sheet's panel switch (one fixed tween). */
public final class SizeSpecLambda implements kotlin.jvm.functions.Function2<PixelSize, PixelSize, Object> {
    public final int kind;

    public SizeSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PixelSize initialSize, PixelSize targetSize) {
        return PlayerToolsSheetKt.toolsSheetTransition(initialSize, targetSize);
    }
}
