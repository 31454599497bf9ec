package com.zaldaro.app.feature.search;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.ui.CoverAmbientKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.PlayingBarsKt;
import com.zaldaro.app.ui.SelectionStateKt;
import java.util.List;
import unnamed.Alignment;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.Brush3;
import unnamed.ButtonKt;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorMath;
import unnamed.ColumnLayout;
import unnamed.ColumnLayoutPolicy;
import unnamed.ColumnMeasure;
import unnamed.ComposableLambda;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeKeys;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.DpFactory;
import unnamed.DrawHelper;
import unnamed.EmptyLambda;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.FillModifier;
import unnamed.FlacMetadataWriter;
import unnamed.FontWeight;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.HorizontalAlignment;
import unnamed.HorizontalArrangement;
import unnamed.IconVectors;
import unnamed.ItemPosition;
import unnamed.ItemRestartLambda;
import unnamed.LayoutErrors;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalValues;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierRestartLambda;
import unnamed.NodeCheck;
import unnamed.RadialGradientBrush;
import unnamed.RecomposeScope;
import unnamed.ResultItemContentLambda;
import unnamed.RowLayoutPolicy;
import unnamed.SchemeChecker;
import unnamed.SettingsStateDefaults;
import unnamed.ShadowModifier;
import unnamed.Shape;
import unnamed.SizeModifier;
import unnamed.SpacerComposable;
import unnamed.StringUtils;
import unnamed.Unit;
import unnamed.VerticalAlignment;
import unnamed.WeightLayoutData;

/**
 * Composables for the search screen: the empty-state placeholder and the result row with its
 * content lambda. accentColor tints the empty-state glow and icon.
 */
public final class SearchScreenKt {
    public static final List platforms;
    public static final long accentColor;

