/*
 * Renders the library's song list as a Compose box that holds a lazy column of song sections plus
 * floating list actions anchored to its bottom end. The public composable resolves defaults and
 * records which arguments changed, then creates the shared list scroll state, focus manager and
 * overscroll effect. It provides a cover-tone flag derived from the scroll state to the list
 * content, and searches the sections for the active song's flat row index to pass to the floating
 * actions. The private lambdas below draw the count header, the section header and the
 * empty-filter hint rows, and public forwarders expose them outside the class.
 */
package com.zaldaro.app.feature.library.views;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.feature.library.components.LibrarySearchSortKt;
import com.zaldaro.app.feature.library.components.LibrarySongRowKt;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.SongListFloatingActionsKt;
import com.zaldaro.app.ui.StatusBarGlassKt;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import unnamed.AlignmentLambda;
import unnamed.ArrangementSpacing;
import unnamed.BoxAlignment;
import unnamed.BoxHelpers;
import unnamed.BoxScopeInstance;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.CompositionLocal;
import unnamed.CompositionLocalProviders;
import unnamed.CompositionLocals;
import unnamed.EmptyMarker;
import unnamed.Alignments;
import androidx.compose.ui.focus.FocusManager;
import unnamed.FontWeight;
import unnamed.FormatUtils;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.InsetsCache;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.LayoutOutlines;
import unnamed.LazyLists;
import unnamed.ListScrollState;
import unnamed.ScreenStateProvider;
import unnamed.ListStateEffect;
import unnamed.LocalLibrarySong;
import unnamed.MathUtilsKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.Orientation;
import unnamed.OverscrollEffect2;
import unnamed.PaddingFactory;
import unnamed.PaddingValues;
import unnamed.ClearFocusHandler;
import unnamed.PointerInputModifiers;
import unnamed.ProvidedValue;
import unnamed.RecomposeScope;
import unnamed.RowMeasurePolicies;
import unnamed.RowMeasurePolicy;
import unnamed.ScrollStateFactory;
import unnamed.SectionHeaderContent;
import unnamed.SelectionHolder;
import unnamed.SelectionHolderImpl;
import unnamed.SelectionState;
import unnamed.SizeModifier;
import unnamed.SongSection;
import unnamed.SongSectionsBuilder;
import unnamed.SongsViewRecomposeBlock;
import unnamed.SpacerComposable;
import unnamed.TextComposables;
import unnamed.Unit;
import unnamed.ValueState;
import unnamed.VerticalAlignment;
import unnamed.ViewUtils;

public final class LibrarySongsViewKt {

