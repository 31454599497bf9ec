/*
 * Supplies the color values for a bottom sheet as composable getters. Every getter except
 * sheetTextMedium asks isSheetDark and returns either its dark or its light value.
 * sheetCoverPlaceholder derives from sheetTextMedium, which never consults the flag. Each getter
 * ignores its changed argument and passes 0 on.
 */
package com.zaldaro.app.ui;

import com.zaldaro.app.feature.player.LyricsViewKt;

import unnamed.ComposerImpl;
import unnamed.Composer2;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.z43;

public final class SheetTokensKt {
    /**
     * The value comes from $composer.k for LyricsViewKt.getLocalPlayerImmersiveDark() only when
     * CollectionUtils.E(composer) is false. When it is true, the result is fixed at true, so every
     * getter picks its dark value. Each branch is wrapped in its own f0/q pair with a different
     * id.
     */
    private static final boolean isSheetDark(Composer2 composer, int changed) {
        if (!CollectionUtils.E(composer)) {
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.f0(113277143);
            boolean booleanValue = ((Boolean) $composer.k(LyricsViewKt.getLocalPlayerImmersiveDark())).booleanValue();
            $composer.q(false);
            return booleanValue;
        }
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.f0(-783423798);
        $composer2.q(false);
        return true;
    }

    public static final long sheetBg(Composer2 composer, int changed) {
        // The dark value is the same constant that sheetPanelBg uses for dark and sheetTextHigh
        // uses for light. The light branch returns Color2.d.
        if (isSheetDark(composer, 0)) {
            return z43.H(4280032286L);
        }
        int ignored = Color2.i;
        return Color2.d;
    }

    public static final long sheetBorder(Composer2 composer, int changed) {
        return isSheetDark(composer, 0) ? Color2.c(0.14f, Color2.d) : Color2.c(0.06f, Color2.b);
    }

    public static final long sheetCoverPlaceholder(Composer2 composer, int changed) {
        // Derived from sheetTextMedium with factor 0.12. Because that getter ignores isSheetDark,
        // the placeholder is the same in both modes.
        long b = sheetTextMedium(composer, 0);
        return Color2.c(0.12f, b);
    }

    public static final long sheetDivider(Composer2 composer, int changed) {
        return isSheetDark(composer, 0) ? Color2.c(0.08f, Color2.d) : Color2.c(0.06f, Color2.b);
    }

    public static final long sheetHandleColor(Composer2 composer, int changed) {
        return isSheetDark(composer, 0) ? Color2.c(0.28f, Color2.d) : Color2.c(0.14f, Color2.b);
    }

    public static final long sheetInsetBg(Composer2 composer, int changed) {
        return isSheetDark(composer, 0) ? Color2.c(0.1f, Color2.d) : Color2.c(0.04f, Color2.b);
    }

    public static final long sheetListBg(Composer2 composer, int changed) {
        if (isSheetDark(composer, 0)) {
            return z43.H(4281084974L);
        }
        int ignored = Color2.i;
        return Color2.d;
    }

    public static final long sheetPanelBg(Composer2 composer, int changed) {
        return isSheetDark(composer, 0) ? z43.H(4280032286L) : z43.H(4294177779L);
    }

    public static final long sheetTextHigh(Composer2 composer, int changed) {
        return isSheetDark(composer, 0) ? z43.H(4294111991L) : z43.H(4280032286L);
    }

    public static final long sheetTextLow(Composer2 composer, int changed) {
        return isSheetDark(composer, 0) ? z43.H(4284703590L) : z43.H(4288322208L);
    }

    public static final long sheetTextMedium(Composer2 composer, int changed) {
        return z43.H(4287532691L);
    }
}
