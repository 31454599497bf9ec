/*
 * Builds the library's scan setup screen: a full-screen column that centres one rounded glass card
 * holding an accent glow, a gradient icon badge, a title, a two-line subtitle and two stacked
 * buttons. LibraryScanSetupCard emits the layout nodes and hands each button to ScanActionButton,
 * passing the scan-all callback to the primary button and the pick-folder callback to the
 * secondary one. Both functions follow the same steps: record which arguments changed in a dirty
 * bitmask, skip the body when nothing changed, and store a lambda on the restart scope so the
 * function can be rerun with its original arguments.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.WeakHashMap;

import unnamed.Alignments;
import unnamed.ApplyState;
import unnamed.ArrangementSpec;
import unnamed.Arrangements;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BorderModifier;
import unnamed.BoxHelpers;
import unnamed.BoxScopeImpl;
import unnamed.Brush3;
import unnamed.BuildersKt;
import unnamed.ButtonKt;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColumnMeasureRule;
import unnamed.ColumnRules;
import unnamed.ComposerApi;
import unnamed.ComposerCore;
import unnamed.DpFactory;
import unnamed.EqualityCheck;
import unnamed.FillModifier;
import unnamed.FormatUtils;
import unnamed.HashUtils;
import unnamed.HexUtils;
import unnamed.HorizontalAlign;
import unnamed.InsetsCache;
import unnamed.LayoutHelpers;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalMap;
import unnamed.MathUtilsKt;
import unnamed.MeasureRule;
import unnamed.ModifierCompanion;
import unnamed.NoArgFunction;
import unnamed.NodeConstructor;
import unnamed.NodeHelpers;
import unnamed.NodeInitializer;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import unnamed.PaddingHelpers;
import unnamed.RestartScope;
import unnamed.RowMeasureRule;
import unnamed.RowRules;
import unnamed.ScanActionButtonLambda;
import unnamed.ScreenContentLambda;
import unnamed.SettingsPair;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.TextIndentValue;
import unnamed.TextWeight;
import unnamed.ThemeDefaults2;
import unnamed.UiModifier;
import unnamed.UiNode;
import unnamed.UiNodeSetters;
import unnamed.VerticalAlign;
import unnamed.ViewUtils;

public final class LibraryScanSetupCardKt {
    public static final void LibraryScanSetupCard(NoArgFunction onScanAll, NoArgFunction onPickFolder, ComposerApi composer, int changed) {
        // Both callbacks are required; getClass throws on null before any composition work starts.
        onScanAll.getClass();
        onPickFolder.getClass();
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(1728632327);
        int dirty;
        // onScanAll owns the bits under mask 6 of changed; when the caller left them at zero the
        // composer compares the instance itself and records 4 if it changed or 2 if it is the
        // same.
        if ((changed & 6) == 0) {
            dirty = changed | (composerCore.changedInstance(onScanAll) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onPickFolder uses the next slot, mask 0x30, recording 32 for changed or 16 for same.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (composerCore.changedInstance(onPickFolder) ? 32 : 16) : dirty;
        // Bit 0 forces the body to run; otherwise it is skipped only when the masked bits equal
        // 18, both callbacks reported unchanged (2 + 16). For example a new onScanAll with the
        // same onPickFolder gives 4 + 16 = 20, masked to 16, so the card is rebuilt.
        if (composerCore.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            // One 20-radius rounded shape is reused for the card's shadow, border, background and
            // clip so all four outlines coincide.
            ApplyState cardShape = DpFactory.rounded(20.0F);
            // Read once here and used below to pick the glow's alpha values.
            boolean dark = CollectionUtils.isDarkTheme(composerCore);
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            WeakHashMap insetsHolders = InsetsCache.holders;
            // The root fills the screen and is pushed down by the top inset from layoutInsets,
            // then padded by 16, so the card is centred in the space left below the inset.
            UiModifier rootModifier = EqualityCheck.paddingWithDefaults(
                    PaddingHelpers.padTop(fillMaxSize, ViewUtils.layoutInsets(composerCore).top), 16.0F, 0.0F, 2);
            ArrangementSpec center = Arrangements.center;
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasureRule rootRule = ColumnRules.columnMeasureRule(center, centerHorizontally, composerCore, 54);
            // The key hash, local map and materialized modifier are captured before startNode
            // because the setters below write them onto the node that startNode opens.
            int keyHash = Long.hashCode(composerCore.compoundKeyHash);
            LocalMap localMap = composerCore.currentLocalMap();
            UiModifier rootMaterialized = LayoutModifierHelpers.materialize(composerCore, rootModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
            composerCore.startNode();
            // On first composition a new node is built from the constructor; on recomposition the
            // existing node is reused and the setters below update it in place.
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            NodeSetter setMeasureRule = UiNodeSetters.setMeasureRule;
            // Setters run in a fixed order: measure rule, local map, key hash, init hook,
            // modifier; every child node below repeats this order.
            NodeUpdater.set(composerCore, setMeasureRule, rootRule);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composerCore, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setHash(composerCore, keyHashBoxed, setKeyHash);
            NodeInitializer initHook = UiNodeSetters.initHook;
            NodeUpdater.init(composerCore, initHook);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composerCore, setModifier, rootMaterialized);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fullWidth = SizeModifier.fillWidth(modifier, 1.0F);
            long black = Color2.black;
            // The chain runs shadow, border, background, clip: a 12-elevation shadow tinted black
            // at 0.04 and 0.08 alpha, a 1-wide glassBorder outline and a glassBg fill.
            UiModifier cardModifier = ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(
                    BorderModifier.shadow(fullWidth, 12.0F, cardShape, Color2.copyAlpha(0.04F, black), Color2.copyAlpha(0.08F, black), 4), 1.0F,
                    LibraryTokensKt.glassBorder(composerCore, 0), cardShape), LibraryTokensKt.glassBg(composerCore, 0), cardShape), cardShape);
            // Top-start box rule; the glow box and the content column are stacked inside this card
            // box.
            MeasureRule cardRule = BoxHelpers.measureRule(Alignments.topStart, false);
            int cardKeyHash = Long.hashCode(composerCore.compoundKeyHash);
            LocalMap cardLocalMap = composerCore.currentLocalMap();
            UiModifier cardMaterialized = LayoutModifierHelpers.materialize(composerCore, cardModifier);
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            NodeUpdater.set(composerCore, setMeasureRule, cardRule);
            NodeUpdater.set(composerCore, setLocalMap, cardLocalMap);
            // Same key-hash and init-hook steps as the root node, folded into one helper call.
            NodeHelpers.updateHashAndInit(cardKeyHash, composerCore, setKeyHash, composerCore, initHook);
            NodeUpdater.set(composerCore, setModifier, cardMaterialized);
            // Accent glow behind the card content, fading from top to bottom
            UiModifier glowModifier = BoxScopeImpl.INSTANCE.matchParentSize();
            // Stops are offsets along the gradient: 0 at its start and 1 at its end.
            Float topStop = 0.0F;
            long accent = LibraryTokensKt.accent;
            // The glow is stronger in dark theme: the top stop is the accent at 0.28 alpha there
            // and 0.16 in light theme.
            long topColor = Color2.copyAlpha(dark ? 0.28F : 0.16F, accent);
            Color2 topColorBoxed = new Color2(topColor);
            SettingsPair topPair = new SettingsPair(topStop, topColorBoxed);
            Float bottomStop = 1.0F;
            // Bottom alpha is 0.06 in dark and 0.03 in light, so in dark theme the glow fades from
            // 0.28 to 0.06.
            float bottomAlpha = dark ? 0.06F : 0.03F;
            SettingsPair[] stops = new SettingsPair[2];
            stops[0] = topPair;
            long bottomColor = Color2.copyAlpha(bottomAlpha, accent);
            Color2 bottomColorBoxed = new Color2(bottomColor);
            stops[1] = new SettingsPair(bottomStop, bottomColorBoxed);
            // The end offset is two infinite floats packed into one long
            BoxHelpers.box(BackgroundModifier.brushBackground(glowModifier, Brush3.linearGradientStops(stops, 0L, 9187343241974906880L), null, 6), composerCore, 0);
            // The content column spans the card's width, is padded by 24 and 36, and stacks its
            // children from the top, centred horizontally.
            UiModifier contentModifier = EqualityCheck.padding(SizeModifier.fillWidth(modifier, 1.0F), 24.0F, 36.0F);
            ColumnMeasureRule contentRule = ColumnRules.columnMeasureRule(Arrangements.top, centerHorizontally, composerCore, 48);
            int contentKeyHash = Long.hashCode(composerCore.compoundKeyHash);
            LocalMap contentLocalMap = composerCore.currentLocalMap();
            UiModifier contentMaterialized = LayoutModifierHelpers.materialize(composerCore, contentModifier);
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            NodeUpdater.set(composerCore, setMeasureRule, contentRule);
            NodeUpdater.set(composerCore, setLocalMap, contentLocalMap);
            NodeHelpers.updateHashAndInit(contentKeyHash, composerCore, setKeyHash, composerCore, initHook);
            NodeUpdater.set(composerCore, setModifier, contentMaterialized);
            // The badge is a 56-sized square clipped to 16-radius corners.
            UiModifier badgeClip = ClipModifier.clip(SizeModifier.size(modifier, 56.0F), DpFactory.rounded(16.0F));
            Color2[] badgeColors = new Color2[2];
            badgeColors[0] = new Color2(accent);
            long white = Color2.white;
            // lerp with fraction 0.22 moves the accent 22% of the way toward white; the badge
            // gradient runs from the plain accent to this lighter tint.
            long lightAccent = BuildersKt.lerp(accent, white, 0.22F);
            badgeColors[1] = new Color2(lightAccent);
            UiModifier badgeModifier = BackgroundModifier.brushBackground(badgeClip, Brush3.verticalGradient(CollectionUtils.listOf(badgeColors), 0.0F, 0.0F, 14), null, 6);
            // Centre alignment keeps the 26-sized icon in the middle of the 56 badge.
            MeasureRule badgeRule = BoxHelpers.measureRule(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(composerCore.compoundKeyHash);
            LocalMap badgeLocalMap = composerCore.currentLocalMap();
            UiModifier badgeMaterialized = LayoutModifierHelpers.materialize(composerCore, badgeModifier);
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            NodeUpdater.set(composerCore, setMeasureRule, badgeRule);
            NodeUpdater.set(composerCore, setLocalMap, badgeLocalMap);
            NodeHelpers.updateHashAndInit(badgeKeyHash, composerCore, setKeyHash, composerCore, initHook);
            NodeUpdater.set(composerCore, setModifier, badgeMaterialized);
            ButtonKt.icon(HexUtils.cardIcon(), null, SizeModifier.size(modifier, 26.0F), white, composerCore, 3504, 0);
            // Runs right after the icon so the badge box is finished before the title is emitted;
            // 16.0F is the gap passed along with it.
            LayoutHelpers.closeNodeWithSpacer(composerCore, true, modifier, 16.0F, composerCore);
            long titleSize = MathUtilsKt.sp(17);
            TextWeight semiBold = TextWeight.semiBold;
            long titleSpacing = MathUtilsKt.spFromDouble(-0.3);
            // Title at 17 sp, semi-bold, with -0.3 sp letter spacing in the high-emphasis text
            // colour.
            ThemeDefaults2.text("选择本地音乐扫描范围", null, LibraryTokensKt.textHigh(composerCore, 0),
                    titleSize, semiBold, null, titleSpacing, new TextIndentValue(3), 0L, 0, false, 0, 0, null, null, composerCore, 1597446, 0, 260778);
            // Adds the spacer below the title and yields the subtitle font size
            long subtitleSize = FormatUtils.spacerThenSp(modifier, 6.0F, composerCore, 13);
            TextWeight normal = TextWeight.normal;
            long textMedium = LibraryTokensKt.textMedium(composerCore, 0);
            long lineHeight = MathUtilsKt.sp(18);
            // The embedded newline splits the subtitle into two lines, spaced by an 18 sp line
            // height in the medium text colour.
            ThemeDefaults2.text("大曲库建议只扫描常用目录，首次体验更快\n也可以在设置中随时修改",
                    null, textMedium, subtitleSize, normal, null, 0L, new TextIndentValue(3), lineHeight, 0, false, 0, 0, null, null, composerCore, 1597446, 48,
                    258986);
            // 24 separates the text block from the buttons and 12 separates the two buttons.
            SpacerComposable.spacer(composerCore, SizeModifier.height(modifier, 24.0F));
            // Shifting by 6 moves onScanAll's bits from mask 6 into ScanActionButton's onClick
            // slot 0x180; 0x36 fills the text and primary slots so the button does not compare
            // those constant arguments.
            ScanActionButton("扫描全部本地音乐", true, onScanAll, composerCore, dirtyFlags << 6 & 0x380 | 0x36);
            SpacerComposable.spacer(composerCore, SizeModifier.height(modifier, 12.0F));
            // Shifting by 3 moves onPickFolder's bits from mask 0x30 into the same 0x180 slot.
            ScanActionButton("选择扫描目录", false, onPickFolder, composerCore, dirtyFlags << 3 & 0x380 | 0x36);
            // Closes the three nodes still open here: the content column, the card box and the
            // root column.
            HashUtils.endNodes(composerCore, true, true, true);
        } else {
            // Nothing changed, so the composer keeps the previously emitted nodes.
            composerCore.skipToGroupEnd();
        }
        // When a restart scope is returned, the lambda stored on it captures both callbacks and
        // the original changed value so the card can be rerun on its own.
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(onScanAll, onPickFolder, changed, 0);
        }
    }

    /**
     * Renders one pill-shaped button 44 high and 72% of the parent's width; primary gives an
     * accent gradient, a shadow and a white label, while secondary gives a faint gradient from
     * textHigh and no shadow.
     */
    public static final void ScanActionButton(String text, boolean primary, NoArgFunction onClick, ComposerApi composer, int changed) {
        ComposerCore composerCore = (ComposerCore) composer;
        composerCore.startRestartGroup(741465176);
        int dirty;
        // Slots: text under mask 6 compared by value, primary under 0x30 via changedBoolean,
        // onClick under 0x180 by instance.
        if ((changed & 6) == 0) {
            dirty = (composerCore.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerCore.changedBoolean(primary) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerCore.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 0x93 covers bit 0 and the low bit of each slot; 146 = 2 + 16 + 128 means all three
        // arguments are unchanged, and only then is the body skipped.
        if (composerCore.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean dark = CollectionUtils.isDarkTheme(composerCore);
            androidx.compose.ui.graphics.Brush fill;
            if (primary) {
                // Each branch opens its own replace group so the composer can tell which branch
                // produced the slots; the primary branch closes it at once because it reads
                // nothing from the composer.
                composerCore.startReplaceGroup(-27591412);
                composerCore.end(false);
                Color2[] colors = new Color2[2];
                long accent = LibraryTokensKt.accent;
                colors[0] = new Color2(accent);
                long lightAccent = BuildersKt.lerp(accent, Color2.white, 0.22F);
                colors[1] = new Color2(lightAccent);
                fill = Brush3.verticalGradient(CollectionUtils.listOf(colors), 0.0F, 0.0F, 14);
            } else {
                composerCore.startReplaceGroup(-27488182);
                // The secondary branch reads textHigh inside its group, so the group ends only
                // after the brush is built; top alpha is 0.14 in dark and 0.08 in light.
                long topColor = Color2.copyAlpha(dark ? 0.14F : 0.08F, LibraryTokensKt.textHigh(composerCore, 0));
                Color2 topColorBoxed = new Color2(topColor);
                long textHigh = LibraryTokensKt.textHigh(composerCore, 0);
                // Bottom alpha is 0.08 in dark and 0.04 in light, so the fill fades toward the
                // bottom in both themes.
                float bottomAlpha = !dark ? 0.04F : 0.08F;
                Color2[] colors = new Color2[2];
                colors[0] = topColorBoxed;
                long bottomColor = Color2.copyAlpha(bottomAlpha, textHigh);
                colors[1] = new Color2(bottomColor);
                fill = Brush3.verticalGradient(CollectionUtils.listOf(colors), 0.0F, 0.0F, 14);
                composerCore.end(false);
            }
            UiModifier sized = SizeModifier.fillWidth(SizeModifier.height(ModifierCompanion.INSTANCE, 44.0F), 0.72F);
            float elevation = primary ? 6.0F : 0.0F;
            // A 22 radius is half the 44 height, which rounds the ends into a pill.
            ApplyState shape = DpFactory.rounded(22.0F);
            long accent = LibraryTokensKt.accent;
            // Order: a shadow tinted with the accent at 0.3 and 0.35 alpha, clip to the pill,
            // gradient fill, bounceClick scaling to 0.98 and calling onClick, then 24 of padding
            // around the label.
            UiModifier buttonModifier = EqualityCheck.paddingWithDefaults(MotionKt.bounceClick(BackgroundModifier.brushBackground(ClipModifier.clip(
                    BorderModifier.shadow(sized, elevation, shape, Color2.copyAlpha(0.3F, accent), Color2.copyAlpha(0.35F, accent), 4), DpFactory.rounded(22.0F)),
                    fill, null, 6), false, 0.98F, onClick, 5), 24.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The centred row places the label in the middle of the button.
            RowMeasureRule rowRule = RowRules.rowMeasureRule(Arrangements.center, centerVertically, composerCore, 54);
            int keyHash = Long.hashCode(composerCore.compoundKeyHash);
            LocalMap localMap = composerCore.currentLocalMap();
            UiModifier materialized = LayoutModifierHelpers.materialize(composerCore, buttonModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNodeSetters.nodeConstructor;
            composerCore.startNode();
            if (composerCore.inserting) {
                composerCore.createNode(nodeConstructor);
            } else {
                composerCore.useNode();
            }
            NodeUpdater.set(composerCore, UiNodeSetters.setMeasureRule, rowRule);
            NodeUpdater.set(composerCore, UiNodeSetters.setLocalMap, localMap);
            NodeUpdater.setHash(composerCore, keyHash, UiNodeSetters.setKeyHash);
            NodeUpdater.init(composerCore, UiNodeSetters.initHook);
            NodeUpdater.set(composerCore, UiNodeSetters.setModifier, materialized);
            long labelSize = MathUtilsKt.sp(14);
            TextWeight medium = TextWeight.medium;
            long labelColor;
            // The label is white on the accent fill and textHigh on the neutral fill; again only
            // the branch that reads the composer keeps its group open across the read.
            if (primary) {
                composerCore.startReplaceGroup(768296985);
                composerCore.end(false);
                labelColor = Color2.white;
            } else {
                composerCore.startReplaceGroup(768297342);
                labelColor = LibraryTokensKt.textHigh(composerCore, 0);
                composerCore.end(false);
            }
            // dirty & 0xe hands the text slot's change bits on to the text call.
            ThemeDefaults2.text(text, null, labelColor, labelSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerCore, dirty & 0xe | 0x186000, 0, 262058);
            // Closes the row node.
            composerCore.end(true);
        } else {
            composerCore.skipToGroupEnd();
        }
        RestartScope scope = composerCore.endRestartGroup();
        if (scope != null) {
            // The rerun lambda captures the three arguments and the original changed value.
            scope.updateBlock = new ScanActionButtonLambda(text, primary, onClick, changed, 1);
        }
    }

    // Recomposes ScanActionButton with the force flag set
    public static void ScanActionButtonPublic(String text, boolean primary, NoArgFunction onClick, ComposerApi composer, int changed) {
        ScanActionButton(text, primary, onClick, composer, BitUtils.updateChangedFlags(changed | 1));
    }
}
