/*
 * Supplies the composable content for an add-person icon in the listen-together room panel: a
 * statically held composable lambda plus the body that draws it. On first run the body builds a 24
 * by 24 vector from path commands and stores it in a shared static so later runs reuse it. It then
 * emits that vector as a 20 dp icon tinted with the sheet's medium text color.
 */
package com.zaldaro.app.feature.listentogether;

import unnamed.ButtonKt;
import unnamed.LambdaWrapper;
import unnamed.SolidColorBrush;
import unnamed.ComposerImpl;
import unnamed.FormatUtils;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.PathDefaults;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Brush;
import unnamed.Composer2;
import unnamed.DrawHelper;
import unnamed.SizeModifier;
import unnamed.ComposableLambda;
import unnamed.ImageVectorBuilder;
import unnamed.PathBuilder;
import unnamed.IconVector;
import unnamed.Color2;

public final class ComposableSingletons$ListenTogetherRoomPanelKt {
    /**
     * Created once at class load with a fixed group key, so every composition that uses it gets
     * the same lambda instance.
     */
    public static final ComposableLambda roomPanelLambda = new ComposableLambda(-561744580, new LambdaWrapper(12), false);

    /**
     * Public entry point that only forwards its arguments to the private body below.
     */
    public static Unit inviteFriendIconContent(Brush RoundedIconButton, Composer2 composer, int i) {
        return lambda__561744580$lambda$0(RoundedIconButton, composer, i);
    }

    private static final Unit lambda__561744580$lambda$0(Brush RoundedIconButton, Composer2 composer, int i) {
        // Masks the force bit and the parameter's change bits; a result of exactly 16 means the
        // argument is reported unchanged and no recomposition is forced, so the composer may skip
        // the body.
        boolean changedOrUnstable = (i & 0x11) != 16;
        int forceRecompose = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRecompose, changedOrUnstable)) {
            // The icon vector is built once and cached
            IconVector personAdd = DrawHelper.personAdd;
            // Only a null field triggers a build; once stored, every later call, from any
            // composition, draws the same instance.
            if (personAdd == null) {
                // Viewport and default size are both 24 units, so the path coordinates below map
                // directly onto the icon's 24 by 24 grid.
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(Color2.BLACK);
                PathBuilder path = FormatUtils.startPath(15.0F, 12.0F);
                path.relativeCurveTo(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                path.relativeReflectiveCurveTo(-1.79F, -4.0F, -4.0F, -4.0F);
                path.relativeReflectiveCurveTo(-4.0F, 1.79F, -4.0F, 4.0F);
                path.relativeReflectiveCurveTo(1.79F, 4.0F, 4.0F, 4.0F);
                path.close();
                path.moveTo(15.0F, 6.0F);
                path.relativeCurveTo(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.relativeReflectiveCurveTo(-0.9F, 2.0F, -2.0F, 2.0F);
                path.relativeReflectiveCurveTo(-2.0F, -0.9F, -2.0F, -2.0F);
                path.relativeReflectiveCurveTo(0.9F, -2.0F, 2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.relativeCurveTo(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                path.relativeVerticalLineTo(2.0F);
                path.relativeHorizontalLineTo(16.0F);
                path.relativeVerticalLineTo(-2.0F);
                path.relativeCurveTo(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.relativeCurveTo(0.22F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                path.relativeCurveTo(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                ComposeUiNodeUpdater.lineToCloseMoveTo(path, 9.0F, 18.0F, 6.0F, 15.0F);
                path.relativeVerticalLineTo(-3.0F);
                path.relativeHorizontalLineTo(3.0F);
                path.relativeVerticalLineTo(-2.0F);
                path.lineTo(6.0F, 10.0F);
                path.lineTo(6.0F, 7.0F);
                path.lineTo(4.0F, 7.0F);
                path.relativeVerticalLineTo(3.0F);
                path.lineTo(1.0F, 10.0F);
                path.relativeVerticalLineTo(2.0F);
                path.relativeHorizontalLineTo(3.0F);
                path.relativeVerticalLineTo(3.0F);
                path.close();
                // The black fill is only the path color stored in the vector; the Icon call below
                // draws it with its own tint.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                personAdd = builder.build();
                DrawHelper.personAdd = personAdd;
            }
            // The tint is read from the sheet theme on every run, so a theme change recolors the
            // cached vector without rebuilding it.
            long ltTextMedium = ListenTogetherSheetKitKt.ltTextMedium(composerImpl, 0);
            ButtonKt.Icon(personAdd, "邀请好友", SizeModifier.size(ModifierCompanion.INSTANCE, 20.0F), ltTextMedium, composerImpl, 432, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
