/*
 * Builds the single prebuilt lambda that lays out the welcome screen's feature list: a column
 * holding three feature rows separated by two dividers. The body emits the column node inline,
 * configures it through ComposeUiNodeUpdater setters, renders rows and dividers through
 * WelcomeScreenKt, and then closes the node with composer.end(true). The third row's icon is a
 * vector path built on first use and stored in IconCache.autoAwesome, so later compositions reuse
 * it. As in the sibling files, the $changed bits decide whether the body runs or skips its group.
 */
package com.zaldaro.app.feature.onboarding;

import unnamed.Alignments;
import unnamed.Arrangement2;
import unnamed.Color2;
import unnamed.ColumnLayout;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposableLambda;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.Composer2;
import unnamed.CompositionLocalMap;
import unnamed.ContentLambdaGroup;
import unnamed.EqualityCheck;
import unnamed.IconCache;
import unnamed.IconProviders;
import unnamed.IconVector;
import unnamed.IconVectorBuilder;
import unnamed.LayoutModifierHelpers;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.SolidColorBrush;
import unnamed.SpacerComposable;
import unnamed.Unit;
import unnamed.VectorDefaults;
import unnamed.VectorPathBuilder;
import unnamed.VectorPathJoins;
import unnamed.VectorPathSteps;

public final class ComposableSingletons$WelcomeScreenKt {
    public static final ComposableLambda welcomeScreenLambda;

    static {
        ContentLambdaGroup featuresBody = new ContentLambdaGroup(27);
        welcomeScreenLambda = new ComposableLambda(1008038407, featuresBody, false);
    }

    public static Unit invokeWelcomeScreenLambda(Composer2 $composer, int $changed) {
        return lambda_1008038407$lambda$0($composer, $changed);
    }

