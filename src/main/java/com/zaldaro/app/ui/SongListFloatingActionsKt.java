/*
 * Draws up to two floating round buttons over a song list: one scrolls back to the top and one
 * jumps to the current song. Each is shown or hidden with a fade-and-scale animation.
 * SongListFloatingActions_TN_CM5M keeps derived booleans over the list state and the song index, a
 * remembered coroutine scope, and two AnimatedVisibility blocks. The locate block's content runs
 * through locateButtonLambda into the $lambda$3 body. Both buttons end in
 * FloatCircleButton_TN_CM5M, which emits a themed 40dp circle. Each composable follows the Compose
 * restart-group protocol, so it can skip when no input changed and register a lambda that
 * re-invokes it with the same arguments.
 */
package com.zaldaro.app.ui;

import unnamed.AnimatedVisibilityKt;
import unnamed.Alignment2;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BooleanState;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.ClipModifier;
import unnamed.ClosureTask;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.SongListFloatingActionsRestart;
import unnamed.ComposableLambda;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.CoroutineScope2;
import unnamed.DelayKt;
import unnamed.DimensionUtils;
import unnamed.Easings;
import unnamed.FadeInBuilder;
import unnamed.FadeOutBuilder;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.IconDefaults;
import unnamed.IconVector;
import unnamed.ImageVectorBuilder;
import unnamed.IndexedItem;
import unnamed.LayoutModifierHelpers;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierDecorations;
import unnamed.NavidromeCoverLambda;
import unnamed.PathBuilder;
import unnamed.PathHelpers;
import unnamed.RecomposeScope;
import unnamed.ResultKt;
import unnamed.SettingsOrFabLambda;
import unnamed.BorderModifier;
import unnamed.SizeModifier;
import unnamed.SolidColorBrush;
import unnamed.StateLambda;
import unnamed.SwitchedLambda;
import unnamed.TransformOrigin;
import unnamed.Unit;
import unnamed.VisibilityScope;

