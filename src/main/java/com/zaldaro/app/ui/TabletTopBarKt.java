/*
 * Lays out a tablet top bar as a 60 dp row: an optional rounded back button, a large title, and an
 * optional actions slot pushed to the far end by a weighted spacer. Defaults are resolved at the
 * start of the body. A missing modifier becomes the empty modifier, insets padding is on, and
 * onBack and actions become null, which removes their parts of the row. The row and the
 * back-button box are emitted directly as layout nodes. Each is created or reused, then given its
 * measure policy, composition locals, key hash and modifier.
 */
package com.zaldaro.app.ui;

import com.zaldaro.app.ui.theme.ThemeKt;

import unnamed.Alignments;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.Function2;
import unnamed.BoxHelpers;
import unnamed.BoxPolicy;
import unnamed.ClipModifier;
import unnamed.ColorMath;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeSetter;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerCore;
import unnamed.ComposerSetters;
import unnamed.CompositionLocalSet;
import unnamed.DpFactory;
import unnamed.IconComposables;
import unnamed.IconVector;
import unnamed.InsetPadding;
import unnamed.LayoutModifierHelpers;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NodeCheck;
import kotlin.jvm.functions.Function0;
import unnamed.RestartScope;
import unnamed.RowMeasure;
import unnamed.RowPolicy;
import unnamed.SizeModifier;
import unnamed.SlotHelpers;
import unnamed.SpacerComposable;
import unnamed.TextWeight;
import unnamed.ThemeDefaults2;
import unnamed.TopBarTitleUpdate;
import unnamed.UiHelpers;
import unnamed.VerticalBias;
import unnamed.WeightLayoutData;

