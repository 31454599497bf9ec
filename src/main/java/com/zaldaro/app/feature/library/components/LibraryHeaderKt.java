/*
 * Two composable UI pieces for a music library header: a row with a filled "播放全部" button and a
 * glass "随机播放" button, and a round overflow button that opens a glass action sheet with four
 * library actions. Both functions follow the same pattern. They compare each parameter against the
 * last composition to build a dirty mask, skip their body when nothing relevant changed, and
 * otherwise emit nested layout nodes in a strict open/configure/close order. At the end they
 * register a restart block that re-runs them with the same arguments. The overflow menu keeps its
 * open/closed flag, item list and click handlers in remembered slots, so they survive
 * recomposition.
 */
package com.zaldaro.app.feature.library.components;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.ui.GlassActionSheetKt;
import com.zaldaro.app.ui.MotionKt;

import java.util.List;
import java.util.Objects;

import unnamed.ActionSheetItem;
import unnamed.DownloadTask;
import unnamed.ButtonKt;
import unnamed.Function0;
import unnamed.SolidColorBrush;
import unnamed.IndicatorStyle;
import unnamed.LibraryOverflowMenuScopeBlock;
import unnamed.Preconditions2;
import unnamed.ErrorLogger;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.ColumnMeasure;
import unnamed.CursorColumns;
import unnamed.ComposeStateFactory;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.FormatUtils;
import unnamed.ComposeNodeKeysHolder;
import unnamed.Alignments;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.SchemeChecker;
import unnamed.ModifierCompanion;
import unnamed.VectorConstants;
import unnamed.ComposeSetter;
import unnamed.MutableStringList;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.HexUtils;
import unnamed.BoxScopeInstance;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.BorderModifier;
import unnamed.Arrangement2;
import unnamed.LibraryCtaRowScopeBlock;
import unnamed.MutableState;
import unnamed.SizeModifier;
import unnamed.ArrangementSpacing;
import unnamed.LayoutModifierHelpers;
import unnamed.CollectionUtils;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.IconProvider;
import unnamed.BackgroundModifier;
import unnamed.ImageVectorBuilder;
import unnamed.PathBuilder;
import unnamed.IconVector;
import unnamed.Scaffold;
import unnamed.ComposeUiNodeProperty;
import unnamed.EmptyMarker3;
import unnamed.Color2;
import unnamed.ApplyState;
import unnamed.ThemeDefaults2;
import unnamed.Brush3;
import unnamed.VerticalBias;
import unnamed.DpFactory;
import unnamed.ExpandedStateAction;
import unnamed.BuildersKt;

