/*
 * Builds the detail page for one artist of the local library in Compose. LocalArtistDetailScreen
 * collects the visible songs and album entries and derives several values from them: the artist's
 * sorted songs, the albums those songs belong to, a cover source, a queue source and the list
 * index of the playing song. It remembers each of these. It then provides the cover-tone flag and
 * composes the list content, floating actions and song overlays inside a full-size box. The
 * private bodies render the list, back bar, header, album row and songs heading, and outside
 * callers reach them through the public wrappers at the end. Remembered values are read back in a
 * fixed slot order, so moving or adding remember calls shifts which cached value each call
 * receives.
 */
package com.zaldaro.app.feature.library.detail;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.feature.library.LibraryTokensKt;
import com.zaldaro.app.feature.library.components.LibraryHeaderKt;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.NullableState;
import unnamed.OverscrollEffect2;
import unnamed.FormatUtils;
import unnamed.ComposeShortcuts;
import unnamed.ComposeUiNodeUpdater;
import unnamed.SchemeChecker;
import unnamed.ActionCallback;
import unnamed.Alignment;
import unnamed.Alignments;
import unnamed.AppIcons;
import unnamed.ArrangementSpacing;
import unnamed.Arrangements;
import unnamed.ArtistAlbumsLambda;
import unnamed.LocalDetailContent;
import unnamed.ScreenRecomposeLambda;
import unnamed.DetailSectionLambda;
import unnamed.BackgroundModifier;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.BoxScopeInstance;
import unnamed.ClipModifier;
import unnamed.CollectionUtils;
import unnamed.ColorUtils;
import unnamed.ColumnHelpers;
import unnamed.ColumnLayouts;
import unnamed.ColumnMeasurePolicy;
import unnamed.ComposeEffects;
import unnamed.ComposeFunctions;
import unnamed.ComposeMisc;
import unnamed.ComposeNodeKeys;
import unnamed.ComposedModifiers;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.EmptyMarker;
import unnamed.FillModifier;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.HorizontalAlignment;
import unnamed.IconComposables;
import unnamed.ImageRequestBuilder;
import unnamed.InsetsCache;
import unnamed.InsetsProvider;
import unnamed.ItemScope;
import unnamed.LayoutModifiers;
import unnamed.LazyLists;
import unnamed.LibraryViewModelLambda;
import unnamed.LibraryViewModel;
import unnamed.ListState;
import unnamed.ListStateEffect;
import unnamed.IndexedItem;
import unnamed.dc2;
import unnamed.ScreenStateProvider;
import unnamed.ListStates;
import unnamed.ListUtils;
import unnamed.LocalAlbumEntry;
import unnamed.LocalLibrarySong;
import unnamed.LocalValueMap;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NavigationAction;
import unnamed.ComposeSetter;
import unnamed.NodeConstructor;
import unnamed.NodeSetter;
import unnamed.NodeUpdater;
import com.zaldaro.app.core.media.PlaybackState;
import unnamed.ObjectUtils;
import unnamed.Orientation;
import unnamed.OverscrollEffect;
import unnamed.PaddingValues;
import unnamed.Preconditions2;
import unnamed.ProvidableLocal;
import unnamed.RecomposeFlags;
import unnamed.RecomposeScope;
import unnamed.RoundedShape;
import unnamed.RoundedShapes;
import unnamed.SaveLambda;
import unnamed.SearchSelectionState;
import unnamed.SelectionState;
import unnamed.SizeModifier;
import unnamed.SelectorComparator;
import unnamed.SongCountLambda;
import unnamed.QueueActionLambda;
import unnamed.KeySelectorLambda;
import unnamed.Spacers;
import unnamed.State;
import unnamed.StringUtils;
import unnamed.TextAlignment;
import unnamed.TextComposables;
import unnamed.TextUnits;
import unnamed.UiHelpers;
import unnamed.Unit;
import unnamed.bc2;