public final class SongListFloatingActionsKt {
    /**
     * Emits a Box layout node whose modifier chain draws the circle, with a 20dp icon centred
     * inside. Bits 1–15 of i hold three bits per parameter; i2 bit 4 marks modifier as defaulted.
     * 4, 32, 256, 2048 and 16384 mean "changed" and 2, 16, 128, 1024 and 8192 mean "same".
     */
    private static final void FloatCircleButton_TN_CM5M(IconVector icon, String contentDescription, float offsetY, Function0 onClick, Modifier2 modifier, Composer2 composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(490560408);
        // Compose change flags for each parameter
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(offsetY) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // A defaulted modifier is flagged 24576, which fills its whole slot, so no comparison runs
        // for a value the caller did not supply.
        int modifierDefault = i2 & 16;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and the "same" bit of each of the five slots. The result equals
        // 9362 only when every slot reports "same" and bit 0 is clear; only then is the body
        // skipped. For example, a changed onClick gives 2048 in its slot, so the mask loses 1024
        // and the body runs.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            CornerShape circleShape = CornerShapes.circle;
            // Dark and light themes each pick their own fill, border alpha (0.18 versus 0.95 of
            // white) and icon tint. So the button re-themes whenever isDarkTheme flips.
            boolean zIsDarkTheme = CollectionUtils.isDarkTheme(composerImpl);
            long jCopy = zIsDarkTheme ? BuildersKt.colorOf(4280953394L) : Color2.copy(0.92f, Color2.White);
            long jCopy2 = Color2.copy(zIsDarkTheme ? 0.18f : 0.95f, Color2.White);
            long jColorOf = BuildersKt.colorOf(zIsDarkTheme ? 4287606479L : 4283068053L);
            // 40dp circle: padding, size, shadow, border, background, clip and press animation
            Modifier2 modifierBounceClick = MotionKt.bounceClick(ClipModifier.clip(BackgroundModifier.background(ModifierDecorations.border(BorderModifier.shadow(SizeModifier.size(ModifierDecorations.padding(modifier2, 0.0f, 0.0f, 27.0f, offsetY, 3), 40.0f), 8.0f, circleShape, Color2.copy(0.04f, Color2.Black), Color2.copy(0.08f, Color2.Black), 4), 1.0f, jCopy2, circleShape), jCopy, circleShape), circleShape), false, 0.88f, onClick, 5);
            // What follows is the inline body of a Box. A node is created when composing for the
            // first time and reused otherwise. It then gets the measure policy, the local scope,
            // the key hash and the materialized modifier, in that order. end(true) closes the node
            // group opened by startReusableNode.
            BoxMeasurePolicy boxMeasurePolicy = BoxHelpers.boxMeasure(Alignment2.Center, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext localScope = composerImpl.currentCompositionLocalScope();
            Modifier2 modifierMaterializeModifier = LayoutModifierHelpers.materializeModifier(composerImpl, modifierBounceClick);
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeNodeKeys.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setDensity, localScope);
            ComposerSetters.setInt(composerImpl, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.setBlock(composerImpl, ComposeNodeKeys.applyOnDeactivatedNodeAssertion);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifierMaterializeModifier);
            // Forwards the icon's and description's own change bits (slots 0 and 1) to Icon. 384
            // marks the third slot, the fixed 20dp size modifier, as static.
            ButtonKt.Icon(icon, contentDescription, SizeModifier.size(companion, 20.0f), jColorOf, composerImpl, (i3 & 14) | 384 | (i3 & 112), 0);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means this group was never read reactively. Otherwise the lambda stores the
        // resolved modifier2, so a restart passes the default modifier instead of null.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new NavidromeCoverLambda(icon, contentDescription, offsetY, onClick, modifier2, i, i2);
        }
    }

    /**
     * The inner-most flag slot layout matches FloatCircleButton_TN_CM5M. i2 bit 3 defaults the
     * modifier and bit 4 defaults the visibility flag z to true.
     */
    public static final void SongListFloatingActions_TN_CM5M(IndexedItem listState, Integer num, float f, Modifier2 modifier, boolean z, Composer2 composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-962083527);
        // Compose change flags for each parameter
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(listState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(num) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.changed(f) ? 256 : 128;
        }
        int modifierDefault = i2 & 8;
        Modifier2 modifier2 = modifier;
        if (modifierDefault != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        int visibleDefault = i2 & 16;
        if (visibleDefault != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changed(z) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (visibleDefault != 0) {
                z = true;
            }
            // No keys are checked here, so this derived state is built once per composition slot
            // from the first listState. A later listState instance is not picked up by it.
            Object objRememberedValue = composerImpl.rememberedValue();
            if (objRememberedValue == ComposerEmpty.Empty) {
                objRememberedValue = ComposeStateFactory.derivedStateOf(new StateLambda(listState, 12));
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            BooleanState booleanState = (BooleanState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            // 112 isolates num's slot and 32 means "changed". The derived state is rebuilt
            // whenever the song index differs, not just on the first composition.
            if (((i3 & 112) == 32) || objRememberedValue2 == ComposerEmpty.Empty) {
                objRememberedValue2 = ComposeStateFactory.derivedStateOf(new SwitchedLambda(num, listState, 7));
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            BooleanState booleanState2 = (BooleanState) objRememberedValue2;
            // The back-to-top button shows only when z is true and the first derived state reads
            // false.
            boolean z2 = z && !((Boolean) booleanState.getValue()).booleanValue();
            // The locate button also needs a non-null num. For example, z = true with num = null
            // keeps it hidden whatever the second state says.
            boolean z3 = z && num != null && !((Boolean) booleanState2.getValue()).booleanValue();
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == ComposerEmpty.Empty) {
                // The scope is remembered once, so click handlers launched from it survive
                // recomposition and share one scope.
                objRememberedValue3 = DelayKt.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            final CoroutineScope2 coroutineScope2 = (CoroutineScope2) objRememberedValue3;
            // Enter fades in over 150ms while scaling up from 0.8 about the centre. Exit fades out
            // over 100ms while shrinking back to 0.8. The second block builds identical specs
            // inline.
            FadeInBuilder fadeInBuilderPlus = DimensionUtils.fadeIn(CollectionUtils.tween(150, 2, Easings.standard), 2).plus(DimensionUtils.scaleIn(0.8f, TransformOrigin.Center, CollectionUtils.tween(150, 2, Easings.decelerate)));
            FadeOutBuilder fadeOutBuilderPlus = DimensionUtils.fadeOut(CollectionUtils.tween(100, 2, Easings.standard), 2).plus(DimensionUtils.scaleOut(CollectionUtils.tween(100, 2, Easings.accelerate), 0.8f, TransformOrigin.Center));
            // The integer is the stable group key that lets Compose find the same lambda instance
            // across recompositions. The captured f, scope and list state feed its content.
            ComposableLambda composableLambdaRememberComposableLambda = DelayKt.rememberComposableLambda(-395766255, new SettingsOrFabLambda(f, coroutineScope2, listState), composerImpl);
            // Shifting by 6 moves the modifier's slot (bits 10–12) into slot 1 (bits 4–6),
            // matching AnimatedVisibility's modifier parameter. 196608 sets the content lambda's
            // slot. The trailing 16 tells AnimatedVisibility to use its default for the null fifth
            // argument.
            int i4 = ((i3 >> 6) & 112) | 196608;
            AnimatedVisibilityKt.AnimatedVisibility(z2, modifier2, fadeInBuilderPlus, fadeOutBuilderPlus, null, composableLambdaRememberComposableLambda, composerImpl, i4, 16);
            // Same modifier, specs and flags as the block above, but gated on z3, with content
            // that draws the locate button.
            AnimatedVisibilityKt.AnimatedVisibility(z3, modifier2, DimensionUtils.fadeIn(CollectionUtils.tween(150, 2, Easings.standard), 2).plus(DimensionUtils.scaleIn(0.8f, TransformOrigin.Center, CollectionUtils.tween(150, 2, Easings.decelerate))), DimensionUtils.fadeOut(CollectionUtils.tween(100, 2, Easings.standard), 2).plus(DimensionUtils.scaleOut(CollectionUtils.tween(100, 2, Easings.accelerate), 0.8f, TransformOrigin.Center)), null, DelayKt.rememberComposableLambda(1766654280, (Function3) (scope, innerComposer, changed) -> locateButtonLambda(f, num, coroutineScope2, listState, (VisibilityScope) scope, (Composer2) innerComposer, (Integer) changed), composerImpl), composerImpl, i4, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures z after its default was applied, so a restart of a defaulted call keeps
            // passing true.
            recomposeScope.updateScope = new SongListFloatingActionsRestart(listState, num, f, modifier2, z, i, i2);
        }
    }

    /**
     * Computes a bottom offset from three sums and calls FloatCircleButton_TN_CM5M with the
     * back-to-top icon. The icon lives in a static field, so it is built on the first call in the
     * process and reused afterwards.
     */
    private static final Unit SongListFloatingActions_TN_CM5M$lambda$2(float f, float f2, float f3, CoroutineScope2 coroutineScope2, IndexedItem indexedItem, VisibilityScope lazyItemScope, Composer2 composer, int i) {
        // Rounded.KeyboardDoubleArrowUp icon, built once and cached
        IconVector iconVector = ResultKt.keyboardDoubleArrowUp;
        if (iconVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.KeyboardDoubleArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = IconDefaults.defaultFillType;
            SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.Black);
            // Both chevrons share one shape. The second path is the first moved up by 6.59 units
            // in the 24-unit viewport (18.29 → 11.7, 14.42 → 7.83), which stacks the two arrows.
            PathBuilder pathBuilderStartPath = PathHelpers.startPathWithLineTo(6.7f, 18.29f, 6.7f, 18.29f);
            pathBuilderStartPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilderStartPath.lineTo(12.0f, 14.42f);
            pathBuilderStartPath.lineToRelative(3.88f, 3.88f);
            pathBuilderStartPath.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilderStartPath.lineToRelative(0.0f, 0.0f);
            pathBuilderStartPath.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilderStartPath.lineToRelative(-4.59f, -4.59f);
            pathBuilderStartPath.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilderStartPath.lineTo(6.7f, 16.88f);
            pathBuilderStartPath.curveTo(6.31f, 17.27f, 6.31f, 17.9f, 6.7f, 18.29f);
            pathBuilderStartPath.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath.nodes, solidColorBrush, null, 1.0f, 0, 2, 14336);
            SolidColorBrush solidColorBrush2 = new SolidColorBrush(Color2.Black);
            PathBuilder pathBuilderStartPath2 = PathHelpers.startPathWithLineTo(6.7f, 11.7f, 6.7f, 11.7f);
            pathBuilderStartPath2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilderStartPath2.lineTo(12.0f, 7.83f);
            pathBuilderStartPath2.lineToRelative(3.88f, 3.88f);
            pathBuilderStartPath2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilderStartPath2.lineToRelative(0.0f, 0.0f);
            pathBuilderStartPath2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilderStartPath2.lineToRelative(-4.59f, -4.59f);
            pathBuilderStartPath2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilderStartPath2.lineTo(6.7f, 10.29f);
            pathBuilderStartPath2.curveTo(6.31f, 10.68f, 6.31f, 11.31f, 6.7f, 11.7f);
            pathBuilderStartPath2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderStartPath2.nodes, solidColorBrush2, null, 1.0f, 0, 2, 14336);
            iconVector = imageVectorBuilder.build();
            ResultKt.keyboardDoubleArrowUp = iconVector;
        }
        // With BackToTopButton's 40 and 12 and f = 20, this gives 20 + 16 + 40 + 12 = 88. That is
        // 52 more than the locate button's 36, so the two circles do not overlap.
        float f4 = f + 16.0f + f2 + f3;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The click handler is rebuilt only when the scope instance or the list state changes.
        // Otherwise the remembered one is reused, so FloatCircleButton sees a stable onClick.
        boolean changed = composerImpl.changedInstance(coroutineScope2) | composerImpl.changed(indexedItem);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (changed || objRememberedValue == ComposerEmpty.Empty) {
            objRememberedValue = new SwitchedLambda(coroutineScope2, indexedItem, 8);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        // 48 marks the literal description's slot as static. Default mask 16 leaves the modifier
        // to FloatCircleButton's own default.
        FloatCircleButton_TN_CM5M(iconVector, "回到顶部", f4, (Function0) objRememberedValue, null, composerImpl, 48, 16);
        return Unit.INSTANCE;
    }

    /**
     * Mirrors $lambda$2 for the locate button. Its offset is only f + 16, and its click handler
     * also depends on the song index.
     */
    private static final Unit SongListFloatingActions_TN_CM5M$lambda$3(float f, Integer num, CoroutineScope2 coroutineScope2, IndexedItem indexedItem, VisibilityScope lazyItemScope, Composer2 composer, int i) {
        // Rounded.MyLocation icon, built once and cached
        IconVector iconVector = ComposeStateFactory.myLocation;
        if (iconVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = IconDefaults.defaultFillType;
            SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.Black);
            // Three closed subpaths in the 24-unit viewport. The first is a radius-4 disc at (12,
            // 12). The second is an outer ring with four rounded ticks reaching 1 and 23 on each
            // axis. The third is a radius-7 circle.
            PathBuilder s = FormatUtils.startPath(12.0f, 8.0f);
            s.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            s.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            s.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
            s.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            s.close();
            s.moveTo(20.94f, 11.0f);
            s.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
            s.lineTo(13.0f, 2.0f);
            s.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            s.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            s.verticalLineToRelative(1.06f);
            s.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
            s.lineTo(2.0f, 11.0f);
            s.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            s.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
            s.horizontalLineToRelative(1.06f);
            s.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
            s.lineTo(11.0f, 22.0f);
            s.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            s.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            s.verticalLineToRelative(-1.06f);
            s.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
            s.lineTo(22.0f, 13.0f);
            s.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            s.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            s.horizontalLineToRelative(-1.06f);
            s.close();
            s.moveTo(12.0f, 19.0f);
            s.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
            s.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
            s.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
            s.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
            s.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, s.nodes, solidColorBrush, null, 1.0f, 0, 2, 14336);
            iconVector = imageVectorBuilder.build();
            ComposeStateFactory.myLocation = iconVector;
        }
        float f2 = f + 16.0f;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // num is part of the key. A new song index therefore yields a new ClosureTask, so the
        // handler never acts on a stale index.
        boolean changed = composerImpl.changed(num) | composerImpl.changedInstance(coroutineScope2) | composerImpl.changed(indexedItem);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (changed || objRememberedValue == ComposerEmpty.Empty) {
            objRememberedValue = new ClosureTask(num, 29, coroutineScope2, indexedItem);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        FloatCircleButton_TN_CM5M(iconVector, "定位当前播放歌曲", f2, (Function0) objRememberedValue, null, composerImpl, 48, 16);
        return Unit.INSTANCE;
    }

    // Stacked above the locate button: its 40dp size plus a 12dp gap
    public static Unit BackToTopButton(float f, CoroutineScope2 coroutineScope2, IndexedItem indexedItem, VisibilityScope lazyItemScope, Composer2 composer, int i) {
        return SongListFloatingActions_TN_CM5M$lambda$2(f, 40.0f, 12.0f, coroutineScope2, indexedItem, lazyItemScope, composer, i);
    }

    /**
     * Forwards to $lambda$3 unchanged. It exists so the lambda in SongListFloatingActions_TN_CM5M
     * can reach that private body.
     */
    public static Unit locateButtonLambda(float f, Integer num, CoroutineScope2 coroutineScope2, IndexedItem indexedItem, VisibilityScope lazyItemScope, Composer2 composer, int i) {
        return SongListFloatingActions_TN_CM5M$lambda$3(f, num, coroutineScope2, indexedItem, lazyItemScope, composer, i);
    }

    /**
     * ORs bit 0 into the caller's flags before passing them through BitUtils.updateChangedFlags.
     * That bit reaches shouldExecute as its first argument.
     */
    public static void FloatCircleButton(IconVector icon, String contentDescription, float offsetY, Function0 onClick, Modifier2 modifier, Composer2 composer, int i, int i2) {
        FloatCircleButton_TN_CM5M(icon, contentDescription, offsetY, onClick, modifier, composer, BitUtils.updateChangedFlags(i | 1), i2);
    }
}
