/*
 * Renders the dislike button on the shuffle listening screen, whose thumb-down icon is drawn in
 * code on first use and then kept in a static cache. invoke unboxes the color, width and flags and
 * delegates to invoke_CLU3JFs. That method folds the composer's change checks into dirty. It then
 * either emits the button at the given width or skips the whole group when nothing needs
 * redrawing.
 */
package com.zaldaro.app.feature.shuffle;

import unnamed.ButtonKt;
import unnamed.SolidColorBrush;
import unnamed.Color2;
import unnamed.Composer2;
import unnamed.ComposerImpl;
import unnamed.Dp;
import unnamed.Function4;
import unnamed.IconVector;
import unnamed.ImageVectorBuilder;
import unnamed.ModifierCompanion;
import unnamed.PathBuilder;
import unnamed.PathFillTypes;
import unnamed.SizeModifier;
import unnamed.ThumbDownCache;
import unnamed.Unit;

final class ComposableSingletons$ShuffleListenScreenKt$lambda$_2018526316$1 implements Function4 {

    public static final ComposableSingletons$ShuffleListenScreenKt$lambda$_2018526316$1 INSTANCE = new ComposableSingletons$ShuffleListenScreenKt$lambda$_2018526316$1();

    @Override
    public final Object invoke(Object color, Object size, Object composer, Object changed) {
        invoke_CLU3JFs(((Color2) color).value, ((Dp) size).value, (Composer2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke_CLU3JFs(long color, float size, Composer2 composer, int changed) {
        int dirty;
        // Bits 2 and 4 describe the color; when the caller left both clear, the composer is asked
        // and adds 4 for a new value or 2 for an unchanged one.
        if ((changed & 6) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(size) ? 32 : 16;
        }
        // Skipping is possible only when dirty & 147 is exactly 146: color and width unchanged,
        // bit 128 set and the force bit 1 clear.
        if (((ComposerImpl) composer).shouldRender(dirty & 1, (dirty & 147) != 146)) {
            // Build the thumb-down icon once and cache it
            IconVector icon = ThumbDownCache.icon;
            // ThumbDownCache.icon is a static field, so the path is built by the first composition
            // that finds it null and reused by every later one in the same process.
            if (icon == null) {
                // The four 24.0f arguments set up a 24-unit square, and every coordinate below
                // stays inside it.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathFillTypes.defaultValue;
                SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.Black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // The first subpath is the hand outline: from (10.88, 21.94) it reaches about
                // (16.41, 16.40), rises to y 5, runs left along y 3 to x 6, out to the tip at
                // (0.91, 11.82) and back, and its last relative curve lands on the start point
                // again.
                pathBuilder.moveTo(10.88f, 21.94f);
                pathBuilder.lineToRelative(5.53f, -5.54f);
                pathBuilder.curveToRelative(0.37f, -0.37f, 0.58f, -0.88f, 0.58f, -1.41f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineTo(6.0f);
                pathBuilder.curveToRelative(-0.8f, 0.0f, -1.52f, 0.48f, -1.83f, 1.21f);
                pathBuilder.lineTo(0.91f, 11.82f);
                pathBuilder.curveTo(0.06f, 13.8f, 1.51f, 16.0f, 3.66f, 16.0f);
                pathBuilder.horizontalLineToRelative(5.65f);
                pathBuilder.lineToRelative(-0.95f, 4.58f);
                pathBuilder.curveToRelative(-0.1f, 0.5f, 0.05f, 1.01f, 0.41f, 1.37f);
                pathBuilder.curveToRelative(0.59f, 0.58f, 1.53f, 0.58f, 2.11f, -0.01f);
                pathBuilder.close();
                // The second subpath is a separate rounded bar: from (21, 3) it curves to (19, 5),
                // drops 8 units to y 13, then curves through (21, 15) and (23, 13) back up to (21,
                // 3), making a bar 4 units wide.
                pathBuilder.moveTo(21.0f, 3.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(8.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Both subpaths go into one node list filled with the solid black brush.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush, null, 1.0f, 0, 2, 14336);
                icon = imageVectorBuilder.build();
                ThumbDownCache.icon = icon;
            }
            // The flags are shifted the same way as for the other shuffle buttons: color bits 2
            // and 4 become 1024 and 2048 for iconTextButton's fourth argument, and 48 marks the
            // constant label.
            ButtonKt.iconTextButton(icon, "不喜欢", SizeModifier.width(ModifierCompanion.Companion, size), color, (ComposerImpl) composer, ((dirty << 9) & 7168) | 48, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public ComposableSingletons$ShuffleListenScreenKt$lambda$_2018526316$1() {}
}
