/*
 * Renders a searchable, scrolling list of library folders and the row used for each folder.
 * LibraryFoldersView_osbwsH8 remembers a list state and reports scroll through an effect. It
 * drives the status-bar blur and derives a cover-tone flag from the list state. It filters the
 * folders by the search text and hands everything to a composable lambda under a cover-tone
 * composition local. That lambda calls back into folderScaffoldBody, which lays out a lazy column
 * whose content is remembered per filter result, and emptyHintBody supplies the message shown when
 * nothing matches. FolderRootRow draws one folder, with an accent colour chosen from folderColors
 * by index, and is reached through FolderRootRowDirect or its restart helper.
 */
package com.zaldaro.app.feature.library.views;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.feature.library.components.LibrarySearchSortKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.StatusBarGlassKt;

import java.util.ArrayList;
import java.util.List;

import unnamed.WeightLayoutData;
import unnamed.IconViews;
import unnamed.Function0;
import unnamed.LibraryListContent;
import unnamed.StringUtils;
import unnamed.ErrorLogger;
import unnamed.BitUtils;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.ViewRestartLambda;
import unnamed.ColumnMeasure;
import unnamed.ComposeStateFactory;
import unnamed.MeasurePolicy;
import unnamed.CompositionContext;
import unnamed.ComposeNodeKeys;
import unnamed.ItemScope;
import unnamed.BooleanState;
import unnamed.ComposeNodeKeysHolder;
import unnamed.Alignments;
import unnamed.RecomposeScope;
import unnamed.EqualityCheck;
import unnamed.ComposeUiNodeConstructor;
import unnamed.BoxHelpers;
import unnamed.ClearFocusHandler;
import unnamed.PinyinComparator;
import androidx.compose.ui.focus.FocusManager;
import unnamed.ModifierCompanion;
import unnamed.Unit;
import unnamed.ArtistListLambda;
import unnamed.PointerInputModifiers;
import unnamed.CompositionLocals;
import unnamed.TimeConverter;
import unnamed.CompositionLocal;
import unnamed.ComposeSetter;
import unnamed.ClipModifier;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Modifier2;
import unnamed.Orientation;
import unnamed.ComposerSetters;
import unnamed.ComposerEmpty;
import unnamed.Composer2;
import unnamed.BoxMeasurePolicy;
import unnamed.FolderScreenLambda;
import unnamed.IndexedItem;
import unnamed.Arrangement2;
import unnamed.PaddingValues;
import unnamed.FolderEntry;
import unnamed.SizeModifier;
import unnamed.ScrollStateFactory;
import unnamed.LayoutModifierHelpers;
import unnamed.Function2;
import unnamed.CollectionUtils;
import unnamed.SpacerComposable;
import unnamed.FontWeight;
import unnamed.SpanDefaults;
import unnamed.ListStateEffect;
import unnamed.ColumnMeasurePolicy;
import unnamed.ScreenStateProvider;
import unnamed.BackgroundModifier;
import unnamed.ComposeUiNodeProperty;
import unnamed.EmptyMarker3;
import unnamed.OverscrollEffect2;
import unnamed.Color;
import unnamed.ThemeDefaults2;
import unnamed.MathUtilsKt;
import unnamed.VerticalBias;
import unnamed.DpFactory;
import unnamed.ColorUtils;
import unnamed.EffectUtils;
import unnamed.LazyLists;

public final class LibraryFoldersViewKt {
    // Accent colours cycled through by folder index.
    public static final List<Color> folderColors = CollectionUtils.listOf(new Color[]{
            new Color(ColorUtils.colorOf(4285388261L)),
            new Color(ColorUtils.colorOf(4294941056L)),
            new Color(ColorUtils.colorOf(4284340656L)),
            new Color(ColorUtils.colorOf(4284188389L)),
            new Color(ColorUtils.colorOf(4283979478L)),
            new Color(ColorUtils.colorOf(4294583356L))});