    /**
     * Emits the song list and its floating actions, and records a restart block so the runtime can
     * re-run it with the same arguments. $changed holds ten 3-bit slots for sections through
     * onClearFilter. $changed1 holds the remaining six. $default marks which trailing parameters
     * take their defaults.
     */
    public static final void LibrarySongsView_RnoHquI(
            List<SongSection> sections,
            int songCount,
            String filterText,
            String activeItemId,
            boolean library_isActive,
            Long playbackDurationMs,
            SelectionState selection,
            float bottomContentInset,
            Function1 onSongClick,
            Function0 onClearFilter,
            Function1 onSongMore,
            Modifier2 modifier,
            boolean followCoverTone,
            String headerTitle,
            Function2 trailingContent,
            Function1 onFilterChange,
            Composer2 composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(454258803);
        // For each slot the caller left at zero, asks the composer whether the argument changed
        // and stores 4 (changed) or 2 (same) shifted into that slot. For example, songCount sits
        // in bits 4 to 6, so it gets 32 or 16.
        int lv = $changed;
        if (($changed & 6) == 0) {
            lv |= composerImpl.changedInstance(sections) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            lv |= composerImpl.changed(songCount) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            lv |= composerImpl.changed(filterText) ? 256 : 128;
        }
        if (($changed & 0xC00) == 0) {
            lv |= composerImpl.changed(activeItemId) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            lv |= composerImpl.changed(library_isActive) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            lv |= composerImpl.changed(playbackDurationMs) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            lv |= composerImpl.changed(selection) ? 1048576 : 524288;
        }
        if (($changed & 0xC00000) == 0) {
            lv |= composerImpl.changed(bottomContentInset) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            lv |= composerImpl.changedInstance(onSongClick) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            lv |= composerImpl.changedInstance(onClearFilter) ? 536870912 : 268435456;
        }
        int lv2 = $changed1;
        if ((6 & $changed1) == 0) {
            lv2 |= composerImpl.changedInstance(onSongMore) ? 4 : 2;
        }
        // A defaulted parameter has both low bits of its slot set. This includes the "same" bit
        // the skip check tests, so a defaulted argument never forces execution on its own.
        if (($default & 0x800) != 0) {
            lv2 |= 0x30;
        } else if ((0x30 & $changed1) == 0) {
            lv2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if (($default & 0x1000) != 0) {
            lv2 |= 384;
        } else if ((384 & $changed1) == 0) {
            lv2 |= composerImpl.changed(followCoverTone) ? 256 : 128;
        }
        if (($default & 0x2000) != 0) {
            lv2 |= 3072;
        } else if ((3072 & $changed1) == 0) {
            lv2 |= composerImpl.changed(headerTitle) ? 2048 : 1024;
        }
        if (($default & 0x4000) != 0) {
            lv2 |= 24576;
        } else if ((24576 & $changed1) == 0) {
            lv2 |= composerImpl.changedInstance(trailingContent) ? 16384 : 8192;
        }
        if (($default & 0x8000) != 0) {
            lv2 |= 196608;
        } else if ((196608 & $changed1) == 0) {
            lv2 |= composerImpl.changedInstance(onFilterChange) ? 131072 : 65536;
        }
        // The masks pick bit 0 plus the "same" bit of every slot. If all ten slots of lv report
        // same (2, 16, 128, ... summing to 306783378) and all six of lv2 do (74898), and bit 0 is
        // clear, the body is skipped.
        if (composerImpl.shouldExecute(lv & 1, (306783379 & lv) != 306783378 || (74899 & lv2) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are substituted only when the matching $default bit is set: an empty
            // modifier, cover-tone following off, a fixed title string, and no trailing content or
            // filter callback.
            Modifier2 modifier2 = ($default & 0x800) != 0 ? companion : modifier;
            final boolean coverTone = ($default & 0x1000) != 0 ? false : followCoverTone;
            final String headerTitle2 = ($default & 0x2000) != 0 ? "\u5168\u90e8\u6b4c\u66f2" : headerTitle;
            final Function2 trailingContent2 = ($default & 0x4000) != 0 ? null : trailingContent;
            final Function1 onFilterChange2 = ($default & 0x8000) != 0 ? null : onFilterChange;
            // The list state starts at item 0 with scroll offset 0. It is shared by the status bar
            // blur, the scroll reporter effect, the cover-tone state, the list and the floating
            // actions.
            ListScrollState songFilter = ScrollStateFactory.rememberListState(0, 0, composerImpl, 3);
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocals.localFocusManager);
            // The status bar blur is driven by a progress value derived from the list's scroll
            // state.
            StatusBarGlassKt.rememberStatusBarBlurDriver(
                    StatusBarGlassKt.rememberStatusBarProgress(songFilter, composerImpl, 0), composerImpl, 0);
            Function1 listStateHandler = (Function1) composerImpl.consume(ZaldaRoAppKt.LocalScrollReporter);
            // The effect object is rebuilt only when the list state or the scroll reporter from
            // the composition local changes. Otherwise the remembered instance is reused.
            boolean effectChanged = composerImpl.changed(songFilter) | composerImpl.changed(listStateHandler);
            Object effect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new ListStateEffect(songFilter, listStateHandler, null, 10);
                composerImpl.updateRememberedValue(effect);
            }
            // Launched with the list state as its key, so it restarts only when that state object
            // changes.
            ComposeHelpers.launchedEffect(composerImpl, (Function2) effect, songFilter);
            Object coverToneObject = composerImpl.rememberedValue();
            // The derived state is created once, on first composition, and read below as the
            // Boolean provided through LocalCoverTone.
            if (coverToneObject == empty) {
                coverToneObject = ComposeStateFactory.derivedStateOf(new ScreenStateProvider(songFilter, 17));
                composerImpl.updateRememberedValue(coverToneObject);
            }
            ValueState coverToneState = (ValueState) coverToneObject;
            OverscrollEffect2 overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(
                    Orientation.Vertical, null, composerImpl, 6, 2);
            Object holderObject = composerImpl.rememberedValue();
            // On first composition the holder comes from an int state initialised to 0. Its value
            // later serves as the starting offset for the active-row search.
            SelectionHolder selectionHolder = (SelectionHolder) (holderObject == empty
                    ? LayoutOutlines.rememberIntState(0, composerImpl) : holderObject);
            // Opens a top-start box layout node. It is created when the composer is inserting,
            // otherwise the existing node is reused, and then the measure policy, locals, key
            // hash, init callback and materialised modifier are applied.
            MeasurePolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifier3 = LayoutModifierHelpers.materializeModifier(composerImpl, modifier2);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
            ComposerSetters.setCompositeKeyHash(composerImpl, compoundKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.initialize(composerImpl, ComposeNodeKeys.initNode);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, modifier3);
            CompositionLocal localCoverTone = CoverToneKt.LocalCoverTone;
            // Reading the derived value here ties this scope to it, so a change in the
            // scroll-derived tone recomposes the provider with the new Boolean.
            Boolean value = (Boolean) coverToneState.getValue();
            ProvidedValue providedValue = localCoverTone.provides(value);
            // The content captures the resolved defaults and shared state objects, then forwards
            // to LibrarySongsViewContent through lambda$made$0.
            Function2 content = (given0, given1) -> lambda$made$0(coverTone, focusManager, bottomContentInset,
                    songFilter, overscrollEffect, onFilterChange2, filterText, headerTitle2, songCount,
                    trailingContent2, sections, activeItemId, library_isActive, playbackDurationMs, selection,
                    onSongClick, onClearFilter, onSongMore, selectionHolder, (Composer2) given0, (Integer) given1);
            // Overwrites the parameters with their resolved values so the restart block below
            // stores them. On the skip path the original arguments are kept instead.
            modifier = modifier2;
            followCoverTone = coverTone;
            headerTitle = headerTitle2;
            trailingContent = trailingContent2;
            onFilterChange = onFilterChange2;
            CompositionLocalProviders.provide(providedValue,
                    ComposeHelpers.composableLambda(658325613, content, composerImpl), composerImpl, 56);
            SelectionHolderImpl holderImpl = (SelectionHolderImpl) selectionHolder;
            int holderValue = holderImpl.getIntValue();
            // Bits 10 to 12 of lv are activeItemId's slot, and 2048 means the caller reported it
            // changed. So the index is recomputed when the sections, the active id or the holder
            // value change.
            boolean sectionsChanged = composerImpl.changed(sections) | (lv & 0x1c00) == 2048;
            boolean indexChanged = composerImpl.changed(holderValue) | sectionsChanged;
            Object rememberedIndex = composerImpl.rememberedValue();
            if (indexChanged || rememberedIndex == empty) {
                // Position of the active song in the flat list, counting section headers as rows
                int index = holderImpl.getIntValue();
                Integer foundIndex = null;
                for (SongSection section : sections) {
                    // The inner break leaves only the song loop, so this check stops the outer
                    // loop once a match has been found.
                    if (foundIndex != null) {
                        break;
                    }
                    if (section.header != null) {
                        index++;
                    }
                    Iterator iterator = section.songs.iterator();
                    while (iterator.hasNext()) {
                        // Song ids are prefixed with "local:" before comparison. A null
                        // activeItemId never matches, which leaves the result null.
                        if (("local:" + ((LocalLibrarySong) iterator.next()).id).equals(activeItemId)) {
                            foundIndex = index;
                            break;
                        }
                        index++;
                    }
                }
                // The result stays null when no song matches, and that null is remembered and
                // passed on as the current index.
                composerImpl.updateRememberedValue(foundIndex);
                rememberedIndex = foundIndex;
            }
            Integer currentSongIndex = (Integer) rememberedIndex;
            // The floating actions are shown only when there is at least one section and selection
            // mode is off.
            boolean showActions = !sections.isEmpty() && !selection.isActive();
            BoxAlignment bottomEnd = Alignments.bottomEnd;
            // The shift moves bottomContentInset's change bits (22 to 24) into bits 7 to 9, which
            // is this call's third argument slot.
            SongListFloatingActionsKt.SongListFloatingActions_TN_CM5M(songFilter, currentSongIndex,
                    bottomContentInset, BoxScopeInstance.INSTANCE.align(companion, bottomEnd), showActions,
                    composerImpl, lv >> 15 & 0x380, 0);
            // Closes the box node opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing can restart this group, so no block is registered.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SongsViewRecomposeBlock(sections, songCount, filterText, activeItemId,
                    library_isActive, playbackDurationMs, selection, bottomContentInset, onSongClick, onClearFilter,
                    onSongMore, modifier, followCoverTone, headerTitle, trailingContent, onFilterChange, $changed,
                    $changed1, $default);
        }
    }

    /**
     * Builds the list: a full-size lazy column with optional system-bar padding, a pointer handler
     * that clears focus, bottom padding equal to the inset, and a remembered SongSectionsBuilder
     * as its content. The result is always Unit.
     */
    private static final Unit LibrarySongsViewContent(boolean $followCoverTone, FocusManager $focusManager,
            float $bottomContentInset, ListScrollState $songFilter, OverscrollEffect2 $overscrollEffect,
            Function1 $onFilterChange, String $filterText, String $headerTitle, int $songCount,
            Function2 $trailingContent, List $sections, String $activeItemId, boolean $library_isActive,
            Long $playbackDurationMs, SelectionState $selection, Function1 $onSongClick, Function0 $onClearFilter,
            Function1 $onSongMore, SelectionHolder $selectionHolder, Composer2 composer, int $changed) {
        // The content runs unless bit 0 is clear and the low slot reports "same" (value 2).
        boolean shouldRun = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        boolean execute = $composer.shouldExecute(changedBit, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            Modifier2 fillMaxSize = SizeModifier.fillMaxSize;
            Modifier2 insetsModifier = ModifierCompanion.INSTANCE;
            // The two replace groups use different keys, so switching followCoverTone swaps the
            // padded and unpadded branches cleanly in the slot table. Only the padded branch reads
            // the window's system-bar insets.
            if ($followCoverTone) {
                $composer.startReplaceGroup(1290728473);
                WeakHashMap insetsHolders = InsetsCache.holders;
                insetsModifier = ComposeHelpers.windowInsetsPadding(insetsModifier,
                        ViewUtils.currentInsets($composer).systemBars);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1290730805);
                $composer.endGroup(false);
            }
            Modifier2 listModifier = fillMaxSize.then(insetsModifier);
            boolean focusChanged = $composer.changedInstance($focusManager);
            Object handler = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The ClearFocusHandler is recreated only when the focus manager instance changes. The
            // pointer input key is Unit.
            if (focusChanged || handler == empty) {
                handler = new ClearFocusHandler($focusManager, 11);
                $composer.updateRememberedValue(handler);
            }
            Modifier2 pointerModifier = PointerInputModifiers.pointerInput(listModifier, unit,
                    (PointerInputEventHandler) handler);
            // Only the bottom padding is non-zero, so the last rows can scroll clear of content
            // that occupies the bottom inset.
            PaddingValues paddingValues = PaddingFactory.paddingValues(0.0F, 0.0F, 0.0F, $bottomContentInset, 7);
            // Any change among these captured inputs rebuilds the item builder. The selection
            // holder is captured by the builder but is not one of the keys.
            boolean contentChanged = $composer.changed($onFilterChange) | $composer.changed($filterText)
                    | $composer.changed($headerTitle) | $composer.changed($songCount)
                    | $composer.changed($trailingContent) | $composer.changedInstance($sections)
                    | $composer.changed($activeItemId) | $composer.changed($library_isActive)
                    | $composer.changed($playbackDurationMs) | $composer.changed($selection)
                    | $composer.changed($onSongClick) | $composer.changed($onClearFilter)
                    | $composer.changed($onSongMore);
            Object builder = $composer.rememberedValue();
            if (contentChanged || builder == empty) {
                SongSectionsBuilder sectionsBuilder = new SongSectionsBuilder($onFilterChange, $filterText, $sections,
                        $activeItemId, $library_isActive, $playbackDurationMs, $selection, $onSongClick,
                        $onClearFilter, $onSongMore, $selectionHolder, $headerTitle, $songCount, $trailingContent);
                $composer.updateRememberedValue(sectionsBuilder);
                builder = sectionsBuilder;
            }
            // Passes the shared list state and overscroll effect, so the floating actions and
            // status bar read the same scroll position.
            LazyLists.lazyColumn(pointerModifier, $songFilter, paddingValues, null, null, null, false,
                    $overscrollEffect, (Function1) builder, $composer, 0, 248);
            return unit;
        }
        $composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Draws the empty-filter row: a 28 dp gap, then the hint built from the current filter text.
     */
    private static final Unit emptyFilterState$lambda$21(String $filterText, ItemScope itemScope, Composer2 composer,
            int $changed) {
        // Skips only when bit 0 is clear and bit 4 is set.
        boolean shouldRun = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(changedBit, shouldRun)) {
            SpacerComposable.spacer($composer, SizeModifier.height(ModifierCompanion.INSTANCE, 28.0F));
            LibrarySearchSortKt.EmptyFilterHint($filterText, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a section header row with 22 dp above and 12 dp below. The header's trailing slot gets
     * the song count together with the optional trailing content.
     */
    private static final Unit sectionHeader$lambda$18(String $headerTitle, int $songCount, Function2 $trailingContent,
            ItemScope itemScope, Composer2 composer, int $changed) {
        boolean shouldRun = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(changedBit, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerComposable.spacer($composer, SizeModifier.height(companion, 22.0F));
            LibrarySongRowKt.SectionHeader($headerTitle, ComposeHelpers.composableLambda(-973607085,
                    new SectionHeaderContent($songCount, $trailingContent), $composer), $composer, 48, 0);
            SpacerComposable.spacer($composer, SizeModifier.height(companion, 12.0F));
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a horizontal row: the song count followed by a fixed suffix in 12-unit medium text,
     * then the optional trailing content.
     */
    private static final Unit songCountHeader$lambda$6(int $songCount, Function2 $trailingContent, Composer2 composer,
            int $changed) {
        boolean shouldRun = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        ComposerImpl $composer = (ComposerImpl) composer;
        if ($composer.shouldExecute(changedBit, shouldRun)) {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The children are spaced 8 dp apart and centred vertically. The node is emitted the
            // same way as the outer box.
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(
                    new ArrangementSpacing(8.0F, true, new AlignmentLambda(9)), centerVertically, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionContext currentCompositionLocalMap = $composer.currentCompositionLocalMap();
            Modifier2 modifier = LayoutModifierHelpers.materializeModifier($composer, ModifierCompanion.INSTANCE);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerSetters.set($composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposerSetters.set($composer, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
            ComposerSetters.setCompositeKeyHash($composer, compoundKeyHash, ComposeNodeKeys.setCompositeKeyHash);
            ComposerSetters.initialize($composer, ComposeNodeKeys.initNode);
            ComposerSetters.set($composer, ComposeNodeKeys.setModifier, modifier);
            // Plain concatenation, so a count of 0 still shows a number followed by the suffix.
            String countText = $songCount + " \u9996";
            long fontSize = MathUtilsKt.packInt(12);
            FontWeight medium = FontWeight.medium;
            TextComposables.text(countText, null, LibraryTokensKt.textMedium($composer, 0), fontSize, medium, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262058);
            // Separate replace-group keys for the null and non-null cases keep the slot table
            // stable when trailing content appears or disappears.
            if ($trailingContent == null) {
                $composer.startReplaceGroup(1693414530);
            } else {
                $composer.startReplaceGroup(-83921057);
                $trailingContent.invoke($composer, 0);
            }
            // The first endGroup closes the replace group, and the second closes the row node.
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The target of the content lambda passed to the cover-tone provider. It forwards every
     * captured value unchanged.
     */
    public static Unit lambda$made$0(boolean $followCoverTone, FocusManager $focusManager, float $bottomContentInset,
            ListScrollState $songFilter, OverscrollEffect2 $overscrollEffect, Function1 $onFilterChange,
            String $filterText, String $headerTitle, int $songCount, Function2 $trailingContent, List $sections,
            String $activeItemId, boolean $library_isActive, Long $playbackDurationMs, SelectionState $selection,
            Function1 $onSongClick, Function0 $onClearFilter, Function1 $onSongMore, SelectionHolder $selectionHolder,
            Composer2 composer, int $changed) {
        return LibrarySongsViewContent($followCoverTone, $focusManager, $bottomContentInset, $songFilter,
                $overscrollEffect, $onFilterChange, $filterText, $headerTitle, $songCount, $trailingContent,
                $sections, $activeItemId, $library_isActive, $playbackDurationMs, $selection, $onSongClick,
                $onClearFilter, $onSongMore, $selectionHolder, composer, $changed);
    }

    /**
     * Public forwarder to the private count-header lambda.
     */
    public static Unit access$songCountHeader$lambda$6(int p0, Function2 p1, Composer2 p2, int p3) {
        return songCountHeader$lambda$6(p0, p1, p2, p3);
    }

    /**
     * Public forwarder to the private empty-filter lambda.
     */
    public static Unit access$emptyFilterState$lambda$21(String p0, ItemScope p1, Composer2 p2, int p3) {
        return emptyFilterState$lambda$21(p0, p1, p2, p3);
    }

    /**
     * Public forwarder to the private section-header lambda.
     */
    public static Unit access$sectionHeader$lambda$18(String p0, int p1, Function2 p2, ItemScope p3, Composer2 p4,
            int p5) {
        return sectionHeader$lambda$18(p0, p1, p2, p3, p4, p5);
    }
}
