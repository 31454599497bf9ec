/*
 * Builds the local-folder detail screen. From a folder path it derives the child folders, the
 * songs at this level and the songs of the whole subtree, a cover tone, a display title and two
 * exclusion flags. It lays these out in a full-size box that holds a lazy list, floating actions
 * and song overlays. LocalFolderDetailScreen collects state from the library and player view
 * models and keeps each derived value in a remembered slot keyed by its inputs. It then passes
 * them all through a content lambda into folderScreenContent, which builds the list content
 * object. The private content methods draw single list items and are reached through public static
 * wrappers; each body merges change bits and then runs or skips, and restartable ones store a
 * rerun lambda.
 */
package com.zaldaro.app.feature.library.detail;

import android.net.Uri;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.feature.library.components.LibraryHeaderKt;
import com.zaldaro.app.feature.library.components.LibrarySearchSortKt;
import com.zaldaro.app.feature.library.components.LibrarySongRowKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.ui.CoverToneKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;
import com.zaldaro.app.ui.IOSOverscrollEffectKt;
import com.zaldaro.app.ui.MotionKt;
import com.zaldaro.app.ui.SelectionStateKt;
import com.zaldaro.app.ui.SongListFloatingActionsKt;
import com.zaldaro.app.ui.StatusBarGlassKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import unnamed.l74;
import unnamed.ActionCallback;
import unnamed.ApplyState;
import unnamed.Arrangement2;
import unnamed.BackgroundModifier;
import unnamed.BitUtils;
import unnamed.BooleanState;
import unnamed.BoxAlignment;
import unnamed.BoxContentScope;
import unnamed.BoxHelpers;
import unnamed.BoxPolicy;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.Color2;
import unnamed.ColorUtils;
import unnamed.ColumnMeasure;
import unnamed.ColumnPolicy;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeSetter;
import unnamed.ComposeStateFactory;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeProperty;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerRuntime;
import unnamed.ComposerSetters;
import unnamed.RowContentScope;
import unnamed.QueueActionLambda;
import unnamed.DpFactory;
import unnamed.EmptyList;
import unnamed.EmptyMarker3;
import unnamed.EqualityCheck;
import unnamed.ExtraIcons;
import unnamed.FillModifier;
import unnamed.Alignments;
import unnamed.FlowMapper;
import unnamed.FolderEntry;
import unnamed.FolderDetailContent;
import unnamed.FolderScreenLambda;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.IconView;
import unnamed.Id3TagListUtil;
import unnamed.ImageVectorCache;
import unnamed.IndexedItem;
import unnamed.InnerPadding;
import unnamed.InsetsCache;
import unnamed.ItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.LazyLists;
import unnamed.dc2;
import unnamed.LibraryViewModel;
import unnamed.ListUtils;
import unnamed.LocalKey;
import unnamed.LocalLibrarySong;
import unnamed.LocalValueMap;
import unnamed.MathUtilsKt;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.NullableState;
import unnamed.Orientation;
import unnamed.OverscrollEffect2;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.RestartScope;
import unnamed.RowPolicy;
import unnamed.ScreenStateProvider;
import unnamed.ScreenRecomposeLambda;
import unnamed.ListStateEffect;
import unnamed.ScrollStateFactory;
import unnamed.SearchSelectionState;
import unnamed.SelectionState;
import unnamed.SizeModifier;
import unnamed.SongCountLambda;
import unnamed.SpacerComposable;
import unnamed.SpanDefaults;
import unnamed.StateCollectors;
import unnamed.StringPrefixHelper;
import unnamed.StringUtils;
import unnamed.TextWeight;
import unnamed.ThemeDefaults2;
import unnamed.TimeConverter;
import unnamed.Unit;
import unnamed.VerticalAlign;
import unnamed.LibraryViewModelLambda;
import unnamed.ViewUtils;
import unnamed.WeightLayoutData;

/**
 * Holds no instance state besides the shared accent palette; every method is static.
 */
public final class LocalFolderDetailScreenKt {

    /** Accent colours cycled over the child folder rows. */
    public static final List folderAccentColors = CollectionUtils.listOf(new Color2[] {
            new Color2(ColorUtils.fromArgb(4285388261L)), new Color2(ColorUtils.fromArgb(4294941056L)),
            new Color2(ColorUtils.fromArgb(4284340656L)), new Color2(ColorUtils.fromArgb(4284188389L)),
            new Color2(ColorUtils.fromArgb(4283979478L)), new Color2(ColorUtils.fromArgb(4294583356L)) });