    /**
     * Lays out a clickable row: a tinted rounded icon box, a weighted column with the folder name
     * and a count line, and a trailing icon. It runs in a restart group so it can recompose on its
     * own.
     */
    private static final void FolderRootRow(FolderEntry folder, int index, Function0 onFolderClick, Composer2 $composer, int $changed) {
        int $dirty;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1098435994);
        // Each argument gets a flag slot (folder 4/2, index 32/16, click 256/128) unless the
        // caller already filled it.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(folder) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInt(index) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onFolderClick) ? 256 : 128;
        }
        // Skips when all three slots read "unchanged" and bit 1 is clear, i.e. masked flags equal
        // 146.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            boolean isDark = CollectionUtils.isDarkTheme($composer2);
            List colors = folderColors;
            // The colour cycles by index: with six colours, index 7 takes colour 1.
            long baseColor = ((Color) colors.get(index % colors.size())).value;
            // The accent is lightened 20% toward white in dark theme and darkened 18% toward black
            // in light theme, so the icon keeps contrast on either background.
            long accent = isDark ? ColorUtils.lerp(baseColor, Color.white, 0.2f) : ColorUtils.lerp(baseColor, Color.black, 0.18f);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Full-width bounce click that scales to 0.98 and fires onFolderClick, with 16 and 12
            // padding applied after it, so the padding area is part of the click target.
            Modifier2 clickModifier = EqualityCheck.padding(MotionKt.bounceClick(SizeModifier.fillMaxWidth(modifierCompanion, 1.0f), false, 0.98f, onFolderClick, 5), 16.0f, 12.0f);
            VerticalBias verticalBias = Alignments.centerVertically;
            MeasurePolicy rowPolicy = ColumnMeasure.rowMeasurePolicy(Arrangement2.start, verticalBias, $composer2, 48);
            int keyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionContext localMap = $composer2.currentLocalMap();
            Modifier2 rowModifier = LayoutModifierHelpers.materializeModifier($composer2, clickModifier);
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor nodeFactory = ComposeNodeKeys.nodeFactory;
            // Opens the outer row node; the icon box and text column below are nested nodes, each
            // opened the same way and closed by its own end(true).
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, ComposeNodeKeys.measurePolicySetter, rowPolicy);
            ComposeUiNodeProperty localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposerSetters.update($composer2, localMapSetter, localMap);
            ComposeUiNodeProperty keyHashSetter = ComposeNodeKeys.keyHashSetter;
            ComposerSetters.updateKeyHash($composer2, Integer.valueOf(keyHash), keyHashSetter);
            ComposeSetter deactivationCheck = ComposeNodeKeys.deactivationCheck;
            ComposerSetters.reconcile($composer2, deactivationCheck);
            ComposeUiNodeProperty modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposerSetters.update($composer2, modifierSetter, rowModifier);
            // 44-square box clipped to 12 rounding, filled with the accent at 0.18 alpha in dark
            // theme or 0.12 in light, and centring a 22-size folder icon tinted with the full
            // accent.
            Modifier2 iconBoxModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(modifierCompanion, 44.0f), DpFactory.roundedShape(12.0f)), Color.withAlpha(isDark ? 0.18f : 0.12f, accent), EqualityCheck.rectangleShape);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionContext boxLocalMap = $composer2.currentLocalMap();
            Modifier2 boxModifier = LayoutModifierHelpers.materializeModifier($composer2, iconBoxModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, ComposeNodeKeys.measurePolicySetter, boxPolicy);
            ComposerSetters.update($composer2, localMapSetter, boxLocalMap);
            ComposeUiNodeUpdater.setKeyHashAndCheck(boxKeyHash, $composer2, keyHashSetter, $composer2, deactivationCheck);
            ComposerSetters.update($composer2, modifierSetter, boxModifier);
            IconViews.icon(TimeConverter.folderIcon(), null, SizeModifier.size(modifierCompanion, 22.0f), accent, $composer2, 432, 0);
            $composer2.end(true);
            SpacerComposable.spacer($composer2, SizeModifier.width(modifierCompanion, 12.0f));
            // Weight 1 with fill makes the text column take all width left between the icon box
            // and the trailing icon.
            WeightLayoutData weightLayoutData = new WeightLayoutData(1.0f, true);
            ColumnMeasurePolicy columnPolicy = SpanDefaults.rememberSpan(Arrangement2.top, Alignments.start, $composer2, 0);
            int columnKeyHash = Long.hashCode($composer2.compositeKeyHash);
            CompositionContext columnLocalMap = $composer2.currentLocalMap();
            Modifier2 columnModifier = LayoutModifierHelpers.materializeModifier($composer2, weightLayoutData);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            ComposerSetters.update($composer2, ComposeNodeKeys.measurePolicySetter, columnPolicy);
            ComposerSetters.update($composer2, localMapSetter, columnLocalMap);
            ComposeUiNodeUpdater.setKeyHashAndCheck(columnKeyHash, $composer2, keyHashSetter, $composer2, deactivationCheck);
            ComposerSetters.update($composer2, modifierSetter, columnModifier);
            String name = folder.name;
            ThemeDefaults2.ThemedText(name, null, LibraryTokensKt.textHigh($composer2, 0), MathUtilsKt.packInt(14), FontWeight.titleWeight, null, 0L, null, MathUtilsKt.packInt(20), 2, false, 1, 0, null, null, $composer2, 1597440, 25008, 239530);
            // Builds the count line, e.g. 12 tracks and 3 subfolders gives "12 首 · 3 个子文件夹"; with
            // 0 subfolders only "12 首" is shown.
            StringBuilder sb = new StringBuilder();
            sb.append(folder.trackCount + " 首");
            int subfolderCount = folder.subfolderCount;
            if (subfolderCount > 0) {
                sb.append(" · " + subfolderCount + " 个子文件夹");
            }
            ThemeDefaults2.ThemedText(sb.toString(), null, LibraryTokensKt.textMedium($composer2, 0), MathUtilsKt.packInt(11), null, null, 0L, null, MathUtilsKt.packInt(16), 2, false, 1, 0, null, null, $composer2, 24576, 25008, 239594);
            $composer2.end(true);
            SpacerComposable.spacer($composer2, SizeModifier.width(modifierCompanion, 10.0f));
            IconViews.icon(CollectionUtils.trailingIcon(), null, SizeModifier.size(modifierCompanion, 18.0f), LibraryTokensKt.textLow($composer2, 0), $composer2, 432, 0);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A non-null scope means the row was read during composition; its block re-runs
        // FolderRootRow with the same arguments when it is invalidated.
        RecomposeScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FolderScreenLambda(folder, index, onFolderClick, $changed, 0);
        }
    }

    /**
     * Main folders screen. modifier and extraContent are optional and are selected by $default
     * bits 16 and 32. bottomContentPadding ends up as the list's bottom content padding.
     */
    public static final void LibraryFoldersView_osbwsH8(List<FolderEntry> list, String searchText, float bottomContentPadding, Function1 onFolderClick, Modifier2 modifier, Function1 extraContent, Composer2 $composer, int $changed, int $default) {
        List<FolderEntry> allFolders = list;
        // getClass on a null reference throws NullPointerException, so these lines reject null
        // list, searchText or onFolderClick before any composition work.
        allFolders.getClass();
        searchText.getClass();
        onFolderClick.getClass();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-2105435813);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(list) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(searchText) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedFloat(bottomContentPadding) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onFolderClick) ? 2048 : 1024;
        }
        // A defaulted parameter is marked static (24576, 196608) so its slot never counts as
        // changed; otherwise the composer is asked.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(modifier) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(extraContent) ? 131072 : 65536;
        }
        // 74898 is the "all six parameters unchanged" pattern; any other masked value runs the
        // body.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            if (($default & 16) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (($default & 32) != 0) {
                extraContent = null;
            }
            // Remembered list state shared by the scroll effect, the status-bar progress, the
            // derived cover-tone state and the lazy column.
            IndexedItem listState = ScrollStateFactory.rememberListState(0, 0, $composer2, 3);
            FocusManager focusManager = (FocusManager) $composer2.consume(CompositionLocals.localFocusManager);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, $composer2, 0), $composer2, 0);
            Function1 scrollHandler = (Function1) $composer2.consume(ZaldaRoAppKt.LocalScrollReporter);
            // The effect block is rebuilt when the list state or the scroll reporter from
            // LocalScrollReporter changes, and the effect is launched keyed on the list state.
            boolean effectChanged = $composer2.changed(listState) | $composer2.changed(scrollHandler);
            Object effect = $composer2.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new ListStateEffect(listState, scrollHandler, null, 9);
                $composer2.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect($composer2, (Function2) effect, listState);
            // Remembered without keys, so the derived state is created once per composition slot
            // and keeps tracking the first list state it was given.
            Object derivedState = $composer2.rememberedValue();
            if (derivedState == empty) {
                derivedState = ComposeStateFactory.derivedStateOf(new ScreenStateProvider(listState, 15));
                $composer2.updateRememberedValue(derivedState);
            }
            BooleanState coverToneState = (BooleanState) derivedState;
            OverscrollEffect2 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(Orientation.Vertical, null, $composer2, 6, 2);
            // The filtered list is recomputed when the folder list changes or the searchText slot
            // is flagged changed (the 112 bits equal 32); otherwise the remembered result is
            // reused.
            boolean filterChanged = $composer2.changed(list) | (($dirty & 112) == 32);
            Object filteredValue = $composer2.rememberedValue();
            if (filterChanged || filteredValue == empty) {
                // A blank query returns the input list itself, not a copy.
                if (StringUtils.isBlank(searchText)) {
                    filteredValue = allFolders;
                } else {
                    // The query and each folder's name and path are passed through normalizeWidth
                    // before comparing, so a folder is kept if either field contains the query;
                    // input order is preserved and an empty input yields an empty match list.
                    String query = PinyinComparator.normalizeWidth(searchText);
                    ArrayList matches = new ArrayList();
                    for (Object item : list) {
                        FolderEntry folder = (FolderEntry) item;
                        if (StringUtils.contains(PinyinComparator.normalizeWidth(folder.name), query, false) || StringUtils.contains(PinyinComparator.normalizeWidth(folder.path), query, false)) {
                            matches.add(item);
                        }
                    }
                    filteredValue = matches;
                }
                $composer2.updateRememberedValue(filteredValue);
            }
            List filtered = (List) filteredValue;
            CompositionLocal compositionLocal = CoverToneKt.coverToneLocal;
            // The derived cover-tone value must be non-null; getClass throws otherwise before it
            // is provided.
            Boolean toneValue = (Boolean) coverToneState.getValue();
            toneValue.getClass();
            // Provides the cover-tone flag through coverToneLocal to a remembered composable
            // lambda holding every value the scaffold body needs.
            CollectionUtils.provide(compositionLocal.provides(toneValue), EffectUtils.rememberComposableLambda(1896148123, new ArtistListLambda(modifier, focusManager, bottomContentPadding, listState, overscrollEffect, extraContent, filtered, searchText, onFolderClick, 1), $composer2), $composer2, 56);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = $composer2.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a restart block carrying the original $changed and $default so a later
            // restart re-applies the same defaults.
            recomposeScope.block = new ViewRestartLambda(list, searchText, bottomContentPadding, onFolderClick, modifier, extraContent, $changed, $default, 2);
        }
    }

    /**
     * Builds the scrolling list: the caller's modifier filling the whole size, a pointer handler
     * built from the focus manager, bottom-only content padding, and the remembered overscroll
     * effect.
     */
    private static final Unit renderFolderScaffoldBody(Modifier2 rowHorizontalPad, FocusManager localFocusManager, float bottomContentPadding, IndexedItem listState, OverscrollEffect2 overscrollEffect, Function1 extraContent, List filtered, String searchText, Function1 onFolderClick, Composer2 $composer, int $changed) {
        // Skips only when the low two flag bits equal 2, meaning the lambda's inputs are reported
        // unchanged.
        boolean shouldRun = ($changed & 3) != 2;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        boolean executing = $composer2.shouldExecute($changed & 1, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (executing) {
            Modifier2 fillModifier = rowHorizontalPad.then(SizeModifier.fillMaxSize);
            boolean focusChanged = $composer2.changedInstance(localFocusManager);
            Object pointerHandler = $composer2.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            // The pointer handler is rebuilt only when a different focus manager instance is
            // supplied.
            if (focusChanged || pointerHandler == empty) {
                pointerHandler = new ClearFocusHandler(localFocusManager, 2);
                $composer2.updateRememberedValue(pointerHandler);
            }
            Modifier2 listModifier = PointerInputModifiers.pointerInput(fillModifier, unit, (PointerInputEventHandler) pointerHandler);
            // Only the bottom inset is set, to bottomContentPadding, so the last rows can scroll
            // clear of content drawn over the screen's bottom.
            PaddingValues contentPadding = EqualityCheck.paddingValues(0.0f, 0.0f, 0.0f, bottomContentPadding, 7);
            // List content is rebuilt when extraContent, the filtered list, the search text or the
            // click callback changes; otherwise the same content lambda is passed.
            boolean contentChanged = $composer2.changed(extraContent) | $composer2.changedInstance(filtered) | $composer2.changed(searchText) | $composer2.changed(onFolderClick);
            Object listContent = $composer2.rememberedValue();
            if (contentChanged || listContent == empty) {
                LibraryListContent content = new LibraryListContent(extraContent, filtered, searchText, onFolderClick, 2);
                $composer2.updateRememberedValue(content);
                listContent = content;
            }
            LazyLists.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, overscrollEffect, (Function1) listContent, $composer2, 0, 248);
            return unit;
        }
        $composer2.skipToGroupEnd();
        return unit;
    }

    /**
     * Shows the message used when no folder is listed, preceded by a 28-high spacer.
     */
    private static final Unit renderEmptyHintBody(String searchText, ItemScope item, Composer2 $composer, int $changed) {
        item.getClass();
        // Skips when flag bits 1 and 16 read as 16, i.e. the arguments are unchanged and not
        // forced.
        boolean shouldRun = ($changed & 17) != 16;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        if ($composer2.shouldExecute($changed & 1, shouldRun)) {
            SpacerComposable.spacer($composer2, SizeModifier.height(ModifierCompanion.INSTANCE, 28.0f));
            // A non-blank search puts the query between the Chinese brackets in a "no folder
            // matches" message; a blank search shows the plain "no folders" text.
            LibrarySearchSortKt.EmptyFilterHint(!StringUtils.isBlank(searchText) ? ErrorLogger.concat("未找到匹配「", searchText, "」的文件夹") : "没有文件夹", $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Entry points used by the generated lambda classes.
    public static Unit emptyHintBody(String searchText, ItemScope item, Composer2 $composer, int $changed) {
        return renderEmptyHintBody(searchText, item, $composer, $changed);
    }

    public static Unit folderScaffoldBody(Modifier2 modifier, FocusManager localFocusManager, float bottomContentPadding, IndexedItem listState, OverscrollEffect2 overscrollEffect, Function1 extraContent, List filtered, String searchText, Function1 onFolderClick, Composer2 $composer, int $changed) {
        return renderFolderScaffoldBody(modifier, localFocusManager, bottomContentPadding, listState, overscrollEffect, extraContent, filtered, searchText, onFolderClick, $composer, $changed);
    }

    /**
     * Restart path: sets bit 1 so the row is forced to run, and updateChangedFlags adjusts the
     * flags before calling FolderRootRow.
     */
    public static void FolderRootRow$lambda$2(FolderEntry folder, int index, Function0 onFolderClick, Composer2 $composer, int $changed) {
        FolderRootRow(folder, index, onFolderClick, $composer, BitUtils.updateChangedFlags($changed | 1));
    }

    /**
     * Passes the caller's flags through unchanged; FolderItemContent calls this with only the
     * index slot filled.
     */
    public static final void FolderRootRowDirect(FolderEntry folder, int index, Function0 onFolderClick, ComposerImpl $composer, int $changed) {
        FolderRootRow(folder, index, onFolderClick, $composer, $changed);
    }
}