    /**
     * Empty state: a round badge holding a radial glow and an icon, then a title and a hint,
     * centred in the available space. Bit 1 of defaults means the caller left modifier out.
     */
    private static final void SearchEmptyPlaceholder(Modifier2 modifier, Composer2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1550027077);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        // An omitted modifier marks its slot as static (6), so it never forces a rerun. The real
        // default is put in only inside the running body, so the restart lambda still gets the
        // argument as passed.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The body runs when bit 0 forces it or the modifier slot is not "same" (2). Otherwise Z
        // skips it and the earlier output stays.
        if (composerImpl.W(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            boolean dark = CollectionUtils.isDarkTheme(composerImpl);
            ApplyState circle = DpFactory.circle;
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            Modifier2 outerModifier = currentModifier.then(fillMaxSize);
            Alignment center = FlacMetadataWriter.center;
            MeasurePolicy outerPolicy = BoxHelpers.measurePolicy(center, false);
            // Each layout node follows the same order. Key hash, locals and the materialized
            // modifier are read before j0. The node is created with the constructor only while
            // inserting (S), otherwise reused. Then policy, locals, key hash and modifier are set
            // in this order.
            int outerKeyHash = Long.hashCode(composerImpl.T);
            LocalValues outerLocals = composerImpl.m();
            Modifier2 outerMaterialized = LayoutModifierHelpers.materialize(composerImpl, outerModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, outerPolicy);
            ComposeSetter setLocalValues = ComposeNodeKeys.setLocalValues;
            ComposerSetters.set(composerImpl, setLocalValues, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, outerKeyHashValue, setCompositeKeyHash);
            NodeCheck deactivationCheck = ComposeNodeKeys.deactivationCheck;
            ComposerSetters.checkNode(composerImpl, deactivationCheck);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, outerMaterialized);
            HorizontalAlignment centerHorizontally = FlacMetadataWriter.centerHorizontally;
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LocalValues columnLocals = composerImpl.m();
            // The column takes the bare companion, so its size and centring come from the outer
            // full-size box.
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, companion);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, setLocalValues, columnLocals);
            ComposeUiNodeUpdater.setKeyHashAndCheck(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
            // Round glass badge with a soft shadow, border and background
            Modifier2 badgeSize = SizeModifier.size(companion, 96.0F);
            long black = Color2.black;
            // Modifier order runs shadow, 1 dp border, background, clip, all on the same circle.
            // The shadow uses black at 6% and 10% alpha.
            Modifier2 badgeModifier = ClipModifier.clip(BackgroundModifier.background(EqualityCheck.border(ShadowModifier.shadow(badgeSize, 12.0F, circle, Color2.copyAlpha(0.06F, black), Color2.copyAlpha(0.1F, black), 4), 1.0F,
                    glassBorder(composerImpl, 0), circle), glassBg(composerImpl, 0), circle), circle);
            MeasurePolicy badgePolicy = BoxHelpers.measurePolicy(center, false);
            int badgeKeyHash = Long.hashCode(composerImpl.T);
            LocalValues badgeLocals = composerImpl.m();
            Modifier2 badgeMaterialized = LayoutModifierHelpers.materialize(composerImpl, badgeModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, badgePolicy);
            ComposerSetters.set(composerImpl, setLocalValues, badgeLocals);
            ComposeUiNodeUpdater.setKeyHashAndCheck(badgeKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.set(composerImpl, setModifier, badgeMaterialized);
            // Radial accent glow, stronger in dark theme
            float glowAlpha = dark ? 0.34F : 0.22F;
            Color2[] glowColors = new Color2[2];
            long accent = SearchScreenKt.accentColor;
            // The glow fades from glowAlpha to fully transparent accent, e.g. 0.34 to 0 in dark
            // theme and 0.22 to 0 in light.
            long glowStart = Color2.copyAlpha(glowAlpha, accent);
            glowColors[0] = new Color2(glowStart);
            long glowEnd = Color2.copyAlpha(0.0F, accent);
            glowColors[1] = new Color2(glowEnd);
            List glowList = CollectionUtils.listOf(glowColors);
            BoxHelpers.box(BackgroundModifier.brushBackground(fillMaxSize, new RadialGradientBrush(glowList, null, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), composerImpl, 0);
            ButtonKt.icon(DrawHelper.placeholderIcon(), null, SizeModifier.size(companion, 40.0F), accent, composerImpl, 3504, 0);
            SchemeChecker.endWithHeightSpacer(composerImpl, true, companion, 18.0F, composerImpl);
            long titleSize = MathUtilsKt.sp(18);
            FontWeight titleWeight = FontWeight.X;
            long titleSpacing = MathUtilsKt.spOf(-0.4);
            SettingsStateDefaults.text("开始搜索", null, textHigh(composerImpl, 0), titleSize, titleWeight, null, titleSpacing, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597446, 0, 261802);
            long hintSize = FormatUtils.heightSpacerThenSp(companion, 6.0F, composerImpl, 12);
            FontWeight hintWeight = FontWeight.j;
            SettingsStateDefaults.text("输入歌曲、歌手或歌单关键词", null,
                    textMedium(composerImpl, 0), hintSize, hintWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
            // These closing calls must balance the nodes opened above. Adding or removing a layout
            // node here means changing them too.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        // The restart lambda gets the original modifier, changed and defaults, so rerunning only
        // this scope repeats the same default handling.
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(currentModifier, changed, defaults, 4);
        }
    }

    /**
     * One search result row. It computes the cover tone and colours, picks the tap action for
     * selection mode, and hands the row content to GlassResultShell.
     */
    private static final void SearchResultItem(SearchSong song, boolean isCurrent, boolean isPlaying, ItemPosition position, boolean glass, boolean selectionMode,
            boolean selected, Function0 onToggleSelect, Function0 onLongPress, Function0 onClick, Function0 onMore, Composer2 composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.h0(1150287240);
        int dirty;
        // Each parameter owns a 3-bit slot from bit 1 up: song 4/2, isCurrent 32/16, and so on to
        // onClick in slot 9 (bits 28-30). onMore no longer fits and uses slot 0 of changed1.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(song) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(isCurrent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // position is compared by its ordinal, not by identity.
            dirty |= composerImpl.e(position.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(glass) ? 16384 : 8192;
        }
        int selectionModeDefault = defaults & 0x20;
        // Defaulted parameters (defaults bits 0x20, 0x40, 0x80, 0x100 for parameters 5-8) are
        // marked static in their slot and get their values inside the body.
        if (selectionModeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(selectionMode) ? 131072 : 65536;
        }
        int selectedDefault = defaults & 0x40;
        if (selectedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(selected) ? 1048576 : 524288;
        }
        int toggleDefault = defaults & 0x80;
        if (toggleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(onToggleSelect) ? 8388608 : 4194304;
        }
        int longPressDefault = defaults & 0x100;
        Function0 longPress;
        if (longPressDefault != 0) {
            dirty |= 0x6000000;
            longPress = onLongPress;
        } else {
            longPress = onLongPress;
            if ((changed & 0x6000000) == 0) {
                dirty |= composerImpl.i(onLongPress) ? 67108864 : 33554432;
            }
        }
        int dirtyFirst = (changed & 0x30000000) == 0 ? dirty | (composerImpl.i(onClick) ? 536870912 : 268435456) : dirty;
        int dirtySecond = (changed1 & 6) == 0 ? changed1 | (composerImpl.i(onMore) ? 4 : 2) : changed1;
        Function0 toggle;
        // 306783378 is 0x12492492, the "2" bit in every slot with bit 0 clear. The mask 0x12492493
        // also takes in bit 0. The row is skipped only when nothing is forced, every slot in the
        // first word reads same or static, and onMore reads same.
        if (composerImpl.W(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtySecond & 3) != 2)) {
            if (selectionModeDefault != 0) {
                selectionMode = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            ComposerEmpty empty = EmptyMarker3.empty;
            if (toggleDefault != 0) {
                // The default lambda is kept in the composition via p0, so later passes reuse the
                // same instance and children see no change. The two remembered values use
                // consecutive slots in this order.
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new EmptyLambda(16);
                    composerImpl.p0(remembered);
                }
                toggle = (Function0) remembered;
            } else {
                toggle = onToggleSelect;
            }
            if (longPressDefault != 0) {
                Object remembered = composerImpl.T();
                if (remembered == empty) {
                    remembered = new EmptyLambda(16);
                    composerImpl.p0(remembered);
                }
                longPress = (Function0) remembered;
            }
            boolean dark = CollectionUtils.isDarkTheme(composerImpl);
            // The tone comes from the cover URL. The ambient colour made from it tints the title,
            // subtitle and more button of the current song.
            long coverTone = CoverToneKt.rememberCoverTone_iJQMabo(song.getCoverUrl(), 0L, composerImpl, 0, 2);
            long ambient = CoverAmbientKt.ambientColor(coverTone, dark);
            long titleColor;
            if (isCurrent) {
                // Each branch opens its own group key, so the two sides of the condition never
                // share slots.
                composerImpl.f0(1619459632);
                composerImpl.q(false);
                titleColor = ambient;
            } else {
                composerImpl.f0(1619460434);
                titleColor = textHigh(composerImpl, 0);
                composerImpl.q(false);
            }
            ApplyState shape = DpFactory.rounded(12.0F);
            // In selection mode a tap toggles the selection instead of playing
            Function0 clickAction = selectionMode ? toggle : onClick;
            // The row content is a keyed composable lambda over the computed values, so
            // GlassResultShell can place it inside its own layout.
            ComposableLambda content = ComposeUiNodeKeys.composableLambda(-406760434,
                    new ResultItemContentLambda(selected, selectionMode, isCurrent, coverTone, dark, clickAction, longPress, shape, onMore, ambient, song, isPlaying, titleColor, 0), composerImpl);
            // Shifting by 9 moves position (slot 3) to slot 0 and glass (slot 4) to slot 1. 0xe
            // and 0x70 keep those bits, and 0x180 (6 << 6) marks the content slot as static.
            int shellFlags = dirtyFirst >> 9;
            GlassResultShell(position, glass, content, composerImpl, shellFlags & 0x70 | (shellFlags & 0xe | 0x180));
        } else {
            // On a skip the original arguments go to the restart lambda, so defaults are applied
            // again on the next run.
            composerImpl.Z();
            toggle = onToggleSelect;
        }
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ItemRestartLambda(song, isCurrent, isPlaying, position, glass, selectionMode, selected, toggle, longPress, onClick, onMore, changed, changed1, defaults, 1);
        }
    }

    /**
     * Row body: a cover box with an optional scrim, a weighted text column with title and
     * source/artist line, then a selection circle or the more button.
     */
    private static final Unit SearchResultItem$lambda$2(boolean selected, boolean selectionMode, boolean isCurrent, long coverTone, boolean dark, Function0 onClick,
            Function0 onLongPress, ApplyState shape, Function0 onMore, long ambient, SearchSong song, boolean isPlaying, long titleColor, Composer2 composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int runFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.W(runFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The selection background comes first, so the current-song tone is layered on top of
            // it.
            Modifier2 selectionModifier = SelectionStateKt.selectionBackground(SizeModifier.fillMaxWidth(companion, 1.0F), selected, selectionMode, composerImpl, 6);
            Modifier2 toneModifier;
            if (isCurrent) {
                // The current song gets a vertical wash of its cover tone: 0.24 to 0.08 alpha in
                // dark theme, 0.15 to 0.05 in light.
                long startColor = Color2.copyAlpha(dark ? 0.24F : 0.15F, coverTone);
                Color2 start = new Color2(startColor);
                float endAlpha = dark ? 0.08F : 0.05F;
                Color2[] toneColors = new Color2[2];
                toneColors[0] = start;
                long endColor = Color2.copyAlpha(endAlpha, coverTone);
                toneColors[1] = new Color2(endColor);
                toneModifier = BackgroundModifier.brushBackground(companion, Brush3.verticalGradient(CollectionUtils.listOf(toneColors), 0.0F, 0.0F, 14), null, 6);
            } else {
                toneModifier = companion;
            }
            // Long press is off in selection mode. Padding comes last, so the tinted background
            // and the press target cover the padded area.
            Modifier2 rowModifier = EqualityCheck.padding(SelectionStateKt.longPressable(MotionKt.pressClickable(selectionModifier.then(toneModifier), false, 0.98F, onClick, 5), onLongPress, !selectionMode), 14.0F, 10.0F);
            VerticalAlignment centerVertically = FlacMetadataWriter.centerVertically;
            HorizontalArrangement startArrangement = Arrangement2.start;
            RowLayoutPolicy rowPolicy = ColumnMeasure.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            LocalValues rowLocals = composerImpl.m();
            Modifier2 rowMaterialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposerSetters.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeSetter setLocalValues = ComposeNodeKeys.setLocalValues;
            ComposerSetters.set(composerImpl, setLocalValues, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            ComposeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposerSetters.setKeyHash(composerImpl, rowKeyHashValue, setCompositeKeyHash);
            NodeCheck deactivationCheck = ComposeNodeKeys.deactivationCheck;
            ComposerSetters.checkNode(composerImpl, deactivationCheck);
            ComposeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposerSetters.set(composerImpl, setModifier, rowMaterialized);
            // The cover is clipped to the shape before the placeholder fill. A rectangle fill is
            // enough after that, and the hairline border follows the same shape.
            Modifier2 coverClip = ClipModifier.clip(SizeModifier.size(companion, 50.0F), shape);
            long placeholder = coverPlaceholder(composerImpl, 0);
            Shape rectangle = EqualityCheck.rectangleShape;
            Modifier2 coverModifier = EqualityCheck.border(BackgroundModifier.background(coverClip, placeholder, rectangle), 1.0F, coverHairline(composerImpl, 0), shape);
            Alignment center = FlacMetadataWriter.center;
            MeasurePolicy coverPolicy = BoxHelpers.measurePolicy(center, false);
            int coverKeyHash = Long.hashCode(composerImpl.T);
            LocalValues coverLocals = composerImpl.m();
            Modifier2 coverMaterialized = LayoutModifierHelpers.materialize(composerImpl, coverModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, coverPolicy);
            ComposerSetters.set(composerImpl, setLocalValues, coverLocals);
            ComposeUiNodeUpdater.setKeyHashAndCheck(coverKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.set(composerImpl, setModifier, coverMaterialized);
            String coverUrl = song.getCoverUrl();
            // A null or blank cover URL falls back to a generated gradient.
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                composerImpl.f0(558935652);
                ComposeStateFactory.coverImage(song.getCoverUrl(), song.getTitle(), SizeModifier.fillMaxSize, composerImpl, 1573248);
                composerImpl.q(false);
            } else {
                // No cover: gradient from the cover tone with a fallback icon
                composerImpl.f0(559248256);
                FillModifier fillMaxSize = SizeModifier.fillMaxSize;
                Color2[] fallbackColors = new Color2[2];
                fallbackColors[0] = new Color2(coverTone);
                long white = Color2.white;
                // The second stop moves 22% of the way from the cover tone toward white, so the
                // gradient lightens downward.
                long lighterTone = ColorMath.lerp(coverTone, white, 0.22F);
                fallbackColors[1] = new Color2(lighterTone);
                Modifier2 fallbackModifier = BackgroundModifier.brushBackground(fillMaxSize, Brush3.verticalGradient(CollectionUtils.listOf(fallbackColors), 0.0F, 0.0F, 14), null, 6);
                MeasurePolicy fallbackPolicy = BoxHelpers.measurePolicy(center, false);
                int fallbackKeyHash = Long.hashCode(composerImpl.T);
                LocalValues fallbackLocals = composerImpl.m();
                Modifier2 fallbackMaterialized = LayoutModifierHelpers.materialize(composerImpl, fallbackModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, fallbackPolicy);
                ComposerSetters.set(composerImpl, setLocalValues, fallbackLocals);
                ComposeUiNodeUpdater.setKeyHashAndCheck(fallbackKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
                ComposerSetters.set(composerImpl, setModifier, fallbackMaterialized);
                ButtonKt.icon(IconVectors.coverFallbackIcon(), null, SizeModifier.size(companion, 22.0F), Color2.copyAlpha(0.88F, white), composerImpl, 3504, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // In selection mode the current cover stays undimmed with no playing bars, so the
            // check circle is the only marker.
            if (isCurrent && !selectionMode) {
                // Dim the cover and show the playing bars for the current song
                composerImpl.f0(560058906);
                Modifier2 scrimModifier = BackgroundModifier.background(SizeModifier.fillMaxSize, Color2.copyAlpha(0.4F, Color2.black), rectangle);
                MeasurePolicy scrimPolicy = BoxHelpers.measurePolicy(center, false);
                int scrimKeyHash = Long.hashCode(composerImpl.T);
                LocalValues scrimLocals = composerImpl.m();
                Modifier2 scrimMaterialized = LayoutModifierHelpers.materialize(composerImpl, scrimModifier);
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.s0();
                }
                ComposerSetters.set(composerImpl, setMeasurePolicy, scrimPolicy);
                ComposerSetters.set(composerImpl, setLocalValues, scrimLocals);
                ComposeUiNodeUpdater.setKeyHashAndCheck(scrimKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
                ComposerSetters.set(composerImpl, setModifier, scrimMaterialized);
                PlayingBarsKt.PlayingBars_FNF3uiM(isPlaying, null, 0L, composerImpl, 0, 6);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.f0(560412554);
                composerImpl.q(false);
            }
            SchemeChecker.endWithWidthSpacer(composerImpl, true, companion, 12.0F, composerImpl);
            if (!(1.0F > 0.0)) {
                LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column fill the width left between the cover and the trailing
            // control.
            WeightLayoutData textWeight = new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.top, FlacMetadataWriter.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LocalValues columnLocals = composerImpl.m();
            Modifier2 columnMaterialized = LayoutModifierHelpers.materialize(composerImpl, textWeight);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, setLocalValues, columnLocals);
            ComposeUiNodeUpdater.setKeyHashAndCheck(columnKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.set(composerImpl, setModifier, columnMaterialized);
            String title = song.getTitle();
            long titleSize = MathUtilsKt.sp(14);
            long titleLineHeight = MathUtilsKt.sp(20);
            FontWeight titleWeight = FontWeight.o;
            SettingsStateDefaults.text(title, null, titleColor, titleSize, titleWeight, null, MathUtilsKt.spOf(-0.2), null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl, 1597440, 25008,
                    239274);
            SpacerComposable.spacer(composerImpl, SizeModifier.height(companion, 3.0F));
            RowLayoutPolicy infoPolicy = ColumnMeasure.measurePolicy(startArrangement, centerVertically, composerImpl, 48);
            int infoKeyHash = Long.hashCode(composerImpl.T);
            LocalValues infoLocals = composerImpl.m();
            Modifier2 infoMaterialized = LayoutModifierHelpers.materialize(composerImpl, companion);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(constructor);
            } else {
                composerImpl.s0();
            }
            ComposerSetters.set(composerImpl, setMeasurePolicy, infoPolicy);
            ComposerSetters.set(composerImpl, setLocalValues, infoLocals);
            ComposeUiNodeUpdater.setKeyHashAndCheck(infoKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
            ComposerSetters.set(composerImpl, setModifier, infoMaterialized);
            // Source badge label
            String source = song.getSource();
            // getSource must not be null, because a Java string switch throws NullPointerException
            // on null. Unknown keys keep the raw source text.
            switch (source) {
                case "qq":
                    source = "QQ";
                    break;
                case "kuwo":
                    source = "酷我";
                    break;
                case "migu":
                    source = "咪咕";
                    break;
                case "soda":
                    source = "汽水";
                    break;
                case "kugou":
                    source = "酷狗";
                    break;
                case "netease":
                    source = "网易";
                    break;
                default:
                    break;
            }
            // Source badge color
            String sourceKey = song.getSource();
            long sourceColor;
            // Uses the same keys as the label switch above. An unknown source falls back to the
            // neutral colour.
            switch (sourceKey) {
                case "qq":
                    sourceColor = ColorMath.fromArgb(4281451132L);
                    break;
                case "kuwo":
                    sourceColor = ColorMath.fromArgb(4294288931L);
                    break;
                case "migu":
                    sourceColor = ColorMath.fromArgb(4293284970L);
                    break;
                case "soda":
                    sourceColor = ColorMath.fromArgb(4280640255L);
                    break;
                case "kugou":
                    sourceColor = ColorMath.fromArgb(4281039830L);
                    break;
                case "netease":
                    sourceColor = ColorMath.fromArgb(4292885050L);
                    break;
                default:
                    sourceColor = Color2.neutral;
                    break;
            }
            long badgeSize = MathUtilsKt.sp(10);
            // The badge fills with the source colour at 12% alpha and draws the label in the full
            // colour, with the same weight as the title.
            SettingsStateDefaults.text(source, EqualityCheck.padding(BackgroundModifier.background(companion, Color2.copyAlpha(0.12F, sourceColor), DpFactory.rounded(4.0F)), 4.0F, 1.0F), sourceColor, badgeSize, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262056);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(companion, 6.0F));
            // Builds the subtitle, e.g. blank artist with album "X" gives "未知艺人  ·  X". The
            // separator is added only when the album is non-blank.
            StringBuilder builder = new StringBuilder();
            String artist = song.getArtist();
            builder.append(StringUtils.isBlank(artist) ? "未知艺人" : artist);
            if (!StringUtils.isBlank(song.getAlbum())) {
                builder.append("  ·  ");
                builder.append(song.getAlbum());
            }
            String subtitle = builder.toString();
            long subtitleSize = MathUtilsKt.sp(11);
            long subtitleLineHeight = MathUtilsKt.sp(16);
            FontWeight subtitleWeight = FontWeight.j;
            long subtitleColor;
            if (isCurrent && !selectionMode) {
                composerImpl.f0(743024927);
                composerImpl.q(false);
                // Uses 80% of the ambient colour only for the current song outside selection mode.
                subtitleColor = Color2.copyAlpha(0.8F, ambient);
            } else {
                composerImpl.f0(743025717);
                subtitleColor = textLow(composerImpl, 0);
                composerImpl.q(false);
            }
            if (!(1.0F > 0.0)) {
                LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            SettingsStateDefaults.text(subtitle, new WeightLayoutData(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, subtitleLineHeight, 2,
                    false, 1, 0, null, null, composerImpl, 1597440, 25008, 239528);
            composerImpl.q(true);
            composerImpl.q(true);
            // In selection mode the check circle replaces the more button.
            if (selectionMode) {
                composerImpl.f0(-94997737);
                SelectionStateKt.SelectionCheckCircle_6a0pyJM(selected, null, 24.0F, composerImpl, 384, 2);
                composerImpl.q(false);
            } else {
                composerImpl.f0(-94902629);
                long moreColor;
                // The more button for the current song uses 70% of the ambient colour.
                if (isCurrent) {
                    composerImpl.f0(-1942721947);
                    composerImpl.q(false);
                    moreColor = Color2.copyAlpha(0.7F, ambient);
                } else {
                    composerImpl.f0(-1942721157);
                    moreColor = textLow(composerImpl, 0);
                    composerImpl.q(false);
                }
                MoreButton_iJQMabo(onMore, moreColor, composerImpl, 0, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.Z();
        }
        return Unit.INSTANCE;
    }
}