    /**
     * Change slots per argument: actions in bits 1-3, folderPath in 4-6, vm in 7-9 and playerVm in
     * 10-12. Each slot is filled from the composer only when the caller left it zero.
     */
    public static final void LocalFolderDetailScreen(final ActionCallback actions, final String folderPath, final LibraryViewModel vm, final PlayerViewModel playerVm, Composer2 composer, final int changed) {
        ComposerRuntime composerImpl = (ComposerRuntime) (composer);
        composerImpl.startRestart(-680176250);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ((composerImpl.changedInstance(actions) ? 4 : 2) | changed);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(folderPath) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(vm) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(playerVm) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, and masking with 1171 also keeps bit 1. The test is false
        // only when all four argument slots read as unchanged and the low bit is clear.
        if (composerImpl.shouldRun(dirty & 1, (dirty & 1171) != 1170)) {
            BooleanState songsState = StateCollectors.collectAsState(vm.getVisibleSongs(), composerImpl);
            BooleanState excludedState = StateCollectors.collectAsState(vm.getExcludedFolders(), composerImpl);
            // Only whether the folders list changed is kept here; the children themselves are read
            // from the folder-children map below.
            boolean entriesChanged = composerImpl.changed((List) StateCollectors.collectAsState(vm.getFolders(), composerImpl).getValue());
            // pathBits == 32 means folderPath was found changed, so every cache below that ORs
            // this in is recomputed when the path changes.
            int pathBits = dirty & 112;
            boolean childrenInvalid = entriesChanged | pathBits == 32;
            Object childrenCache = composerImpl.remembered();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (childrenInvalid || childrenCache == empty) {
                // A path with no entry in the map yields the empty list rather than null, so later
                // isEmpty and size calls need no null check.
                List children = (List) ((Map) vm.getFolderChildren().getValue()).get(folderPath);
                childrenCache = children == null ? EmptyList.INSTANCE : children;
                composerImpl.updateRemembered(childrenCache);
            }
            final List childFolders = (List) childrenCache;

            boolean levelInvalid = composerImpl.changed((List) songsState.getValue()) | pathBits == 32;
            Object levelCache = composerImpl.remembered();
            if (levelInvalid || levelCache == empty) {
                // Called with false; this result is treated as the level's own songs and drives
                // the song list, the floating actions, the overlays and the playing index.
                levelCache = LibraryViewModel.Companion.filterByFolder(folderPath, (List) songsState.getValue(), false);
                composerImpl.updateRemembered(levelCache);
            }
            final List songsInThisLevel = (List) levelCache;

            // A separate slot with the same keys as the level list, but filterByFolder gets true;
            // this list feeds the cover search and folderScreenContent.
            boolean recursiveInvalid = composerImpl.changed((List) songsState.getValue()) | pathBits == 32;
            Object recursiveCache = composerImpl.remembered();
            if (recursiveInvalid || recursiveCache == empty) {
                recursiveCache = LibraryViewModel.Companion.filterByFolder(folderPath, (List) songsState.getValue(), true);
                composerImpl.updateRemembered(recursiveCache);
            }
            final List recursiveSongs = (List) recursiveCache;

            // First non-blank cover source among the folder's songs, including subfolders.
            boolean coverInvalid = composerImpl.changed(recursiveSongs);
            // Recomputed when the recursive list changes. A song's own coverUri is preferred and
            // its media URI used otherwise; blank candidates are skipped, and if every song is
            // skipped or the list is empty the slot stores null.
            Object coverCache = composerImpl.remembered();
            if (coverInvalid || coverCache == empty) {
                Iterator iterator = ListUtils.iterate(recursiveSongs).iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        LocalLibrarySong song = (LocalLibrarySong) iterator.next();
                        String candidate = song.coverUri != null ? song.coverUri : song.getUri();
                        coverCache = candidate;
                        if (StringUtils.isBlank(candidate)) {
                            continue;
                        }
                    } else {
                        coverCache = null;
                    }
                    // Reached once per recomputation, either after the first non-blank candidate
                    // breaks the loop or after the iterator runs out with null.
                    composerImpl.updateRemembered(coverCache);
                    break;
                }
            }
            String coverUri = (String) coverCache;

            // The cover source found above is turned into a tone, which is passed into the list
            // content and on to the play-button row.
            final long coverTone = CoverToneKt.rememberCoverTone_iJQMabo(coverUri, 0L, composerImpl, 0, 2);
            String folderTitle;
            // The internal root and any single-segment /storage/<volume> path get storage names.
            // Deeper paths show their last segment, so /storage/emulated/0/Music/Rock gives Rock.
            // A path ending in / leaves a blank segment, so the full path is shown instead.
            if (folderPath.equals("/storage/emulated/0")) {
                folderTitle = storageDisplayName(folderPath);
            } else if (Pattern.compile("^/storage/[^/]+$").matcher(folderPath).matches()) {
                folderTitle = storageDisplayName(folderPath);
            } else {
                folderTitle = StringUtils.afterLast('/', folderPath, folderPath);
                if (StringUtils.isBlank(folderTitle)) {
                    folderTitle = folderPath;
                }
            }
            // A folder is directly excluded when its own path is in the excluded set.
            final boolean inRemovedSet = ((Set) excludedState.getValue()).contains(folderPath);
            // A folder also counts as excluded when one of its parent folders is excluded.
            boolean underRemovedFolder = false;
            if (!inRemovedSet) {
                for (Object excludedPath : (Set) excludedState.getValue()) {
                    // The / suffix makes an excluded /music cover /music/live but not /music2. The
                    // loop runs only when the folder is not directly excluded, so at most one of
                    // the two flags can be true.
                    if (StringPrefixHelper.startsWith(folderPath, (String) excludedPath + "/", false)) {
                        underRemovedFolder = true;
                        break;
                    }
                }
            }
            final boolean inRemovedFolder = underRemovedFolder;
            final String folderTitle2 = folderTitle;