public final class TabletTopBarKt {
    public static final void TabletTopBarTitle(String title, Modifier2 modifier, boolean withInsetsPadding, Function0 onBack, Function2 actions, Composer2 composer, int changedFlags, int defaultFlags) {
        title.getClass();
        ComposerCore composerImpl = (ComposerCore) composer;
        composerImpl.startRestartGroup(221188781);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The modifier slot uses 0x30, insets 0x180, onBack 0xc00 and actions 0x6000. Lambdas are
        // compared by instance, and defaulted parameters are marked as unchanged.
        int modifierDefault = defaultFlags & 2;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int insetsDefault = defaultFlags & 4;
        if (insetsDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changed(withInsetsPadding) ? 256 : 128;
        }
        int onBackDefault = defaultFlags & 8;
        Function0 resolvedOnBack;
        if (onBackDefault != 0) {
            dirty |= 0xc00;
            resolvedOnBack = onBack;
        } else if ((changedFlags & 0xc00) == 0) {
            resolvedOnBack = onBack;
            dirty |= composerImpl.changedInstance(onBack) ? 2048 : 1024;
        } else {
            resolvedOnBack = onBack;
        }
        int actionsDefault = defaultFlags & 0x10;
        Function2 resolvedActions;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            resolvedActions = actions;
        } else if ((changedFlags & 0x6000) == 0) {
            resolvedActions = actions;
            dirty |= composerImpl.changedInstance(actions) ? 16384 : 8192;
        } else {
            resolvedActions = actions;
        }
        // 0x2493 covers the force bit and the "same" bit of all five slots; the masked value
        // equals 9362 only when every argument is unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (insetsDefault != 0) {
                withInsetsPadding = true;
            }
            if (onBackDefault != 0) {
                resolvedOnBack = null;
            }
            if (actionsDefault != 0) {
                resolvedActions = null;
            }
            boolean appIsDark = ThemeKt.appIsDark(composerImpl, 0);
            long titleColor = appIsDark ? ColorMath.colorLong(4294111991L) : ColorMath.colorLong(4280032286L);
            // Order matters: full width first, then status bar insets if requested, then 24 dp
            // horizontal padding, so the padding sits inside the insets, and finally a fixed 60 dp
            // height.
            Modifier2 rowModifier = SizeModifier.height(UiHelpers.paddingHV(SizeModifier.fillMaxWidth(resolvedModifier, 1.0F).then(withInsetsPadding ? InsetPadding.insetsPadding(companion, InsetPadding.statusBars) : companion), 24.0F, 0.0F, 2), 60.0F);
            VerticalBias verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangement2.start, verticalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalSet localMap = composerImpl.currentCompositionLocalMap();
            Modifier2 materializedRow = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            ComposeNodeKeysHolder.nodeKeys.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            // A reusable node is created on first insertion and reused afterwards; the setters
            // that follow configure it before its children are composed.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.setProperty(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposerSetters.setProperty(composerImpl, setLocalMap, localMap);
            Integer hashKey = keyHash;
            ComposeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, hashKey, setKeyHash);
            NodeCheck nodeCheck = ComposeNodeKeys.nodeCheck;
            ComposerSetters.applyCheck(composerImpl, nodeCheck);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.setProperty(composerImpl, setModifier, materializedRow);
            // The back button and its absence use distinct replaceable group keys, so switching
            // onBack between null and a lambda does not mix up the slots of the title that
            // follows.
            if (resolvedOnBack != null) {
                composerImpl.startReplaceableGroup(-253509942);
                // The back button is a 40 dp box clipped to a rounded shape with a theme-dependent
                // translucent fill, and bounceClick wires resolvedOnBack as its click action.
                Modifier2 backModifier = MotionKt.bounceClick(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(UiHelpers.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 40.0F), DpFactory.cornerShape),
                        ColorMath.colorInt(appIsDark ? 536870911 : 335544320), UiHelpers.roundShape), false, 0.88F, resolvedOnBack, 5);
                BoxPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
                int backKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalSet backLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier2 materializedBack = LayoutModifierHelpers.materialize(composerImpl, backModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerSetters.setProperty(composerImpl, setMeasurePolicy, boxPolicy);
                ComposerSetters.setProperty(composerImpl, setLocalMap, backLocalMap);
                // Unlike the row, this node's key hash is set through a single updater call that
                // also applies the node check.
                ComposeUiNodeUpdater.updateCompositeKeyHash(backKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
                ComposerSetters.setProperty(composerImpl, setModifier, materializedBack);
                IconVector backIcon = UiHelpers.backIcon();
                // The icon uses the same theme-dependent colour as the title; the string passed
                // with it is its content description.
                long iconColor = appIsDark ? ColorMath.colorLong(4294111991L) : ColorMath.colorLong(4280032286L);
                IconComposables.icon(backIcon, "\u8fd4\u56de", SizeModifier.size(companion, 22.0F), iconColor, composerImpl, 432, 0);
                SlotHelpers.spacer(composerImpl, true, companion, 12.0F, composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-252788231);
                composerImpl.endGroup(false);
            }
            long fontSize = MathUtilsKt.packInt(32);
            TextWeight titleWeight = TextWeight.titleWeight;
            long letterSpacing = MathUtilsKt.packDouble(-0.8);
            // dirty & 0xe forwards the title's change slot to the text composable; the font size
            // of 32 and letter spacing of -0.8 are packed into the long encodings it expects.
            ThemeDefaults2.ThemedText(title, UiHelpers.padding(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), titleColor, fontSize, titleWeight, null, letterSpacing, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x186030, 0, 261800);
            if (resolvedActions != null) {
                composerImpl.startReplaceableGroup(-252506193);
                // The weighted spacer, with fill set to true, takes all remaining row width and
                // pushes the actions to the end of the bar.
                SpacerComposable.provideWeight(composerImpl, new WeightLayoutData(1.0F, true));
                // dirty >> 12 & 0xe moves the actions slot from bits 12 to 14 down to the position
                // of a first parameter.
                SlotHelpers.actionsSlot(dirty >> 12 & 0xe, resolvedActions, composerImpl, false);
            } else {
                composerImpl.startReplaceableGroup(-252435079);
                composerImpl.endGroup(false);
            }
            // Closes the row node opened by the first startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When the body ran, the restart lambda receives the resolved values, so a restarted
            // call sees the defaults already applied while defaultFlags still marks them as
            // defaulted.
            scope.block = new TopBarTitleUpdate(title, resolvedModifier, withInsetsPadding, resolvedOnBack, resolvedActions, changedFlags, defaultFlags);
        }
    }
}
