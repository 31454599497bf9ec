/*
 * Lays out a full-size, clipped page box and runs the caller's content inside it, optionally over
 * a themed background. With noBackground the box has no background and the function returns early.
 * Otherwise the background follows dark theme and the glass flag read from glassEnabledLocal, with
 * an animated top color in dark theme. An aurora layer is drawn first when a remembered flag,
 * handed to a one-time effect, is true and disableAurora is false. Both paths register a restart
 * block built from the arguments.
 */
package com.zaldaro.app.ui;

import unnamed.Alignment;
import unnamed.AlignmentDefaults;
import unnamed.AppPageComposable;
import unnamed.BackgroundModifier;
import unnamed.BooleanState;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeInstance;
import unnamed.BuildersKt;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.ColorAnimations;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.DarkBackgroundDrawLambda;
import unnamed.DefaultProvider2;
import unnamed.DelayKt;
import unnamed.DrawModifiers;
import unnamed.EffectBlock;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.LayoutModifierHelpers;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.MutableState;
import unnamed.NullableValueState;
import unnamed.RecomposeScope;
import unnamed.SizeModifier;
import unnamed.Unit;

public final class AppPageKt {
    /**
     * Composition local that is read below as the Boolean glass flag; its default comes from
     * DefaultProvider2(3).
     */
    public static final NullableValueState glassEnabledLocal = new NullableValueState(new DefaultProvider2(3));