            // Rebuilt when the title or the path changes. Uri.encode also percent-encodes the
            // slashes, so /storage/emulated/0/Music appears in the route as
            // %2Fstorage%2Femulated%2F0%2FMusic.
            boolean sourceInvalid = composerImpl.changed(folderTitle) | pathBits == 32;
            Object sourceCache = composerImpl.remembered();
            if (sourceInvalid || sourceCache == empty) {
                sourceCache = new QueueSource("local_folder", folderTitle, ComposeUiNodeUpdater.concat("local_folder?path=", Uri.encode(folderPath)));
                composerImpl.updateRemembered(sourceCache);
            }
            final QueueSource queueSource = (QueueSource) sourceCache;
            // The media id and the play state are read on each run and passed both to the list
            // content and to the playing-index search.
            BooleanState nowPlayingState = StateCollectors.collectAsState(playerVm.getNowPlaying(), composerImpl);
            final String currentUri = ((PlaybackState) nowPlayingState.getValue()).getMediaId();
            final boolean isPlaying = ((PlaybackState) nowPlayingState.getValue()).isPlaying();
            // This one list state is shared by the status-bar blur progress, the scroll-reporter
            // effect, the derived cover flag, the lazy column and the floating actions.
            final IndexedItem listState = ScrollStateFactory.rememberListState(0, 0, composerImpl, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress(listState, composerImpl, 0), composerImpl, 0);
            Function1 listStateHandler = (Function1) composerImpl.consume(ZaldaRoAppKt.LocalScrollReporter);
            boolean effectInvalid = composerImpl.changed(listState) | composerImpl.changed(listStateHandler);
            Object effectCache = composerImpl.remembered();
            // The effect object is rebuilt when the list state or the reporter taken from the
            // app-level local changes, and the launched effect is keyed on listState.
            if (effectInvalid || effectCache == empty) {
                effectCache = new ListStateEffect(listState, listStateHandler, null, 13);
                composerImpl.updateRemembered(effectCache);
            }
            ComposeHelpers.launchedEffect(composerImpl, (Function2) effectCache, listState);
            // Created only on the first run, from a provider built over listState; no other input
            // keys it.
            Object cache = composerImpl.remembered();
            if (cache == empty) {
                cache = ComposeStateFactory.derivedState(new ScreenStateProvider(listState, 23));
                composerImpl.updateRemembered(cache);
            }
            final BooleanState coverFlagState = (BooleanState) cache;
            final OverscrollEffect2 overscroll = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(Orientation.Vertical, null, composerImpl, 6, 2);
            final SelectionState selection = SelectionStateKt.rememberSelectionState(composerImpl, 0);
            final SearchSelectionState rememberLocalDetailSongMenuState = LocalDetailSharedKt.rememberLocalDetailSongMenuState(composerImpl, 0);
            FillModifier fill = SizeModifier.FILL;
            // Root box: it fills the screen and aligns its children top-start, while the floating
            // actions below align themselves bottom-end.
            BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalValueMap locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, fill);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.reuseNode();
            }
            ComposerSetters.update(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.SET_LOCALS, locals);
            ComposerSetters.updateKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.applyKeyHash(composerImpl, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            LocalKey coverFlagLocal = CoverToneKt.LocalCoverToneFlag;
            Boolean coverFlag = (Boolean) coverFlagState.getValue();
            // The derived flag's current value is provided through LocalCoverToneFlag to
            // everything inside the content lambda.
            NullableState providedFlag = coverFlagLocal.provides(coverFlag);
            // Captures every derived value so that folderScreenLambda can forward them, unchanged,
            // to folderScreenContent.
            Function2 content = (composer1, changed1) -> folderScreenLambda(selection, listState, overscroll, folderTitle2, folderPath, vm, inRemovedSet, inRemovedFolder, recursiveSongs, coverTone, playerVm, queueSource, childFolders, actions, songsInThisLevel, currentUri, isPlaying, rememberLocalDetailSongMenuState, (Composer2) composer1, (Integer) changed1);
            CollectionUtils.provide(providedFlag, ComposeHelpers.composableLambda(819274060, content, composerImpl), composerImpl, 56);

            // List index of the playing song: header items, child folder section, then the songs of this level.
            boolean indexInvalid = composerImpl.changed(songsInThisLevel) | composerImpl.changed(childFolders) | composerImpl.changed(currentUri);
            // Keyed on the level's songs, the child folders and the media id. A song matches when
            // "local:" plus its id equals the media id. Example: two child folders give 2 + 1 + 3
            // = 6 leading items, so the song at position 4 maps to index 10; with no child folders
            // it maps to 7. No match stores null.
            Object indexCache = composerImpl.remembered();
            if (indexInvalid || indexCache == empty) {
                int headerCount;
                if (!childFolders.isEmpty()) {
                    headerCount = childFolders.size() + 1;
                } else {
                    headerCount = 0;
                }
                headerCount += 3;
                Iterator it = songsInThisLevel.iterator();
                int songIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        songIndex = -1;
                        break;
                    }
                    if (("local:" + ((LocalLibrarySong) it.next()).id).equals(currentUri)) {
                        break;
                    }
                    songIndex++;
                }
                Integer found;
                if (songIndex < 0) {
                    found = null;
                } else {
                    found = headerCount + songIndex;
                }
                composerImpl.updateRemembered(found);
                indexCache = found;
            }
            Integer playingIndex = (Integer) indexCache;

            float f2;
            // While selecting, the selection bar's height is used, otherwise the app's bottom
            // overlay height; folderScreenContent makes the same choice for the list's bottom
            // padding.
            if (selection.isActive()) {
                composerImpl.startReplace(357419427);
                f2 = SelectionStateKt.SelectionTopBarHeight(composerImpl, 0);
            } else {
                composerImpl.startReplace(357420351);
                f2 = ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // The floating actions show only when this level has songs and no selection is active.
            boolean showFab = !songsInThisLevel.isEmpty() && !selection.isActive();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            BoxAlignment fabAlignment = Alignments.BOTTOM_END;
            BoxContentScope scope = BoxContentScope.INSTANCE;
            SongListFloatingActionsKt.SongListFloatingActions_TN_CM5M(listState, playingIndex, f2, l74.of(scope.align(modifier, fabAlignment)), showFab, composerImpl, 0, 0);
            // Two overlay actions, each remembered per view-model instance; they differ only in
            // the trailing number given to the shared lambda class.
            boolean vmChanged = composerImpl.changedInstance(vm);
            Object primaryCache = composerImpl.remembered();
            if (vmChanged || primaryCache == empty) {
                primaryCache = new LibraryViewModelLambda(vm, 6);
                composerImpl.updateRemembered(primaryCache);
            }
            Function1 primaryOverlayAction = (Function1) primaryCache;
            boolean vmChanged2 = composerImpl.changedInstance(vm);
            Object secondaryCache = composerImpl.remembered();
            if (vmChanged2 || secondaryCache == empty) {
                secondaryCache = new LibraryViewModelLambda(vm, 7);
                composerImpl.updateRemembered(secondaryCache);
            }
            // 57344 & dirty << 3 moves playerVm's change bits from bits 10-12 to bits 13-15, the
            // slot of the fifth argument, where playerVm sits in this call. The 6 fills the first
            // slot, which belongs to the scope.
            LocalDetailSharedKt.LocalDetailSongOverlays(scope, rememberLocalDetailSongMenuState, selection, songsInThisLevel, playerVm, (dc2) primaryOverlayAction, (dc2) secondaryCache, composerImpl, 6 | 57344 & dirty << 3);
            // Closes the root box node that was opened before the content was provided.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToEnd();
        }

        // When a restart scope exists, it gets a lambda that holds the original arguments and
        // changed value, so it can run this screen again on its own.
        RestartScope restartScope = composerImpl.endRestart();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenRecomposeLambda(actions, folderPath, vm, playerVm, changed, 2);
        }
    }

    private static final Unit folderScreenContent(final SelectionState selection, final IndexedItem listState, final OverscrollEffect2 overscroll, final String folderTitle, final String folderPath, final LibraryViewModel viewModel, final boolean removed, final boolean excluded, final List recursiveSongs, final long coverTone, final PlayerViewModel playerVm, final QueueSource source, final List childFolders, final ActionCallback actions, final List songsInThisLevel, final String currentUri, final boolean isPlaying, final SearchSelectionState rememberLocalDetailSongMenuState, final Composer2 composer, final int changed) {
        // The only slot here is bits 1-2; the body is skipped only when they read exactly 2 and
        // the low bit is clear.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        if (composerImpl.shouldRun(skipBit, shouldRun)) {
            FillModifier fill = SizeModifier.FILL;
            WeakHashMap insetsCache = InsetsCache.CACHE;
            // System-bar insets pad the list itself, so the content stays clear of the status and
            // navigation bars.
            Modifier2 listModifier = ComposeHelpers.insetsPadding(fill, ViewUtils.insets(composerImpl).systemBars);
            float bottomPadding;
            if (selection.isActive()) {
                composerImpl.startReplace(1343366211);
                bottomPadding = SelectionStateKt.SelectionTopBarHeight(composerImpl, 0);
            } else {
                composerImpl.startReplace(1343367135);
                bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // Only the bottom padding varies, and it takes the value chosen above; the other three
            // sides are zero.
            InnerPadding contentPadding = EqualityCheck.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // All sixteen inputs key the content object. A change in any of them rebuilds it;
            // otherwise the lazy column receives the same instance again.
            boolean invalid = composerImpl.changed(folderTitle) | composerImpl.changed(folderPath) | composerImpl.changedInstance(viewModel)
                    | composerImpl.changedBoolean(removed) | composerImpl.changedBoolean(excluded) | composerImpl.changedInstance(recursiveSongs)
                    | composerImpl.changedLong(coverTone) | composerImpl.changedInstance(playerVm) | composerImpl.changed(source)
                    | composerImpl.changedInstance(childFolders) | composerImpl.changedInstance(actions) | composerImpl.changedInstance(songsInThisLevel)
                    | composerImpl.changed(currentUri) | composerImpl.changedBoolean(isPlaying) | composerImpl.changed(selection)
                    | composerImpl.changed(rememberLocalDetailSongMenuState);
            Object cached = composerImpl.remembered();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                FolderDetailContent listContent = new FolderDetailContent(childFolders, songsInThisLevel, currentUri, isPlaying, selection, rememberLocalDetailSongMenuState, folderTitle, folderPath, viewModel, removed, excluded, recursiveSongs, coverTone, playerVm, source, actions);
                composerImpl.updateRemembered(listContent);
                cached = listContent;
            }
            // The list state and overscroll effect come from the screen, so the scroll position is
            // shared with the blur driver, the cover flag and the floating actions.
            LazyLists.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, overscroll, (Function1) cached, composerImpl, 0, 248);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backBarContent(final String folderTitle, final String folderPath, final LibraryViewModel viewModel, final boolean removed, final boolean excluded, final ItemScope itemScope, final Composer2 composer, final int changed) {
        // Item lambda body: it runs unless the bits masked by 17 read exactly 16.
        boolean shouldRun = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        if (composerImpl.shouldRun(skipBit, shouldRun)) {
            // The subtitle is the whole path passed through storageDisplayName; for example,
            // /storage/emulated/0/Music becomes the internal-storage label followed by /Music. The
            // trailing slot holds the exclude chip.
            LocalDetailSharedKt.LocalDetailBackBar(folderTitle, storageDisplayName(folderPath), null,
                    ComposeHelpers.composableLambda(-1639282615,
                            (Function3) (rowScope, composer1, changed1) -> backBarTitleLambda(viewModel, folderPath, removed, excluded, (RowContentScope) rowScope, (Composer2) composer1, (Integer) changed1), composerImpl),
                    composerImpl, 3072, 4);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /** Button that excludes the folder from the library, or restores it. */
    private static final Unit backBarTitleContent(final LibraryViewModel vm, final String folderPath, final boolean isInRemovedSet, final boolean isInRemovedFolders, final RowContentScope rowScope, final Composer2 composer, final int changed) {
        boolean shouldRun = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        if (composerImpl.shouldRun(skipBit, shouldRun)) {
            // The chip is clipped, outlined and filled with the same 10-radius shape, in the glass
            // border and background colours.
            ApplyState shape = DpFactory.rounded(10.0F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 chipModifier = BackgroundModifier.background(EqualityCheck.border(ClipModifier.clip(modifier, shape), 1.0F, LibraryTokensKt.glassBorder(composerImpl, 0), DpFactory.rounded(10.0F)),
                    LibraryTokensKt.glassBg(composerImpl, 0), DpFactory.rounded(10.0F));
            // The click action is rebuilt when vm, path or the direct-exclusion flag changes;
            // isInRemovedFolders is neither a key nor passed to the action.
            boolean invalid = composerImpl.changedInstance(vm) | composerImpl.changed(folderPath) | composerImpl.changedBoolean(isInRemovedSet);
            Object cached = composerImpl.remembered();
            if (invalid || cached == ComposerEmpty.EMPTY) {
                cached = new FlowMapper(vm, folderPath, isInRemovedSet);
                composerImpl.updateRemembered(cached);
            }
            // Press feedback scales to 0.96 and then runs the remembered action; 10 horizontal and
            // 6 vertical padding surround the icon and label.
            Modifier2 rowModifier = EqualityCheck.paddingHV(MotionKt.bounceClick(chipModifier, false, 0.96F, (Function0) cached, 5), 10.0F, 6.0F);
            VerticalAlign rowAlign = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = ColumnMeasure.rowPolicy(Arrangement2.START, rowAlign, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalValueMap locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.reuseNode();
            }
            ComposerSetters.update(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.SET_LOCALS, locals);
            ComposerSetters.updateKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.applyKeyHash(composerImpl, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposerSetters.update(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // Normal state, with neither flag set, shows the folder icon in high-emphasis colour;
            // either kind of exclusion shows the excluded icon in low emphasis.
            ImageVectorCache icon = !isInRemovedSet && !isInRemovedFolders ? TimeConverter.folderIcon() : ExtraIcons.excludedIcon();
            Modifier2 iconModifier = SizeModifier.size(modifier, 16.0F);
            long iconTint;
            if (!isInRemovedSet && !isInRemovedFolders) {
                // Each colour branch opens its own replace group key, so a change of state swaps
                // the groups instead of mixing their contents.
                composerImpl.startReplace(-1427803633);
                iconTint = LibraryTokensKt.textHigh(composerImpl, 0);
            } else {
                composerImpl.startReplace(-1427804114);
                iconTint = LibraryTokensKt.textLow(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            IconView.draw(icon, null, iconModifier, iconTint, composerImpl, 432, 0);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(modifier, 4.0F));
            // The direct-exclusion label is checked first, then the label for exclusion by a
            // parent, then the normal label.
            String label = isInRemovedSet ? "\u5df2\u6392\u9664 \u00b7 \u70b9\u51fb\u6062\u590d"
                    : isInRemovedFolders ? "\u5df2\u88ab\u4e0a\u5c42\u6392\u9664" : "\u6392\u9664\u6b64\u6587\u4ef6\u5939";
            long labelSize = MathUtilsKt.sp(12);
            TextWeight labelWeight = TextWeight.LABEL;
            long labelColor;
            // The label colour follows the same rule as the icon tint: high emphasis only when
            // neither flag is set.
            if (!isInRemovedSet && !isInRemovedFolders) {
                composerImpl.startReplace(-1427782897);
                labelColor = LibraryTokensKt.textHigh(composerImpl, 0);
            } else {
                composerImpl.startReplace(-1427783378);
                labelColor = LibraryTokensKt.textLow(composerImpl, 0);
            }
            composerImpl.endGroup(false);
            ThemeDefaults2.text(label, null, labelColor, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit folderCtaContent(final List songs, final long coverTone, final PlayerViewModel playerVm, final QueueSource source, final ItemScope itemScope, final Composer2 composer, final int changed) {
        // Item lambda body: it runs unless the bits masked by 17 read exactly 16.
        boolean shouldRun = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        if (composerImpl.shouldRun(skipBit, shouldRun)) {
            // The count is songs.size() followed by a fixed suffix; an empty list shows 0.
            String countLabel = ComposeUiNodeUpdater.concatInt(songs.size(), " \u9996\uff08\u542b\u5b50\u6587\u4ef6\u5939\uff09");
            long labelSize = MathUtilsKt.sp(12);
            TextWeight labelWeight = TextWeight.CAPTION;
            long textMedium = LibraryTokensKt.textMedium(composerImpl, 0);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ThemeDefaults2.text(countLabel, EqualityCheck.paddingSides(modifier, 16.0F, 4.0F, 16.0F, 0.0F, 8), textMedium, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597440, 0, 262056);
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifier, 14.0F));
            // hasSongs goes to the CTA row together with coverTone, so the row knows whether the
            // list has any songs to queue.
            boolean hasSongs = !songs.isEmpty();
            // Both queue actions are keyed on the player view model, the song list instance and
            // the queue source; they differ only in their trailing number.
            boolean primaryInvalid = composerImpl.changedInstance(playerVm) | composerImpl.changedInstance(songs) | composerImpl.changed(source);
            Object primaryCache = composerImpl.remembered();
            EmptyMarker3 empty = ComposerEmpty.EMPTY;
            if (primaryInvalid || primaryCache == empty) {
                primaryCache = new QueueActionLambda(playerVm, songs, source, 6);
                composerImpl.updateRemembered(primaryCache);
            }
            Function0 primaryAction = (Function0) primaryCache;
            boolean secondaryInvalid = composerImpl.changedInstance(playerVm) | composerImpl.changedInstance(songs) | composerImpl.changed(source);
            Object secondaryCache = composerImpl.remembered();
            if (secondaryInvalid || secondaryCache == empty) {
                secondaryCache = new QueueActionLambda(playerVm, songs, source, 7);
                composerImpl.updateRemembered(secondaryCache);
            }
            LibraryHeaderKt.LibraryCtaRow_3IgeMak(hasSongs, coverTone, primaryAction, (Function0) secondaryCache, composerImpl, 0);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit songSectionContent(final List songs, final ItemScope itemScope, final Composer2 composer, final int changed) {
        // Spacing of 26 above and 12 below frames the section header, whose trailing slot is the
        // song-count lambda.
        boolean shouldRun = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        if (composerImpl.shouldRun(skipBit, shouldRun)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifier, 26.0F));
            // SongCountLambda carries the list, and its composable body ends in songCountLabel for
            // the trailing count.
            LibrarySongRowKt.SectionHeader("\u6b4c\u66f2", ComposeHelpers.composableLambda(-691829665, new SongCountLambda(songs, 5), composerImpl), composerImpl, 54, 0);
            SpacerComposable.spacer(composerImpl, SizeModifier.height(modifier, 12.0F));
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit songCountContent(final List songs, final Composer2 composer, final int changed) {
        // Trailing lambda body for the section header: it is skipped only when its bits read
        // exactly 2 and the low bit is clear.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        if (composerImpl.shouldRun(skipBit, shouldRun)) {
            // songs.size() followed by a fixed suffix; an empty list shows 0.
            String countLabel = ComposeUiNodeUpdater.concatInt(songs.size(), " \u9996");
            long labelSize = MathUtilsKt.sp(12);
            TextWeight labelWeight = TextWeight.CAPTION;
            ThemeDefaults2.text(countLabel, null, LibraryTokensKt.textMedium(composerImpl, 0), labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597440, 0, 262058);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyFilterContent(final boolean removed, final boolean excluded, final ItemScope itemScope, final Composer2 composer, final int changed) {
        boolean shouldRun = (changed & 17) != 16;
        int skipBit = changed & 1;
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        if (composerImpl.shouldRun(skipBit, shouldRun)) {
            // One hint when the folder is not excluded at all, and the other when either exclusion
            // flag is set.
            LibrarySearchSortKt.EmptyFilterHint(!removed && !excluded ? "\u672c\u5c42\u6ca1\u6709\u6b4c\u66f2"
                    : "\u8be5\u6587\u4ef6\u5939\u5df2\u88ab\u6392\u9664\u51fa\u66f2\u5e93\uff0c\u70b9\u51fb\u53f3\u4e0a\u89d2\u6062\u590d",
                    composerImpl, 0);
        } else {
            composerImpl.skipToEnd();
        }
        return Unit.INSTANCE;
    }

    /** One child folder: tinted folder icon, name, song and subfolder counts, chevron. */
    private static final void FolderChildRow(final FolderEntry folder, final int index, final Function0 onClick, final Composer2 composer, final int changed) {
        // Restartable row with change slots folder 1-3, index 4-6 and onClick 7-9; 146 below is 2
        // + 16 + 128.
        ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startRestart(-1297337516);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(folder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInt(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (composerImpl.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            boolean dark = CollectionUtils.isDarkTheme(composerImpl);
            List colors = folderAccentColors;
            // The colour cycles through the palette: with six colours, index 7 uses 7 % 6 = 1,
            // which is the second colour.
            long baseColor = ((Color2) colors.get(index % colors.size())).value;
            // In dark theme the colour moves 20% toward white, in light theme 18% toward black,
            // and the result tints both the icon and its box.
            long accent = dark ? ColorUtils.lerp(baseColor, Color2.WHITE, 0.2F) : ColorUtils.lerp(baseColor, Color2.BLACK, 0.18F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The whole row is the click target, with a 0.98 press scale and 16 horizontal, 12
            // vertical padding.
            Modifier2 rowModifier = EqualityCheck.paddingHV(MotionKt.bounceClick(SizeModifier.fillWidth(modifier, 1.0F), false, 0.98F, onClick, 5), 16.0F, 12.0F);
            VerticalAlign rowAlign = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = ColumnMeasure.rowPolicy(Arrangement2.START, rowAlign, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.keyHash);
            LocalValueMap locals = composerImpl.currentLocals();
            Modifier2 materialized = LayoutModifierHelpers.materialize(composerImpl, rowModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.reuseNode();
            }
            ComposeUiNodeProperty setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposerSetters.update(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeUiNodeProperty setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposerSetters.update(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeUiNodeProperty setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposerSetters.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            ComposeSetter applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
            ComposerSetters.applyKeyHash(composerImpl, applyKeyHash);
            ComposeUiNodeProperty setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposerSetters.update(composerImpl, setModifier, materialized);

            // A 44 square clipped to radius 12 and filled with the accent at 18% alpha in dark
            // theme or 12% in light; the 22 folder icon is centred in it.
            Modifier2 iconBoxModifier = BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(modifier, 44.0F), DpFactory.rounded(12.0F)), Color2.withAlpha(dark ? 0.18F : 0.12F, accent), EqualityCheck.RECTANGLE);
            BoxPolicy boxPolicy = BoxHelpers.boxPolicy(Alignments.CENTER, false);
            int keyHash1 = Long.hashCode(composerImpl.keyHash);
            LocalValueMap locals1 = composerImpl.currentLocals();
            Modifier2 materialized1 = LayoutModifierHelpers.materialize(composerImpl, iconBoxModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.reuseNode();
            }
            ComposerSetters.update(composerImpl, setMeasurePolicy, boxPolicy);
            ComposerSetters.update(composerImpl, setLocals, locals1);
            // Sets and applies the key hash for this node through one combined helper, in place of
            // the two separate calls used for the row.
            ComposeUiNodeUpdater.updateKeyHash(keyHash1, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerSetters.update(composerImpl, setModifier, materialized1);
            IconView.draw(TimeConverter.folderIcon(), null, SizeModifier.size(modifier, 22.0F), accent, composerImpl, 432, 0);
            // Closes the icon box node; the row stays open for the spacer, the text column and the
            // chevron.
            composerImpl.endGroup(true);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(modifier, 12.0F));

            // Weight 1 lets the text column take the width left between the icon box and the
            // chevron.
            WeightLayoutData weight = new WeightLayoutData(1.0F, true);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangement2.TOP, Alignments.START, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.keyHash);
            LocalValueMap locals2 = composerImpl.currentLocals();
            Modifier2 materialized2 = LayoutModifierHelpers.materialize(composerImpl, weight);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.reuseNode();
            }
            ComposerSetters.update(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerSetters.update(composerImpl, setLocals, locals2);
            ComposeUiNodeUpdater.updateKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerSetters.update(composerImpl, setModifier, materialized2);
            String name = folder.name;
            long titleSize = MathUtilsKt.sp(14);
            long titleLineHeight = MathUtilsKt.sp(20);
            TextWeight titleWeight = TextWeight.TITLE;
            ThemeDefaults2.text(name, null, LibraryTokensKt.textHigh(composerImpl, 0), titleSize, titleWeight, null, 0L, null, titleLineHeight, 2, false, 1, 0, null, null, composerImpl,
                    1597440, 25008, 239530);
            StringBuilder builder = new StringBuilder();
            // Example: 12 songs and 3 subfolders give 12 with its suffix, then a separator and 3
            // with its suffix; with zero subfolders only the song part is shown.
            builder.append(folder.songCount + " \u9996");
            int subfolderCount = folder.subfolderCount;
            if (subfolderCount > 0) {
                builder.append(" \u00b7 " + subfolderCount + " \u4e2a\u5b50\u6587\u4ef6\u5939");
            }
            String summary = builder.toString();
            long summarySize = MathUtilsKt.sp(11);
            long summaryLineHeight = MathUtilsKt.sp(16);
            ThemeDefaults2.text(summary, null, LibraryTokensKt.textMedium(composerImpl, 0), summarySize, null, null, 0L, null, summaryLineHeight, 2, false, 1, 0, null, null,
                    composerImpl, 24576, 25008, 239594);
            // Closes the text column; the final endGroup(true) below closes the row node.
            composerImpl.endGroup(true);
            SpacerComposable.spacer(composerImpl, SizeModifier.width(modifier, 10.0F));
            IconView.draw(CollectionUtils.chevronIcon(), null, SizeModifier.size(modifier, 18.0F), LibraryTokensKt.textLow(composerImpl, 0), composerImpl, 432, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToEnd();
        }
        RestartScope scopeUpdateScope = composerImpl.endRestart();
        if (scopeUpdateScope != null) {
            // The rerun lambda holds the same folder, index, click action and change bits, ready
            // for the restart scope to call.
            scopeUpdateScope.updateBlock = new FolderScreenLambda(folder, index, onClick, changed, 1);
        }
    }

    /**
     * Public static wrappers let lambda and item classes outside this file reach the private
     * content bodies; each of them only forwards its arguments.
     */
    public static Unit ctaItem(List songs, long coverTone, PlayerViewModel playerVm, QueueSource source, ItemScope itemScope, Composer2 composer, int changed) {
        return folderCtaContent(songs, coverTone, playerVm, source, itemScope, composer, changed);
    }

    public static Unit songSectionItem(List songs, ItemScope itemScope, Composer2 composer, int changed) {
        return songSectionContent(songs, itemScope, composer, changed);
    }

    public static Unit emptyFilterItem(boolean removed, boolean excluded, ItemScope itemScope, Composer2 composer, int changed) {
        return emptyFilterContent(removed, excluded, itemScope, composer, changed);
    }

    /**
     * Reached from the composable lambda built in backBarContent for the back bar's trailing slot.
     */
    public static Unit backBarTitleLambda(LibraryViewModel vm, String folderPath, boolean removed, boolean excluded, RowContentScope rowScope, Composer2 composer, int changed) {
        return backBarTitleContent(vm, folderPath, removed, excluded, rowScope, composer, changed);
    }

    public static Unit backBarItem(String folderTitle, String folderPath, LibraryViewModel vm, boolean removed, boolean excluded, ItemScope itemScope, Composer2 composer, int changed) {
        return backBarContent(folderTitle, folderPath, vm, removed, excluded, itemScope, composer, changed);
    }

    public static Unit songCountLabel(List songs, Composer2 composer, int changed) {
        return songCountContent(songs, composer, changed);
    }

    /**
     * Called from the content lambda in LocalFolderDetailScreen with every derived value it
     * captured.
     */
    public static Unit folderScreenLambda(SelectionState selection, IndexedItem listState, OverscrollEffect2 overscroll, String folderTitle, String folderPath, LibraryViewModel vm,
            boolean removed, boolean excluded, List recursiveSongs, long coverTone, PlayerViewModel playerVm, QueueSource source, List childFolders, ActionCallback actions,
            List songsInThisLevel, String currentUri, boolean isPlaying, SearchSelectionState menuState, Composer2 composer, int changed) {
        return folderScreenContent(selection, listState, overscroll, folderTitle, folderPath, vm, removed, excluded, recursiveSongs, coverTone, playerVm, source, childFolders, actions,
                songsInThisLevel, currentUri, isPlaying, menuState, composer, changed);
    }

    public static void restartFolderChildRow(FolderEntry folder, int index, Function0 onClick, Composer2 composer, int changed) {
        // Sets the low bit, the same bit that every body here passes to shouldRun, and passes the
        // result through markChanged before running the row again.
        FolderChildRow(folder, index, onClick, composer, BitUtils.markChanged(changed | 1));
    }

    public static final void access$FolderChildRow(final FolderEntry folder, final int index, final Function0 onClick, final ComposerRuntime composer, final int changed) {
        // Gives FolderSongItemContent access to the private row; the change bits are passed on
        // untouched.
        FolderChildRow(folder, index, onClick, composer, changed);
    }

    /** Shows the internal storage root and SD card roots under readable names. */
    public static final String storageDisplayName(final String folderPath) {
        // The internal root text is replaced first, so the regex afterwards only matches other
        // /storage/<volume> roots. For example, /storage/ABCD-1234/Music gives the SD label plus
        // /Music, while an internal-storage path keeps its own label.
        return Id3TagListUtil.replaceRegex("^/storage/[^/]+", StringPrefixHelper.replace(folderPath, "/storage/emulated/0", "\u5185\u90e8\u5b58\u50a8"), "SD\u5361");
    }
}