    private static final Unit lambda_1008038407$lambda$0(Composer2 $composer, int $changed) {
        // As in the settings icon body, $changed = 2 makes changed false, while 0, 1 or 3 make it
        // true.
        boolean changed = ($changed & 3) != 2;
        int forced = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // Runs the content unless the composer is allowed to skip it
        if (composer.shouldExecute(forced, changed)) {
            Modifier2 modifier = EqualityCheck.symmetricPadding(ModifierCompanion.INSTANCE, 16.0F, 4.0F);
            // The column stacks its children from the top and aligns them to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.TOP, Alignments.START, composer, 0);
            // The compound key hash is a long, so it is folded to an int with Long.hashCode before
            // being stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            // The locals and the materialized modifier are gathered before startReusableNode and
            // applied to the node after it exists.
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutModifierHelpers.materializeModifier(composer, modifier);
            ComposeUiNodeConstructor constructor = ComposerSetters.CONSTRUCTOR;
            // Column layout node, emitted inline
            composer.startReusableNode();
            // On first insertion a node is created from the constructor. On later passes the
            // existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters run once the node is obtained, in a fixed order: measure policy,
            // composition locals, key hash, a general update, then the modifier.
            ComposeUiNodeUpdater.set(composer, ComposerSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposeUiNodeUpdater.set(composer, ComposerSetters.SET_COMPOSITION_LOCALS, localMap);
            ComposeUiNodeUpdater.setKeyHash(composer, keyHash, ComposerSetters.SET_COMPOSITE_KEY_HASH);
            ComposeUiNodeUpdater.update(composer, ComposerSetters.NODE_UPDATE);
            ComposeUiNodeUpdater.set(composer, ComposerSetters.SET_MODIFIER, materialized);
            // The sequence is row, divider, row, divider, row, so two dividers separate the three
            // rows and none follows the last.
            WelcomeScreenKt.renderFeatureRow(SpacerComposable.localMusicIcon(), "\u672c\u5730\u97f3\u4e50\u4f18\u5148",
                    "\u626b\u63cf\u8bbe\u5907\u97f3\u4e50\uff0c\u5b8c\u6574\u64ad\u653e\u672c\u5730\u66f2\u5e93", composer);
            WelcomeScreenKt.renderFeatureDivider(composer);
            WelcomeScreenKt.renderFeatureRow(IconProviders.loginIcon(), "\u767b\u5f55\u4f7f\u7528",
                    "\u9700\u767b\u5f55\u540e\u4f7f\u7528\uff0c\u652f\u6301\u6b4c\u5355\u3001\u6536\u85cf\u4e91\u540c\u6b65",
                    composer);
            WelcomeScreenKt.renderFeatureDivider(composer);
            // Builds the icon vector once and caches it
            IconVector iconAutoAwesome = IconCache.autoAwesome;
            // A null entry means the icon has not been built yet. While the static field stays
            // set, later compositions skip all the path building below.
            if (iconAutoAwesome == null) {
                // The builder describes a 24 by 24 icon with a 24 by 24 viewport. The remaining
                // arguments are passed as given.
                IconVectorBuilder builder = new IconVectorBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColorBrush fill = new SolidColorBrush(Color2.BLACK);
                VectorPathBuilder path = new VectorPathBuilder(1);
                // Coordinates are in the 24 by 24 viewport space. The Relative calls offset from
                // the current point, while the others use absolute positions.
                path.moveTo(19.46F, 8.0F);
                path.lineToRelative(0.79F, -1.75F);
                path.lineTo(22.0F, 5.46F);
                path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.lineToRelative(-1.75F, -0.79F);
                path.lineTo(19.46F, 2.0F);
                path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
                path.lineToRelative(-0.79F, 1.75F);
                path.lineTo(16.0F, 4.54F);
                path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.lineToRelative(1.75F, 0.79F);
                path.lineTo(18.54F, 8.0F);
                path.curveTo(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
                // These helper appends add segments in sequence between the builder calls, so
                // their position within the path must be kept.
                VectorPathSteps.append(path, 11.5F, 9.5F, 9.91F, 6.0F);
                path.curveTo(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
                path.lineTo(6.5F, 9.5F);
                path.lineTo(3.0F, 11.09F);
                path.curveToRelative(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
                path.lineToRelative(3.5F, 1.59F);
                path.lineTo(8.09F, 18.0F);
                path.curveToRelative(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
                path.lineToRelative(1.59F, -3.5F);
                path.lineToRelative(3.5F, -1.59F);
                path.curveToRelative(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
                VectorPathJoins.append(path, 11.5F, 9.5F, 18.54F, 16.0F);
                path.lineToRelative(-0.79F, 1.75F);
                path.lineTo(16.0F, 18.54F);
                path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
                path.lineToRelative(1.75F, 0.79F);
                path.lineTo(18.54F, 22.0F);
                path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
                path.lineToRelative(0.79F, -1.75F);
                path.lineTo(22.0F, 19.46F);
                path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
                path.lineToRelative(-1.75F, -0.79F);
                path.lineTo(19.46F, 16.0F);
                path.curveTo(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
                // Closing the final subpath lets the fill cover it completely.
                path.close();
                // The finished node list is added as one path filled with the black brush at alpha
                // 1.0, and the other arguments are fixed values.
                IconVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 14336);
                iconAutoAwesome = builder.build();
                // The vector is cached before use, so the next composition goes straight to the
                // stored icon.
                IconCache.autoAwesome = iconAutoAwesome;
            }
            WelcomeScreenKt.renderFeatureRow(iconAutoAwesome, "\u9ad8\u989c\u503c \u6c89\u6d78\u5f0f",
                    "\u6781\u5149\u73bb\u7483\u8d28\u611f\u3001\u52a8\u6001\u80cc\u666f\u4e0e\u6c89\u6d78\u5f0f\u64ad\u653e\u4f53\u9a8c",
                    composer);
            // This closes the node opened by startReusableNode. Removing it or moving it before
            // the rows would leave the node and group structure unbalanced.
            composer.end(true);
        } else {
            // When the body is not run, the composer skips past the whole column group, including
            // its node and rows.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
