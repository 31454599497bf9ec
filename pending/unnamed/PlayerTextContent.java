/*
 * Function2 that casts its arguments to a Composer2 and an Integer. It passes them, with the
 * stored alpha, text and line limit, to PlayerScreenKt.playerTextBlock and returns that result.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;

public final class PlayerTextContent implements Function2 {
    public final float $blockAlpha;
    public final String $primary;
    public final int $titleMaxLines;

    public PlayerTextContent(int i, float f, String str) {
        this.$blockAlpha = f;
        this.$primary = str;
        this.$titleMaxLines = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int iIntValue = (Integer) obj2;
        return PlayerScreenKt.playerTextBlock(this.$blockAlpha, this.$primary, this.$titleMaxLines, composer2, iIntValue);
    }
}