public final class LocalArtistDetailScreenKt {
    /**
     * Draws one album as a 120-wide column: a rounded cover box, the title and a song-count line.
     * Flag bits 2/4 cover album and 16/32 cover onClick. Example: changed 0 with both unchanged
     * gives dirty 2 | 16 = 18, which equals 18 under mask 0x13, so shouldRun is false.
     */
    private static final void ArtistAlbumCard(final LocalAlbumEntry album, final Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-538867781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(album) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            RoundedShape shape = RoundedShapes.rounded(12.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // onClick is attached through bounceClick to the whole column, so the cover and both
            // text lines share one tap target.
            Modifier cardModifier = MotionKt.bounceClick(SizeModifier.width(modifierCompanion, 120.0F), false, 0.98F, onClick, 5);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, cardModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // While inserting, a new layout node is created from the shared constructor; on later
            // passes the existing node is reused. The setters below then refresh its measure
            // policy, local map, key hash and modifier.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            ComposeSetter applyOnInit = ComposeNodeKeys.applyOnInit;
            NodeUpdater.apply(composerImpl, applyOnInit);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            // Clipping to the 12-unit rounded shape comes before the placeholder background, so
            // the fill stays inside the rounded area. The 1-unit hairline border uses the same
            // shape.
            Modifier coverModifier = LayoutModifiers.border(BackgroundModifier.background(ClipModifier.clip(SizeModifier.size(modifierCompanion, 120.0F), shape), LibraryTokensKt.coverPlaceholder(composerImpl, 0), LayoutModifiers.rectangleShape), 1.0F,
                    LibraryTokensKt.coverHairline(composerImpl, 0), shape);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composerImpl, coverModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            ComposeMisc.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnInit);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            String coverUrl = album.coverUrl;
            String title = album.title;
            // A null or blank coverUrl falls back to the album icon. Each branch closes exactly
            // one group with end(false), so the slot table stays balanced whichever branch runs.
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                ImageRequestBuilder request = SchemeChecker.startImageRequest(composerImpl, -836423147, context);
                request.data = album.coverUrl;
                // The album title serves as the image's content description, and the image fills
                // the cover box.
                ComposeFunctions.asyncImage(ComposeUiNodeUpdater.buildRequest(request, 240, 0), title, SizeModifier.fillMaxSize, composerImpl, 1573248);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-835988434);
                // The fallback icon is 32 units, tinted with the low-emphasis text color at half
                // alpha.
                IconComposables.icon(UiHelpers.albumIcon(), null, SizeModifier.size(modifierCompanion, 32.0F), ColorUtils.withAlpha(0.5F, LibraryTokensKt.textLow(composerImpl, 0)), composerImpl, 432, 0);
                composerImpl.end(false);
            }
            SchemeChecker.endThenSpacer(composerImpl, true, modifierCompanion, 6.0F, composerImpl);
            long titleSize = TextUnits.sp(13);
            FontWeight titleWeight = FontWeight.medium;
            TextComposables.text(title, null, LibraryTokensKt.textHigh(composerImpl, 0), titleSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    1597440, 24960, 241578);
            // The count line passes the album's songCount and a fixed suffix to countLabel.
            String countLabel = Preconditions2.countLabel(album.songCount, " \u9996");
            long countSize = TextUnits.sp(11);
            TextComposables.text(countLabel, null, LibraryTokensKt.textLow(composerImpl, 0), countSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    24576, 24960, 241642);
            // end(true) closes the card's column node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its block captures the same album, onClick and
        // original flags, so the card can be recomposed on its own.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArtistAlbumsLambda(album, onClick, changed, 1);
        }
    }

    /**
     * Entry composable for the artist page. Flag slots are 2/4 for navigate, 16/32 for artistName,
     * 128/256 for libraryViewModel and 1024/2048 for playerViewModel. The body is skipped only
     * when all four report unchanged and bit 1 is clear, that is, when dirty2 masked by 0x493
     * equals 1170.
     */
    public static final void LocalArtistDetailScreen(final ActionCallback navigate, final String artistName, final LibraryViewModel libraryViewModel, final PlayerViewModel playerViewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1994656730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(artistName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(libraryViewModel) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(playerViewModel) ? 2048 : 1024) : dirty;
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // Both view-model streams are collected as state, so a new value recomposes this
            // function and reaches the remembered derivations below.
            State songsState = UiHelpers.collectAsState(libraryViewModel.getVisibleSongs(), composerImpl);
            State albumsState = UiHelpers.collectAsState(libraryViewModel.getAlbumEntries(), composerImpl);
            boolean songsChanged = composerImpl.changed((List) songsState.getValue());
            int artistNameBits = dirty2 & 0x70;
            // artistNameBits equals 32 only when artistName was reported changed. The filter
            // therefore reruns for a new artist or a new song list, and otherwise reuses the
            // cached result.
            boolean songsInvalid = songsChanged | artistNameBits == 32;
            Object songsValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (songsInvalid || songsValue == empty) {
                Iterable allSongs = (List) songsState.getValue();
                ArrayList matching = new ArrayList<>();
                // A song matches when any name returned by splitArtists equals artistName exactly,
                // and the break adds each song at most once. Example: a song whose artist splits
                // into [A, B] appears on both A's page and B's page.
                for (Object song : allSongs) {
                    List artists = libraryViewModel.splitArtists(((LocalLibrarySong) song).artist);
                    if (artists.isEmpty()) {
                        continue;
                    }
                    Iterator iterator = artists.iterator();
                    while (iterator.hasNext()) {
                        if (ObjectUtils.areEqual((String) iterator.next(), artistName)) {
                            matching.add(song);
                            break;
                        }
                    }
                }
                KeySelectorLambda selector = new KeySelectorLambda(29);
                // The matches are sorted with the comparator built from KeySelectorLambda(29).
                // This sorted list is what gets remembered and what every later step reads.
                songsValue = ListUtils.sortedWith(matching, new SelectorComparator(selector, 5));
                composerImpl.updateRememberedValue(songsValue);
            }
            final List songs = (List) songsValue;
            List allAlbumsValue = (List) albumsState.getValue();
            boolean songsListChanged = composerImpl.changed(songs);
            // The album subset depends on both the full album list and the artist's songs, so a
            // change in either rebuilds it.
            boolean albumsInvalid = composerImpl.changed(allAlbumsValue) | songsListChanged;
            Object albumsValue = composerImpl.rememberedValue();
            if (albumsInvalid || albumsValue == empty) {
                // Each song contributes its albumKey, and the set removes duplicates, so ten songs
                // from two albums yield two keys. The resulting albums keep the library album
                // order, and an album appears only if some song of the artist maps to its key.
                ArrayList albumKeys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(songs, 10));
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    albumKeys.add(LibraryViewModel.Companion.albumKey((LocalLibrarySong) iterator.next()));
                }
                Set keySet = ListUtils.toSet(albumKeys);
                Iterable allAlbums = (List) albumsState.getValue();
                ArrayList artistAlbums = new ArrayList<>();
                for (Object album : allAlbums) {
                    if (keySet.contains(((LocalAlbumEntry) album).key)) {
                        artistAlbums.add(album);
                    }
                }
                composerImpl.updateRememberedValue(artistAlbums);
                albumsValue = artistAlbums;
            }
            final List albums = (List) albumsValue;
            boolean coverInvalid = composerImpl.changed(songs);
            Object coverValue = composerImpl.rememberedValue();
            // The cover scan is keyed only on songs, so a new album list alone does not trigger
            // it.
            if (coverInvalid || coverValue == empty) {
                Iterator iterator = ListUtils.asSequence(songs).iterator();
                // first song with a non-blank cover, or null
                while (true) {
                    if (iterator.hasNext()) {
                        LocalLibrarySong song = (LocalLibrarySong) iterator.next();
                        // A non-null coverUrl is used even when blank; in that case coverPath is
                        // not tried and the scan moves on. Example: songs with (null, blank) and
                        // then (null, "p") yield "p".
                        String source = song.coverUrl != null ? song.coverUrl : song.coverPath;
                        coverValue = source;
                        if (StringUtils.isBlank(source)) {
                            continue;
                        }
                    } else {
                        coverValue = null;
                    }
                    composerImpl.updateRememberedValue(coverValue);
                    break;
                }
            }
            final String coverUrl = (String) coverValue;
            // The dominant tone comes from the chosen cover source, which is null when no song has
            // one.
            final long dominant = CoverToneKt.rememberCoverTone_iJQMabo(coverUrl, 0L, composerImpl, 0, 2);
            // The queue source depends only on artistName, so it is rebuilt only when
            // artistNameBits reports a change.
            boolean sourceInvalid = artistNameBits == 32;
            Object sourceValue = composerImpl.rememberedValue();
            if (sourceInvalid || sourceValue == empty) {
                // The id is the fixed prefix plus the URL-encoded name, so "Foo Bar" becomes
                // "local_artist/Foo%20Bar". Spaces and slashes in a name therefore stay inside one
                // path segment.
                sourceValue = new QueueSource("local_artist", artistName, ComposeShortcuts.concat("local_artist/", Uri.encode(artistName)));
                composerImpl.updateRememberedValue(sourceValue);
            }
            final QueueSource queueSource = (QueueSource) sourceValue;
            State nowPlayingState = UiHelpers.collectAsState(playerViewModel.getNowPlaying(), composerImpl);
            // The media id and the playing flag come from the same state value. The id is later
            // compared with "local:" plus each song id.
            final String nowPlayingId = ((PlaybackState) nowPlayingState.getValue()).getMediaId();
            final boolean isPlaying = ((PlaybackState) nowPlayingState.getValue()).isPlaying();
            ListState listState = ListStates.rememberListState(0, 0, composerImpl, 3);
            StatusBarGlassKt.rememberStatusBarBlurDriver(StatusBarGlassKt.rememberStatusBarProgress((IndexedItem) listState, composerImpl, 0), composerImpl, 0);
            Function1 listStateHandler = (Function1) composerImpl.consume(ZaldaRoAppKt.LocalScrollReporter);
            // The effect object is rebuilt when listState or the consumed scroll reporter changes,
            // and launchedEffect is keyed on listState.
            boolean effectInvalid = composerImpl.changed(listState) | composerImpl.changed(listStateHandler);
            Object effectValue = composerImpl.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new ListStateEffect(listState, listStateHandler, null, 12);
                composerImpl.updateRememberedValue(effectValue);
            }
            ComposeEffects.launchedEffect(composerImpl, (Function2) effectValue, listState);
            Object toneValue = composerImpl.rememberedValue();
            // The cover-tone derived state is remembered once, with no keys. It reads the
            // listState captured at first composition, which is itself a remembered instance.
            if (toneValue == empty) {
                toneValue = ComposeFunctions.derivedStateOf(new ScreenStateProvider((IndexedItem) listState, 21));
                composerImpl.updateRememberedValue(toneValue);
            }
            State coverToneState = (State) toneValue;
            OverscrollEffect overscrollEffect = IOSOverscrollEffectKt.rememberIOSOverScrollEffect(Orientation.Vertical, null, composerImpl, 6, 2);
            final SelectionState selectionState = SelectionStateKt.rememberSelectionState(composerImpl, 0);
            final SearchSelectionState menuState = LocalDetailSharedKt.rememberLocalDetailSongMenuState(composerImpl, 0);
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, fillMaxSize);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
            NodeUpdater.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.setKeyHash);
            NodeUpdater.apply(composerImpl, ComposeNodeKeys.applyOnInit);
            NodeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, materialized);
            ProvidableLocal coverToneLocal = CoverToneKt.LocalCoverToneActive;
            Boolean coverToneActive = (Boolean) coverToneState.getValue();
            // The derived boolean is provided as LocalCoverToneActive, so everything composed in
            // the content lambda below sees it.
            NullableState provided = coverToneLocal.provides(coverToneActive);
            // headerItems is read only inside the playing-index block below.
            int headerItems = 2;
            CollectionUtils.provide(provided,
                    ComposeEffects.composableLambda(-495206420,
                    new LocalDetailContent(selectionState, (IndexedItem) listState, (OverscrollEffect2) overscrollEffect, artistName, navigate, coverUrl, context, songs, albums, dominant,
                    playerViewModel, queueSource, nowPlayingId, isPlaying, menuState), composerImpl), composerImpl, 56);
            // The playing index is recomputed when songs, the now-playing id or albums change.
            // Albums count because they decide how many header items sit above the songs.
            boolean indexInvalid = composerImpl.changed(songs) | composerImpl.changed(nowPlayingId) | composerImpl.changed(albums);
            Object indexValue = composerImpl.rememberedValue();
            if (indexInvalid || indexValue == empty) {
                // items above the songs: two more when the albums row is shown
                if (albums.size() <= 1) {
                    headerItems = 0;
                }
                // Example: with three albums headerItems is 2 + 3 = 5, and with one album it is 0
                // + 3 = 3. If the fourth song (index 3) is playing, the stored value is 8 or 6.
                headerItems += 3;
                Iterator iterator = songs.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        // No match gives -1, which is stored as null rather than as an index.
                        index = -1;
                        break;
                    }
                    if (("local:" + ((LocalLibrarySong) iterator.next()).id).equals(nowPlayingId)) {
                        break;
                    }
                    index++;
                }
                Integer playingIndex;
                if (index < 0) {
                    playingIndex = null;
                } else {
                    playingIndex = headerItems + index;
                }
                composerImpl.updateRememberedValue(playingIndex);
                indexValue = playingIndex;
            }
            Integer playingItemIndex = (Integer) indexValue;
            float bottomPadding;
            // The bottom padding follows the same choice as in screenListBody: the selection bar
            // height while selecting, otherwise the bottom overlay height. Each branch uses its
            // own replace-group key.
            if (selectionState.isActive()) {
                composerImpl.startReplaceGroup(-137986525);
                bottomPadding = SelectionStateKt.SelectionTopBarHeight(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(-137985601);
                bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0);
            }
            composerImpl.end(false);
            // The floating actions show only when there is at least one song and no selection is
            // active.
            boolean showActions = !songs.isEmpty() && !selectionState.isActive();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Alignment bottomEnd = Alignments.bottomEnd;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            SongListFloatingActionsKt.SongListFloatingActions_TN_CM5M((IndexedItem) listState, playingItemIndex, bottomPadding, boxScope.align(modifierCompanion, bottomEnd), showActions, composerImpl, 0, 0);
            // Two callbacks are built from the view model with variants 5 and 4. Each is rebuilt
            // only when the libraryViewModel instance changes.
            boolean firstActionInvalid = composerImpl.changedInstance(libraryViewModel);
            Object firstActionValue = composerImpl.rememberedValue();
            if (firstActionInvalid || firstActionValue == empty) {
                firstActionValue = new LibraryViewModelLambda(libraryViewModel, 5);
                composerImpl.updateRememberedValue(firstActionValue);
            }
            Function1 onSongsAction = (Function1) firstActionValue;
            boolean secondActionInvalid = composerImpl.changedInstance(libraryViewModel);
            Object secondActionValue = composerImpl.rememberedValue();
            if (secondActionInvalid || secondActionValue == empty) {
                secondActionValue = new LibraryViewModelLambda(libraryViewModel, 4);
                composerImpl.updateRememberedValue(secondActionValue);
            }
            // Shifting dirty2 left by 3 and masking with 0xe000 moves playerViewModel's bits
            // (1024/2048) into the fifth-parameter slot of this call. The value 6 is OR'd into the
            // low bits.
            LocalDetailSharedKt.LocalDetailSongOverlays(boxScope, menuState, selectionState, songs, playerViewModel, (dc2) onSongsAction, (dc2) secondActionValue, composerImpl,
                    6 | 0xe000 & dirty2 << 3);
            // end(true) closes the full-size box node.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the screen with the same four arguments and the original
            // flags.
            scope.block = new ScreenRecomposeLambda(navigate, artistName, libraryViewModel, playerViewModel, changed, 1);
        }
    }

    /**
     * Composes the scrolling list at full size, padded by the current window insets. Bottom
     * content padding keeps the last rows clear of the selection bar or the bottom overlay. The
     * list runs unless changed masked by 3 equals 2.
     */
    private static final Unit screenListBody(SelectionState selectionState, ListState listState, OverscrollEffect overscrollEffect, String artistName, ActionCallback navigate,
            String coverUrl, Context context, List songs, List albums, long dominant, PlayerViewModel playerViewModel, QueueSource queueSource, String nowPlayingId,
            boolean isPlaying, SearchSelectionState menuState, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            FillModifier fillMaxSize = SizeModifier.fillMaxSize;
            WeakHashMap viewMap = InsetsCache.viewMap;
            Modifier listModifier = ComposeEffects.windowInsetsPadding(fillMaxSize, InsetsProvider.current(composerImpl).insets);
            float bottomPadding;
            if (selectionState.isActive()) {
                composerImpl.startReplaceGroup(848009955);
                bottomPadding = SelectionStateKt.SelectionTopBarHeight(composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(848010879);
                bottomPadding = ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0);
            }
            composerImpl.end(false);
            PaddingValues contentPadding = LayoutModifiers.paddingValues(0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // The item-building lambda is rebuilt when any of its thirteen captured values reports
            // a change. Otherwise the same remembered instance reaches lazyColumn.
            boolean invalid = composerImpl.changed(artistName) | composerImpl.changedInstance(navigate) | composerImpl.changed(coverUrl) | composerImpl.changedInstance(context)
                    | composerImpl.changedInstance(songs) | composerImpl.changedInstance(albums) | composerImpl.changedLong(dominant)
                    | composerImpl.changedInstance(playerViewModel) | composerImpl.changed(queueSource) | composerImpl.changed(nowPlayingId)
                    | composerImpl.changedBoolean(isPlaying) | composerImpl.changed(selectionState) | composerImpl.changed(menuState);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == ComposerCompanion.Empty) {
                DetailSectionLambda listContent = new DetailSectionLambda(albums, songs, nowPlayingId, isPlaying, selectionState, menuState, artistName, navigate, dominant,
                        playerViewModel, queueSource, coverUrl, context);
                composerImpl.updateRememberedValue(listContent);
                content = listContent;
            }
            // The overscroll effect passed in from the screen is handed straight to lazyColumn.
            LazyLists.lazyColumn(listModifier, listState, contentPadding, null, null, null, false, overscrollEffect, (Function1) content, composerImpl, 0, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back-bar item. The remembered back action wraps the navigation callback and is rebuilt only
     * when that callback instance changes. The item is skipped when changed masked by 0x11 equals
     * 16.
     */
    private static final Unit renderBackBarBody(final String artistName, final ActionCallback actionCallback, ItemScope itemScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            boolean invalid = composerImpl.changedInstance(actionCallback);
            Object onBack = composerImpl.rememberedValue();
            if (invalid || onBack == ComposerCompanion.Empty) {
                onBack = new NavigationAction(actionCallback, 13);
                composerImpl.updateRememberedValue(onBack);
            }
            LocalDetailSharedKt.LocalDetailBackBar(artistName, null, (bc2) onBack, null, composerImpl, 48, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header item: a column centered horizontally, padded 16 units at the sides, holding the
     * avatar, the name, a summary line and the call-to-action row.
     */
    private static final Unit artistHeaderBody(final String artistName, final List songs, final List albums, final long dominant, final PlayerViewModel playerViewModel,
            final QueueSource queueSource, final String coverUrl, final Context context, ItemScope itemScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = LayoutModifiers.paddingSymmetric(SizeModifier.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setKeyHash;
            NodeUpdater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            ComposeSetter applyOnInit = ComposeNodeKeys.applyOnInit;
            NodeUpdater.apply(composerImpl, applyOnInit);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            Spacers.spacer(composerImpl, SizeModifier.height(modifierCompanion, 12.0F));
            Modifier avatarSize = SizeModifier.size(modifierCompanion, 96.0F);
            RoundedShape circle = RoundedShapes.circle;
            // The avatar is a 96-unit circle, layered like the album cover: clipped, then the
            // placeholder fill, then the hairline border.
            Modifier avatarModifier = LayoutModifiers.border(BackgroundModifier.background(ClipModifier.clip(avatarSize, circle), LibraryTokensKt.coverPlaceholder(composerImpl, 0), LayoutModifiers.rectangleShape), 1.0F,
                    LibraryTokensKt.coverHairline(composerImpl, 0), circle);
            BoxMeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materialize(composerImpl, avatarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            ComposeMisc.setKeyHashAndApply(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnInit);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            // The avatar shows the cover source chosen by the screen's scan, and falls back to the
            // artist icon at 44 units. Each branch closes one group.
            if (coverUrl != null && !StringUtils.isBlank(coverUrl)) {
                ImageRequestBuilder request = SchemeChecker.startImageRequest(composerImpl, -859269871, context);
                request.data = coverUrl;
                ComposeFunctions.asyncImage(ComposeUiNodeUpdater.buildRequest(request, 192, 0), artistName, SizeModifier.fillMaxSize, composerImpl, 1573248);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-858671757);
                IconComposables.icon(AppIcons.artistIcon(), null, SizeModifier.size(modifierCompanion, 44.0F), LibraryTokensKt.textLow(composerImpl, 0), composerImpl, 432, 0);
                composerImpl.end(false);
            }
            SchemeChecker.endThenSpacer(composerImpl, true, modifierCompanion, 12.0F, composerImpl);
            Modifier titleModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
            long titleSize = TextUnits.sp(22);
            FontWeight titleWeight = FontWeight.bold;
            TextComposables.text(artistName, titleModifier, LibraryTokensKt.textHigh(composerImpl, 0), titleSize, titleWeight, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, null,
                    composerImpl, 1597488, 24960, 240552);
            Spacers.spacer(composerImpl, SizeModifier.height(modifierCompanion, 4.0F));
            // The summary joins the song count and the filtered album count with fixed separators,
            // so an artist without matched albums shows zero.
            String summary = songs.size() + " \u9996 \u00b7 " + albums.size() + " \u5f20\u4e13\u8f91";
            Modifier summaryModifier = SizeModifier.fillMaxWidth(modifierCompanion, 1.0F);
            long summarySize = TextUnits.sp(12);
            FontWeight summaryWeight = FontWeight.normal;
            TextComposables.text(summary, summaryModifier, LibraryTokensKt.textLow(composerImpl, 0), summarySize, summaryWeight, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597488, 0, 261032);
            Spacers.spacer(composerImpl, SizeModifier.height(modifierCompanion, 16.0F));
            boolean hasSongs = !songs.isEmpty();
            // The two call-to-action callbacks are keyed on the same three values and differ only
            // in variant, 4 and 5. hasSongs is false when no song matched the artist.
            boolean primaryInvalid = composerImpl.changedInstance(playerViewModel) | composerImpl.changedInstance(songs) | composerImpl.changed(queueSource);
            Object primaryValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (primaryInvalid || primaryValue == empty) {
                primaryValue = new QueueActionLambda(playerViewModel, songs, queueSource, 4);
                composerImpl.updateRememberedValue(primaryValue);
            }
            Function0 primaryAction = (Function0) primaryValue;
            boolean secondaryInvalid = composerImpl.changedInstance(playerViewModel) | composerImpl.changedInstance(songs) | composerImpl.changed(queueSource);
            Object secondaryValue = composerImpl.rememberedValue();
            if (secondaryInvalid || secondaryValue == empty) {
                secondaryValue = new QueueActionLambda(playerViewModel, songs, queueSource, 5);
                composerImpl.updateRememberedValue(secondaryValue);
            }
            LibraryHeaderKt.LibraryCtaRow_3IgeMak(hasSongs, dominant, primaryAction, (Function0) secondaryValue, composerImpl, 0);
            FormatUtils.spacerAndEnd(modifierCompanion, 10.0F, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Album row item: a horizontal lazy list with 16 units of side padding and 12 units between
     * cards. Its item lambda is built from albums and the callback and is rebuilt when either
     * instance changes.
     */
    private static final Unit albumsAndSongsBody(List albums, ActionCallback actionCallback, ItemScope itemScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            PaddingValues contentPadding = LayoutModifiers.paddingValuesSymmetric(16.0F, 0.0F, 2);
            ArrangementSpacing spacing = new ArrangementSpacing(12.0F, true, new Preconditions2(9));
            boolean invalid = composerImpl.changedInstance(albums) | composerImpl.changedInstance(actionCallback);
            Object content = composerImpl.rememberedValue();
            if (invalid || content == ComposerCompanion.Empty) {
                content = new SaveLambda(albums, actionCallback, 14);
                composerImpl.updateRememberedValue(content);
            }
            LazyLists.lazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) content, composerImpl, 24960, 491);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Songs heading item: 26 units of space above, a section header whose trailing slot shows the
     * song count, then 12 units below.
     */
    private static final Unit songsSectionBody(final List songs, ItemScope itemScope, Composer composer, int changed) {
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacers.spacer(composerImpl, SizeModifier.height(modifierCompanion, 26.0F));
            LibrarySongRowKt.SectionHeader("\u6b4c\u66f2", ComposeEffects.composableLambda(-2006310145, new SongCountLambda(songs, 4), composerImpl), composerImpl, 54, 0);
            Spacers.spacer(composerImpl, SizeModifier.height(modifierCompanion, 12.0F));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes songs.size() and a fixed suffix to countLabel, then draws the result at 12sp in the
     * medium-emphasis color.
     */
    private static final Unit songCountLabelBody(List songs, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            String label = Preconditions2.countLabel(songs.size(), " \u9996");
            long fontSize = TextUnits.sp(12);
            FontWeight weight = FontWeight.normal;
            TextComposables.text(label, null, LibraryTokensKt.textMedium(composerImpl, 0), fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    1597440, 0, 262058);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This wrapper forwards its arguments unchanged to renderBackBarBody. The songCount,
     * albumsRow, songsHeader, screenList and artistHeader wrappers below do the same for their
     * bodies.
     */
    public static Unit backBarContent(String artistName, ActionCallback actionCallback, ItemScope itemScope, Composer composer, int changed) {
        return renderBackBarBody(artistName, actionCallback, itemScope, composer, changed);
    }

    /**
     * Sets bit 1 on the saved flags before passing them through updateChangedFlags, so the card is
     * re-entered with that bit set.
     */
    public static void restartArtistAlbumCard(LocalAlbumEntry album, Function0 onClick, Composer composer, int changed) {
        ArtistAlbumCard(album, onClick, composer, RecomposeFlags.updateChangedFlags(changed | 1));
    }

    public static Unit songCountContent(List songs, Composer composer, int changed) {
        return songCountLabelBody(songs, composer, changed);
    }

    public static Unit albumsRowContent(List albums, ActionCallback actionCallback, ItemScope itemScope, Composer composer, int changed) {
        return albumsAndSongsBody(albums, actionCallback, itemScope, composer, changed);
    }

    public static Unit songsHeaderContent(List songs, ItemScope itemScope, Composer composer, int changed) {
        return songsSectionBody(songs, itemScope, composer, changed);
    }

    public static Unit screenListContent(SelectionState selectionState, ListState listState, OverscrollEffect overscrollEffect, String artistName, ActionCallback navigate,
            String coverUrl, Context context, List songs, List albums, long dominant, PlayerViewModel playerViewModel, QueueSource queueSource, String nowPlayingId,
            boolean isPlaying, SearchSelectionState menuState, Composer composer, int changed) {
        return screenListBody(selectionState, listState, overscrollEffect, artistName, navigate, coverUrl, context, songs, albums, dominant, playerViewModel, queueSource,
                nowPlayingId, isPlaying, menuState, composer, changed);
    }

    public static Unit artistHeaderContent(String artistName, List songs, List albums, long dominant, PlayerViewModel playerViewModel, QueueSource queueSource,
            String coverUrl, Context context, ItemScope itemScope, Composer composer, int changed) {
        return artistHeaderBody(artistName, songs, albums, dominant, playerViewModel, queueSource, coverUrl, context, itemScope, composer, changed);
    }

    /**
     * ArtistAlbumItemLambda calls this entry. Flags of 0 leave every slot unset, so the card
     * compares album and onClick itself.
     */
    public static final void artistAlbumCard(LocalAlbumEntry album, Function0 onClick, ComposerImpl composer) {
        ArtistAlbumCard(album, onClick, composer, 0);
    }
}