public final class LibraryHeaderKt {
    /**
     * Draws the two call-to-action buttons side by side; when enabled is false, both are dimmed
     * and have no click handler attached. changed carries the caller's per-parameter change bits,
     * three bits per parameter in order enabled, accentColor, onPlayAll, onShuffle.
     */
    public static final void LibraryCtaRow_3IgeMak(boolean enabled, long accentColor, Function0 onPlayAll,
            Function0 onShuffle, Composer2 composer, int changed) {
        // Both callbacks are required even when the row is disabled; a null fails here before any
        // composer group is opened.
        Objects.requireNonNull(onPlayAll);
        Objects.requireNonNull(onShuffle);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1341984207);
        // Collect which parameters changed since the last composition
        int dirty;
        // A zero in a parameter's two upper bits means the caller gave no change information, so
        // the composer checks it: 4 (changed) or 2 (same) for enabled, and likewise 32/16, 256/128
        // and 2048/1024 for the following parameters.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(accentColor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onPlayAll) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onShuffle) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the mask where all four parameters report "same" and bit 0 is
        // clear. Only that exact pattern, when the composer also allows skipping, jumps to
        // skipToGroupEnd. For example, a changed accentColor puts 32 into dirty, which breaks the
        // match and forces the body to run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // One alpha drives the play-all gradient and the shuffle icon and text: 1.0 when
            // enabled, 0.45 when disabled. The play-all icon and label use their own 1.0/0.55
            // pair.
            float alpha = enabled ? 1.0f : 0.45f;
            // The same 22-unit rounded shape is reused for clipping, background and the outer
            // effect of both buttons, so their corners match.
            ApplyState shape = DpFactory.roundedShape(22.0f);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row fills the available width with 16 of horizontal padding; the trailing 2 is a
            // mask argument passed as-is to the padding helper.
            Modifier2 rowModifier = EqualityCheck.padding(SizeModifier.fillMaxWidth(modifier, 1.0f), 16.0f, 0.0f, 2);
            // Buttons are separated by 10 units of spacing, and children are centered vertically.
            ArrangementSpacing horizontalArrangement = new ArrangementSpacing(10.0f, true, new Preconditions2(9));
            VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = ColumnMeasure.rowMeasurePolicy(horizontalArrangement, centerVertically,
                    composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext localMap = composerImpl.getCompositionContext();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            // Node emission order must stay fixed: start the node, create it on first insertion or
            // reuse it afterwards, then apply measure policy, local map, key hash and modifier.
            // endGroup(true) closes it. The row opened here is closed last, after both button
            // nodes.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeUiNodeProperty setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposerSetters.set(composerImpl, setCompositionLocalMap, localMap);
            Integer boxedKeyHash = compoundKeyHash;
            ComposeUiNodeProperty setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            ComposeSetter reconcile = ComposeNodeKeys.reconcile;
            ComposerSetters.reconcile(composerImpl, reconcile);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            // The row's materialized modifier and setModifier go into this call together with
            // weight 1.0 and true, and its result starts the play-all chain. No separate
            // setModifier call is made for the row node. The play-all button is 44 high with an
            // outer effect of 6 when enabled and 0 when disabled, using accent colors at 0.3 and
            // 0.35 alpha, and is clipped to the shape.
            Modifier2 playAllShape = ClipModifier.clip(BorderModifier.gradientBorder(
                    SizeModifier.height(ErrorLogger.setModifierThenWeight(composerImpl, materialized, setModifier, 1.0f,
                            true), 44.0f),
                    enabled ? 6.0f : 0.0f, shape, Color2.withAlpha(0.3f, accentColor),
                    Color2.withAlpha(0.35f, accentColor), 4), shape);
            // Two-stop horizontal gradient. The start is the accent at the current alpha. The end
            // is the accent blended 22% toward white, then given the same alpha, so a disabled
            // button fades both stops equally.
            Color2[] gradientColors = new Color2[2];
            long startColor = Color2.withAlpha(alpha, accentColor);
            gradientColors[0] = new Color2(startColor);
            long white = Color2.WHITE;
            long endColor = Color2.withAlpha(alpha, BuildersKt.lerp(accentColor, white, 0.22f));
            gradientColors[1] = new Color2(endColor);
            // bounceClick (scale 0.98) is attached only when enabled; otherwise the bare companion
            // modifier is used, so taps do nothing. The result gets 12 of horizontal padding.
            Modifier2 playAllButton = EqualityCheck.padding(BackgroundModifier.backgroundBrush(playAllShape,
                    Brush3.horizontalGradient(CollectionUtils.listOf(gradientColors), 0.0f, 0.0f, 14), shape, 4)
                    .then(enabled ? MotionKt.bounceClick(modifier, false, 0.98f, onPlayAll, 5) : modifier), 12.0f,
                    0.0f, 2);
            // Play-all content is centered horizontally inside its weighted slot, while shuffle
            // content further down starts at the leading edge.
            MeasurePolicy playAllMeasurePolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.CENTER, centerVertically,
                    composerImpl, 54);
            int playAllKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext playAllLocalMap = composerImpl.getCompositionContext();
            Modifier2 playAllMaterialized = LayoutModifierHelpers.materialize(composerImpl, playAllButton);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, playAllMeasurePolicy);
            ComposerSetters.set(composerImpl, setCompositionLocalMap, playAllLocalMap);
            ComposeUiNodeUpdater.updateWithHash(playAllKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    reconcile);
            ComposerSetters.set(composerImpl, setModifier, playAllMaterialized);
            // The play-icon tint ignores accentColor: it is white at 1.0 or 0.55 alpha depending
            // on enabled.
            ButtonKt.icon(BorderModifier.playArrowIcon(), null, SizeModifier.size(modifier, 18.0f),
                    Color2.withAlpha(enabled ? 1.0f : 0.55f, white), composerImpl, 432, 0);
            // Inserts a 4-unit spacer between icon and label and returns the 13-size text unit
            // used for the label.
            long playAllTextSize = SchemeChecker.spacerThenTextSize(modifier, 4.0f, composerImpl, 13);
            FontWeight fontWeight = FontWeight.SemiBold;
            ThemeDefaults2.text("播放全部", null, Color2.withAlpha(enabled ? 1.0f : 0.55f, white), playAllTextSize,
                    fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // Closes the play-all node. The shuffle node below is a sibling inside the row, not a
            // child of play-all.
            composerImpl.endGroup(true);
            // The shuffle button is not weighted, so it takes only its content width plus 14
            // padding, and play-all takes the rest of the row.
            Modifier2 shuffleHeight = SizeModifier.height(modifier, 44.0f);
            long black = Color2.BLACK;
            // Build order from the inside out: height 44, an outer effect of 8 using black at 0.04
            // and 0.08 alpha, a 1-unit glass border, the glass background, a clip to the shape,
            // then the optional bounceClick at 0.96. Horizontal padding is added last.
            Modifier2 shuffleButton = EqualityCheck.padding(ClipModifier.clip(BackgroundModifier.background(
                    EqualityCheck.border(BorderModifier.gradientBorder(shuffleHeight, 8.0f, shape,
                            Color2.withAlpha(0.04f, black), Color2.withAlpha(0.08f, black), 4), 1.0f,
                            LibraryTokensKt.glassBorder(composerImpl, 0), shape),
                    LibraryTokensKt.glassBg(composerImpl, 0), shape), shape)
                    .then(enabled ? MotionKt.bounceClick(modifier, false, 0.96f, onShuffle, 5) : modifier), 14.0f,
                    0.0f, 2);
            MeasurePolicy shuffleMeasurePolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.START, centerVertically,
                    composerImpl, 48);
            int shuffleKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext shuffleLocalMap = composerImpl.getCompositionContext();
            Modifier2 shuffleMaterialized = LayoutModifierHelpers.materialize(composerImpl, shuffleButton);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, shuffleMeasurePolicy);
            ComposerSetters.set(composerImpl, setCompositionLocalMap, shuffleLocalMap);
            ComposeUiNodeUpdater.updateWithHash(shuffleKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    reconcile);
            ComposerSetters.set(composerImpl, setModifier, shuffleMaterialized);
            // Unlike play-all, the shuffle icon is tinted with the accent color at the shared
            // alpha.
            ButtonKt.icon(CursorColumns.shuffleIcon(), null, SizeModifier.size(modifier, 18.0f),
                    Color2.withAlpha(alpha, accentColor), composerImpl, 432, 0);
            long shuffleTextSize = SchemeChecker.spacerThenTextSize(modifier, 4.0f, composerImpl, 13);
            FontWeight mediumWeight = FontWeight.Medium;
            // The label uses the theme's high-emphasis text color at the shared alpha, so a
            // disabled label drops to 0.45.
            ThemeDefaults2.text("随机播放", null, Color2.withAlpha(alpha, LibraryTokensKt.textHigh(composerImpl, 0)),
                    shuffleTextSize, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597446, 0, 262058);
            // The first endGroup closes the shuffle node; the second closes the outer row.
            // Removing either would misalign the composer's group stack.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            // Nothing was emitted, so the composer keeps the previous row and its children as they
            // are.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition can be restarted. The stored
        // block re-invokes the function with the original changed value rather than the computed
        // dirty mask.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LibraryCtaRowScopeBlock(enabled, accentColor, onPlayAll, onShuffle, changed);
        }
    }

    /**
     * Renders a circular "更多" button; tapping it opens an action sheet whose item selections go to
     * the four callbacks. defaults is a bitmask of omitted optional parameters: 16 means size is
     * omitted (44 is used), and 32 means background is omitted (glass tokens and the extra outer
     * effect are used).
     */
    public static final void LibraryOverflowMenu_jNwu4aI(Function0 onScanFilter, Function0 onScanSettings,
            Function0 onBatchMatchCover, Function0 onManageFolders, float size, Color2 background, Composer2 composer,
            int changed, int defaults) {
        Objects.requireNonNull(onScanFilter);
        Objects.requireNonNull(onScanSettings);
        Objects.requireNonNull(onBatchMatchCover);
        Objects.requireNonNull(onManageFolders);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-778401448);
        // Collect which parameters changed since the last composition
        int dirty;
        // Same three-bit scheme as the row: 4/2, 32/16, 256/128 and 2048/1024 for the four
        // callbacks, checked by instance identity.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onScanFilter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onScanSettings) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onBatchMatchCover) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onManageFolders) ? 2048 : 1024;
        }
        // An omitted size is marked with both bits of its slot (24576), so it never counts as
        // changed. A supplied size is compared and adds 16384 (changed) or 8192 (same).
        int sizeDefault = defaults & 16;
        if (sizeDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(size) ? 16384 : 8192;
        }
        // Background gets the same treatment in the next slot: 196608 when omitted, otherwise
        // 131072 or 65536 after comparison.
        int backgroundDefault = defaults & 32;
        Color2 backgroundColor;
        if (backgroundDefault != 0) {
            dirty |= 196608;
            backgroundColor = background;
        } else if ((196608 & changed) == 0) {
            backgroundColor = background;
            dirty |= composerImpl.changed(background) ? 131072 : 65536;
        } else {
            backgroundColor = background;
        }
        // 74898 is the all-"same" pattern for the six parameters with bit 0 clear. A defaulted
        // parameter contributes 24576 or 196608, which still contains that parameter's "same" bit.
        if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // Defaults are applied only when the body runs. When skipped, size and backgroundColor
            // keep the incoming values for the restart block.
            if (sizeDefault != 0) {
                size = 44.0f;
            }
            if (backgroundDefault != 0) {
                backgroundColor = null;
            }
            // The open/closed flag is created once as false and then read back from the same slot
            // on every later composition.
            Object expandedValue = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (expandedValue == empty) {
                expandedValue = ComposeStateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            // One fixed color is shared by all four menu items.
            long itemColor = BuildersKt.color(4287532691L);
            // The item list is built once and reused. Because its texts and icons are constant,
            // later recompositions never rebuild it. Each item has an id, title, icon, color and
            // subtitle, with no indicator.
            Object itemsValue = composerImpl.rememberedValue();
            if (itemsValue == empty) {
                MutableStringList items = CollectionUtils.mutableListOf();
                IconVector scanFilterIcon = IconProvider.sheetIcon();
                IndicatorStyle indicator;
                items.add(new ActionSheetItem("scan_filter", "扫描过滤", scanFilterIcon, itemColor,
                        "过滤过短的音频，确认后自动重扫", false, indicator = IndicatorStyle.None, 352));
                IconVector scanSettingsIcon = HexUtils.folderIcon();
                items.add(new ActionSheetItem("scan_settings", "扫描设置", scanSettingsIcon, itemColor,
                        "更改本地音乐扫描目录", false, indicator, 352));
                IconVector matchCoverIcon = Scaffold.matchCoverIcon();
                items.add(new ActionSheetItem("batch_match_cover", "批量匹配封面", matchCoverIcon, itemColor,
                        "为本地歌曲匹配网络封面", false, indicator, 352));
                IconVector manageFoldersIcon = HexUtils.folderIcon();
                items.add(new ActionSheetItem("manage_folders", "文件夹排除管理", manageFoldersIcon, itemColor,
                        "排除不想在本地库显示的文件夹", false, indicator, 352));
                itemsValue = CollectionUtils.toList(items);
                composerImpl.updateRememberedValue(itemsValue);
            }
            // The cast relies on this slot having been filled with the list above. Remembered
            // slots are read in a fixed order, so inserting another rememberedValue before this
            // point would shift every slot.
            List menuItems = (List) itemsValue;
            // An outer top-start box wraps both the button and the action sheet. The sheet is
            // passed this box's scope further down.
            BoxMeasurePolicy outerMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext localMap = composerImpl.getCompositionContext();
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, modifier);
            ComposeNodeKeysHolder.COMPANION.getClass();
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, outerMeasurePolicy);
            ComposeUiNodeProperty setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposerSetters.set(composerImpl, setCompositionLocalMap, localMap);
            Integer boxedKeyHash = compoundKeyHash;
            ComposeUiNodeProperty setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, boxedKeyHash, setCompositeKeyHash);
            ComposeSetter reconcile = ComposeNodeKeys.reconcile;
            ComposerSetters.reconcile(composerImpl, reconcile);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, materialized);
            // sizeModifier keeps the plain companion as its base. plainModifier holds that base so
            // the icon size can be built from it, independent of any outer effect.
            Modifier2 sizeModifier = SizeModifier.size(modifier, size);
            Modifier2 plainModifier;
            // Only the default glass look gets a shadow
            if (backgroundColor == null) {
                ApplyState circle = DpFactory.circleShape;
                long black = Color2.BLACK;
                long ambientColor = Color2.withAlpha(0.04f, black);
                long spotColor = Color2.withAlpha(0.08f, black);
                plainModifier = modifier;
                modifier = BorderModifier.gradientBorder(plainModifier, 8.0f, circle, ambientColor, spotColor, 4);
            } else {
                plainModifier = modifier;
            }
            // When a custom background was given, modifier is still the plain companion here, so
            // then() adds nothing and the button has no outer effect.
            Modifier2 shadowed = sizeModifier.then(modifier);
            long glassBorder = LibraryTokensKt.glassBorder(composerImpl, 0);
            ApplyState circle = DpFactory.circleShape;
            // A 1-unit glass border on a circle is applied whether or not a custom background is
            // used.
            Modifier2 bordered = EqualityCheck.border(shadowed, 1.0f, glassBorder, circle);
            long glassBg;
            // Each branch opens its own replace group under a different key, so switching between
            // default and custom backgrounds swaps the group instead of misreading the glassBg
            // slot. The custom branch opens and closes an empty group.
            if (backgroundColor == null) {
                composerImpl.startReplaceGroup(1852051515);
                glassBg = LibraryTokensKt.glassBg(composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1852051050);
                composerImpl.endGroup(false);
                glassBg = backgroundColor.value;
            }
            // Background is drawn before the clip to the circle, giving a round fill inside the
            // border.
            Modifier2 clipped = ClipModifier.clip(BackgroundModifier.background(bordered, glassBg, circle), circle);
            // The tap action is built around the expanded state and remembered once, so
            // bounceClick always receives the same function instance.
            Object openValue = composerImpl.rememberedValue();
            if (openValue == empty) {
                openValue = new ExpandedStateAction(expanded, 17);
                composerImpl.updateRememberedValue(openValue);
            }
            // 0.9 is a stronger press scale than the CTA buttons use (0.98 and 0.96).
            Modifier2 clickable = MotionKt.bounceClick(clipped, false, 0.9f, (Function0) openValue, 5);
            BoxMeasurePolicy buttonMeasurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.CENTER, false);
            int buttonKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext buttonLocalMap = composerImpl.getCompositionContext();
            Modifier2 buttonMaterialized = LayoutModifierHelpers.materialize(composerImpl, clickable);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, buttonMeasurePolicy);
            ComposerSetters.set(composerImpl, setCompositionLocalMap, buttonLocalMap);
            ComposeUiNodeUpdater.updateWithHash(buttonKeyHash, composerImpl, setCompositeKeyHash, composerImpl,
                    reconcile);
            ComposerSetters.set(composerImpl, setModifier, buttonMaterialized);
            // Rounded.MoreVert icon, built once and cached
            IconVector imageVector = SpacerComposable.cachedMoreVert;
            // The cached vector is shared by all instances. When it is null, three circles of
            // radius 2 are traced at x 12 and centers y 6, 12 and 18. For example, the first
            // starts at (12,8), curves to (14,6) and is reflected around back to (12,8).
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f,
                        0L, 0, false, 96);
                int fillType = VectorConstants.DEFAULT_FILL;
                SolidColorBrush fill = new SolidColorBrush(Color2.BLACK);
                PathBuilder path = FormatUtils.pathMoveTo(12.0f, 8.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.close();
                path.moveTo(12.0f, 10.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                path.moveTo(12.0f, 16.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0f, 0, 2, 14336);
                imageVector = builder.build();
                SpacerComposable.cachedMoreVert = imageVector;
            }
            // The icon is 20 units inside the default 44-unit button, centered by the CENTER box
            // policy.
            Modifier2 iconSize = SizeModifier.size(plainModifier, 20.0f);
            int unchanged = 0;
            // "更多" is passed as the content description, and the tint follows the theme's
            // high-emphasis text color.
            ButtonKt.icon(imageVector, "更多", iconSize, LibraryTokensKt.textHigh(composerImpl, 0), composerImpl, 432, 0);
            // Closes the button node before the sheet is emitted, so the sheet is a sibling inside
            // the outer box rather than a child of the button.
            composerImpl.endGroup(true);
            // Reading the state value here ties recomposition of this scope to the open/closed
            // flag.
            boolean isExpanded = (Boolean) expanded.getValue();
            IconVector sheetIcon = IconProvider.sheetIcon();
            // The dismiss action, like the open action, is built around the expanded state and
            // remembered only on first composition.
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new ExpandedStateAction(expanded, 18);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            // Extracts each callback's dirty slot and tests it for the "changed" bit: 2048 in 7168
            // for onManageFolders, 256 in 896 for onBatchMatchCover, 32 in 112 for onScanSettings,
            // and 4 in 14 for onScanFilter. Any match gives 1.
            int callbacksChanged = ((dirty & 7168) == 2048 ? 1 : unchanged)
                    | (((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0));
            Object selectValue = composerImpl.rememberedValue();
            // The selection handler is rebuilt when any of the four callbacks changed, or on first
            // composition. Otherwise the cached instance keeps capturing the earlier callbacks.
            if (callbacksChanged != 0 || selectValue == empty) {
                DownloadTask onSelect = new DownloadTask(onScanSettings, onBatchMatchCover, onScanFilter,
                        onManageFolders, 6);
                composerImpl.updateRememberedValue(onSelect);
                selectValue = onSelect;
            }
            Function1 onItemSelected = (Function1) selectValue;
            // The sheet receives the open flag, the dismiss action, the remembered items and the
            // selection handler, with "音乐库更多" and "扫描 · 封面匹配" as its fixed header texts.
            GlassActionSheetKt.GlassActionSheet(BoxScopeInstance.INSTANCE, isExpanded, onDismiss, menuItems,
                    onItemSelected, "音乐库更多", "扫描 · 封面匹配", null, sheetIcon, null, false, null, null, null,
                    composerImpl, 1769862, 0, 8000);
            // Closes the outer box opened for both the button and the sheet.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart block passes the possibly resolved size and backgroundColor together with
        // the original changed and defaults masks, so an omitted parameter is still treated as
        // defaulted on restart.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LibraryOverflowMenuScopeBlock(onScanFilter, onScanSettings, onBatchMatchCover,
                    onManageFolders, size, backgroundColor, changed, defaults);
        }
    }
}
