/*
 * Supplies theme-dependent chrome colors from the composer's dark-theme flag: a white border at
 * 30% alpha in dark theme and 55% in light, a black ambient shadow at 24% or 16%, and a black spot
 * shadow at 36% or 26%; changed is not read.
 */
package com.zaldaro.app.ui;

import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.Composer;

public final class GlassChrome {
    public static final GlassChrome INSTANCE = new GlassChrome();

    public final long borderColor_WaAFU9c(Composer composer, int changed) {
        return Color2.withAlpha(CollectionUtils.isDark(composer) ? 0.3F : 0.55F, Color2.White);
    }

    public final long shadowAmbientColor_WaAFU9c(Composer composer, int changed) {
        return Color2.withAlpha(CollectionUtils.isDark(composer) ? 0.24F : 0.16F, Color2.Black);
    }

    public final long shadowSpotColor_WaAFU9c(Composer composer, int changed) {
        return Color2.withAlpha(CollectionUtils.isDark(composer) ? 0.36F : 0.26F, Color2.Black);
    }
}