    /**
     * Bits of defaults mark parameters the caller left out: 1 for modifier, 2 for disableAurora
     * and 4 for noBackground. Missing values become the empty modifier and false once the body
     * runs.
     */
    public static final void AppPage(Modifier2 modifier2, boolean disableAurora, boolean noBackground, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Alignment alignment = AlignmentDefaults.defaultAlignment;
        content.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1601612939);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 modifier;
        // A defaulted modifier is marked 6 so it is never compared. Otherwise the composer records
        // 4 for changed or 2 for unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifier2;
        } else if ((changed & 6) == 0) {
            modifier = modifier2;
            dirty = (composerImpl.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier = modifier2;
            dirty = changed;
        }
        int auroraDefault = defaults & 2;
        if (auroraDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(disableAurora) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(noBackground) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(content) ? 2048 : 1024) : dirty;
        RecomposeScope endRestartGroup;
        AppPageComposable restartBlock;
        // When all four slots are reported unchanged with bit 0 clear, they give 2 | 16 | 128 |
        // 1024 = 1170 under the mask 0x493, and the body is skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            Modifier2 modifierCompanion = ModifierCompanion.instance;
            // Defaults are resolved only when the body runs. Because the variables are reassigned,
            // the restart blocks below capture the resolved values.
            if (modifierDefault != 0) {
                modifier = modifierCompanion;
            }
            if (auroraDefault != 0) {
                disableAurora = false;
            }
            if (backgroundDefault != 0) {
                noBackground = false;
            }
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.instance;
            // Plain path: a box that fills its space, clips, and lays out content with the default
            // alignment, with no background and no aurora.
            if (noBackground) {
                composerImpl.startReplaceGroup(859565354);
                Modifier2 boxModifier = ClipModifier.clipToBounds(modifier.then(SizeModifier.fillMax));
                BoxMeasurePolicy measurePolicy = BoxHelpers.measurePolicy(alignment, false);
                // The node is created on first insertion and reused afterwards. Its measure
                // policy, composition context, key hash, block and materialized modifier are then
                // written in this order.
                int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext currentCompositionContext = composerImpl.currentCompositionContext();
                Modifier2 materialize = LayoutModifierHelpers.materialize(composerImpl, boxModifier);
                ComposeNodeKeysHolder.instance.getClass();
                ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.setValue(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                ComposerSetters.setValue(composerImpl, ComposeNodeKeys.setDensity, currentCompositionContext);
                ComposerSetters.setInt(composerImpl, currentCompositeKeyHash, ComposeNodeKeys.setHash);
                ComposerSetters.setBlock(composerImpl, ComposeNodeKeys.setBlock);
                ComposerSetters.setValue(composerImpl, ComposeNodeKeys.setModifier, materialize);
                // content receives 6 for the box scope, plus its own change bits moved from 0xc00
                // to 0x70 by >> 6 (2048 becomes 32).
                content.invoke(boxScopeInstance, composerImpl, 6 | flags >> 6 & 0x70);
                composerImpl.endReplaceGroup(true);
                composerImpl.endReplaceGroup(false);
                endRestartGroup = composerImpl.endRestartGroup();
                // This path returns early, so it registers its own restart block (variant 0)
                // before leaving.
                if (endRestartGroup != null) {
                    restartBlock = new AppPageComposable(modifier, disableAurora, noBackground, content, changed, defaults, 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            // An empty group marks this branch so that its group structure stays apart from the
            // plain path's.
            composerImpl.startReplaceGroup(859700855);
            composerImpl.endReplaceGroup(false);
            boolean isDarkTheme = CollectionUtils.isDarkTheme(composerImpl);
            long backgroundColor;
            // The base color follows the theme and feeds both the light fill and the dark draw
            // lambda.
            if (isDarkTheme) {
                backgroundColor = AuroraBackgroundKt.darkBackgroundColor;
            } else {
                backgroundColor = AuroraBackgroundKt.lightBackgroundColor;
            }
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.empty;
            // The aurora flag is remembered once and starts as false.
            if (rememberedValue == empty) {
                rememberedValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The effect block is created once with that state and launched keyed on the constant
            // Unit, so recomposition does not restart it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new EffectBlock(mutableState, null, 0);
                composerImpl.updateValue(rememberedValue2);
            }
            DelayKt.launchedEffect(composerImpl, (Function2) rememberedValue2, Unit.instance);
            // The aurora shows only when the effect's state is true and disableAurora is false.
            boolean showAurora = ((Boolean) mutableState.getValue()).booleanValue() && !disableAurora;
            boolean glassEnabled = (Boolean) composerImpl.consume(AppPageKt.glassEnabledLocal);
            long plainDarkTop = BuildersKt.fromLong(4279374354L);
            // The top color is the base color in light theme or with glass on. Only in dark theme
            // without glass is it a separate fixed dark color. Changes animate with tween(350, 6).
            long topColor = !isDarkTheme || glassEnabled ? backgroundColor : plainDarkTop;
            BooleanState animateColor = ColorAnimations.animateColor(topColor, CollectionUtils.tween(350, 6, null), "darkBgTop", composerImpl, 432, 8);
            Modifier2 backgroundModifier;
            if (isDarkTheme) {
                composerImpl.startReplaceGroup(860486860);
                // The dark draw lambda is rebuilt when the animated state object or the base color
                // changes.
                boolean invalid = composerImpl.changed(animateColor) | composerImpl.changed(backgroundColor);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (invalid || rememberedValue3 == empty) {
                    rememberedValue3 = new DarkBackgroundDrawLambda(backgroundColor, animateColor, 0);
                    composerImpl.updateValue(rememberedValue3);
                }
                backgroundModifier = DrawModifiers.drawBehind(modifierCompanion, (Function1) rememberedValue3);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(860689166);
                composerImpl.endReplaceGroup(false);
                // Light theme paints the base color with the default shape instead of a draw
                // lambda.
                backgroundModifier = BackgroundModifier.backgroundWithShape(modifierCompanion, backgroundColor, EqualityCheck.defaultShape);
            }
            // The background modifier is chained after fill and clip on the caller's modifier.
            Modifier2 boxModifier = ClipModifier.clipToBounds(modifier.then(SizeModifier.fillMax)).then(backgroundModifier);
            BoxMeasurePolicy measurePolicy2 = BoxHelpers.measurePolicy(alignment, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionContext2 = composerImpl.currentCompositionContext();
            Modifier2 materialize2 = LayoutModifierHelpers.materialize(composerImpl, boxModifier);
            ComposeNodeKeysHolder.instance.getClass();
            ComposeUiNodeConstructor constructor2 = ComposeNodeKeys.constructor;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.setValue(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy2);
            ComposerSetters.setValue(composerImpl, ComposeNodeKeys.setDensity, currentCompositionContext2);
            ComposerSetters.setInt(composerImpl, currentCompositeKeyHash2, ComposeNodeKeys.setHash);
            ComposerSetters.setBlock(composerImpl, ComposeNodeKeys.setBlock);
            ComposerSetters.setValue(composerImpl, ComposeNodeKeys.setModifier, materialize2);
            // The aurora is composed before content, so the content stacks above it in the box.
            if (showAurora) {
                composerImpl.startReplaceGroup(-954357773);
                AuroraBackgroundKt.AuroraBackground(null, composerImpl, 0, 1);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-954317411);
                composerImpl.endReplaceGroup(false);
            }
            content.invoke(boxScopeInstance, composerImpl, flags >> 6 & 0x70 | 6);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The background path, and a skipped call, end here with restart variant 1.
        restartBlock = new AppPageComposable(modifier, disableAurora, noBackground, content, changed, defaults, 1);
        endRestartGroup.block = restartBlock;
    }
}
