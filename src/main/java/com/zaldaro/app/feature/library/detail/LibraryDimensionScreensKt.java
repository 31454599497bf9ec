/*
 * Builds three full-screen library lists, for albums, artists and folders, each from a
 * LibraryViewModel source collected as state. Every screen takes the same path. It collects the
 * list, lays out a column that fills the screen padded by the system bar insets, and shows a back
 * bar whose subtitle is the list size followed by a suffix. It then fills the rest of the column
 * with the matching list view, whose taps go to a remembered EntryClickAction over actions. After
 * the column closes, each screen emits a BottomSheetScrim with a remembered ScrimDismissAction.
 * The screens differ in data source, strings, group keys, the integer codes given to both actions,
 * and the restart tag.
 */
package com.zaldaro.app.feature.library.detail;

import com.zaldaro.app.feature.library.views.LibraryAlbumsViewKt;
import com.zaldaro.app.feature.library.views.LibraryArtistsViewKt;
import com.zaldaro.app.feature.library.views.LibraryFoldersViewKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import unnamed.Function1;
import unnamed.ActionCallback;
import unnamed.Arrangement2;
import unnamed.BooleanState;
import unnamed.BottomSheetScrim;
import unnamed.ColumnPolicy;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeNodeKeysHolder;
import unnamed.ComposeUiNodeConstructor;
import unnamed.ComposeUiNodeUpdater;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.ComposerSetters;
import unnamed.DimensionScreenRestart;
import unnamed.EmptyMarker3;
import unnamed.EntryClickAction;
import unnamed.FillModifier;
import unnamed.Alignments;
import unnamed.InsetsCache;
import unnamed.LayoutModifierHelpers;
import unnamed.LibraryViewModel;
import unnamed.LocalsMap;
import unnamed.Modifier2;
import unnamed.RestartScope;
import unnamed.ScrimDismissAction;
import unnamed.SizeModifier;
import unnamed.ColumnMeasure;
import unnamed.SpanDefaults;
import unnamed.StateCollector;
import unnamed.UiComposer;
import unnamed.ViewUtils;
import unnamed.WeightLayoutData;

public final class LibraryDimensionScreensKt {

    /**
     * Shows all albums from viewModel.albumEntries. A tap on an album goes to the remembered
     * EntryClickAction built on actions.
     */
    public static final void LocalAlbumsDimensionScreen(final ActionCallback actions,
                                                        final LibraryViewModel viewModel,
                                                        Composer2 composer2,
                                                        final int i) {
        // Both getClass calls throw NullPointerException on a null argument before any group is
        // opened.
        actions.getClass();
        viewModel.getClass();
        UiComposer composerImpl = (UiComposer) composer2;
        // Each screen uses its own restart group key, so the three screens never share group
        // identity.
        composerImpl.startRestartGroup(1350814367);
        int changed;
        // actions uses bits 2/4 and viewModel uses bits 16/32. When the caller sets bit 64,
        // viewModel is compared with changed; otherwise it is compared with changedInstance.
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(actions) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? composerImpl.changedInstance(viewModel) : composerImpl.changed(viewModel)) ? 32 : 16;
        }
        // (changed & 19) equals 18 only when both parameters are reported unchanged and bit 0 is
        // clear, which is the one case in which the screen is skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Collecting reads state during composition, so a new album list makes this screen
            // compose again with a fresh count.
            BooleanState albumList = StateCollector.collect(viewModel.getAlbumEntries(), composerImpl);
            FillModifier fillModifier = SizeModifier.fillSize;
            WeakHashMap insetsCacheMap = InsetsCache.cache;
            // The column fills the available size and is padded by the system bar insets of the
            // current composition.
            Modifier2 modifier2 = ComposeHelpers.insetsPadding(fillModifier, ViewUtils.insets(composerImpl).systemBars);
            ColumnPolicy columnPolicy =
                    ColumnMeasure.columnPolicy(
                            Arrangement2.columnTop,
                            Alignments.start,
                            composerImpl,
                            0);
            int hashBits = Long.hashCode(composerImpl.compoundKey);
            LocalsMap compCtx = composerImpl.currentLocals();
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.factory;
            Modifier2 composedModifier = LayoutModifierHelpers.materialize(composerImpl, modifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, compCtx);
            ComposerSetters.setKeyHash(composerImpl, hashBits, ComposeNodeKeys.setKeyHash);
            ComposerSetters.runInit(composerImpl, ComposeNodeKeys.init);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, composedModifier);
            // The subtitle is the list size joined with a suffix; for example, 7 albums produce a
            // subtitle that starts with 7.
            LocalDetailSharedKt.LocalDetailBackBar(
                    "\u4e13\u8f91",
                    ComposeUiNodeUpdater.concat(
                            ((List)albumList.getValue()).size(),
                            " \u5f20\u4e13\u8f91"),
                    null, null, composerImpl, 6, 12);

            // Taken from the same collected state as the count above and handed to the list view.
            List albumsSnapshot = (List)albumList.getValue();
            // The overlay height comes from the app shell and is passed straight to the list view.
            float bottomOverlay = ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0);

            // Rebuilt only when actions changes or on first composition. Remembered slots are read
            // in call order (this open action, then the dismiss action below), so adding or
            // reordering remember calls shifts which stored value each one gets.
            boolean openAlbumChanged = composerImpl.changed(actions);
            Object openAlbumLambda = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.emptyMarker;
            if (openAlbumChanged || openAlbumLambda == empty) {
                openAlbumLambda = new EntryClickAction(actions, 10);
                composerImpl.storeRememberedValue(openAlbumLambda);
            }
            // Weight 1 with fill lets the list take all of the column height left below the back
            // bar.
            WeightLayoutData weightedModifier =
                    new WeightLayoutData(1.0f, true);
            LibraryAlbumsViewKt.LibraryAlbumsView_osbwsH8(
                    albumsSnapshot,
                    "",
                    bottomOverlay,
                    (Function1)openAlbumLambda,
                    weightedModifier,
                    null,
                    composerImpl,
                    48,
                    32);

            // Closes the column node, so the scrim below becomes the column's sibling rather than
            // its child.
            composerImpl.end(true);

            // Second remembered slot; it is rebuilt under the same rule as the open action, with
            // code 5 for this screen.
            boolean detailSymbolChanged = composerImpl.changed(actions);
            Object detailLambda = composerImpl.rememberedValue();
            if (detailSymbolChanged || detailLambda == empty) {
                detailLambda = new ScrimDismissAction(actions, 5);
                composerImpl.storeRememberedValue(detailLambda);
            }
            BottomSheetScrim.show(false, (Function0)detailLambda, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Tags the restart block with 0; the artist and folder screens use 2 and 1.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DimensionScreenRestart(actions, viewModel, i, 0);
        }
    }

    /**
     * Shows all artists from viewModel.artistEntries. It follows the same structure as the album screen,
     * with its own action codes.
     */
    public static final void LocalArtistsDimensionScreen(final ActionCallback actions,
                                                         final LibraryViewModel viewModel,
                                                         Composer2 composer2,
                                                         final int i) {
        actions.getClass();
        viewModel.getClass();
        UiComposer composerImpl = (UiComposer) composer2;
        // Restart key specific to the artist screen.
        composerImpl.startRestartGroup(124464173);

        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(actions) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? composerImpl.changedInstance(viewModel) : composerImpl.changed(viewModel)) ? 32 : 16;
        }

        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Uses artistEntries, so a change there recomposes only through this state read.
            BooleanState artistList = StateCollector.collect(viewModel.getArtistEntries(), composerImpl);

            FillModifier fillModifier = SizeModifier.fillSize;
            WeakHashMap insetsCacheMap = InsetsCache.cache;
            Modifier2 modifier2 = ComposeHelpers.insetsPadding(fillModifier, ViewUtils.insets(composerImpl).systemBars);

            ColumnPolicy columnPolicy =
                    ColumnMeasure.columnPolicy(
                            Arrangement2.columnTop,
                            Alignments.start,
                            composerImpl,
                            0);
            int hashBits = Long.hashCode(composerImpl.compoundKey);
            LocalsMap compCtx = composerImpl.currentLocals();
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.factory;
            Modifier2 composedModifier = LayoutModifierHelpers.materialize(composerImpl, modifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, compCtx);
            ComposerSetters.setKeyHash(composerImpl, hashBits, ComposeNodeKeys.setKeyHash);
            ComposerSetters.runInit(composerImpl, ComposeNodeKeys.init);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, composedModifier);
            LocalDetailSharedKt.LocalDetailBackBar(
                    "\u6b4c\u624b",
                    ComposeUiNodeUpdater.concat(
                            ((List)artistList.getValue()).size(),
                            " \u4f4d\u6b4c\u624b"),
                    null, null, composerImpl, 6, 12);

            List artistsSnapshot = (List)artistList.getValue();
            float bottomOverlay = ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0);

            boolean openArtistChanged = composerImpl.changed(actions);
            Object openArtistLambda = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.emptyMarker;
            if (openArtistChanged || openArtistLambda == empty) {
                // The artist open action uses code 12, where the album screen uses 10.
                openArtistLambda = new EntryClickAction(actions, 12);
                composerImpl.storeRememberedValue(openArtistLambda);
            }

            WeightLayoutData weightedModifier =
                    new WeightLayoutData(1.0f, true);

            LibraryArtistsViewKt.LibraryArtistsView_osbwsH8(
                    artistsSnapshot,
                    "",
                    bottomOverlay,
                    (Function1)openArtistLambda,
                    weightedModifier,
                    null,
                    composerImpl,
                    48,
                    32);

            composerImpl.end(true);

            boolean detailSymbolChanged = composerImpl.changed(actions);
            Object detailLambda = composerImpl.rememberedValue();
            if (detailSymbolChanged || detailLambda == empty) {
                // The artist dismiss action uses code 7.
                detailLambda = new ScrimDismissAction(actions, 7);
                composerImpl.storeRememberedValue(detailLambda);
            }
            BottomSheetScrim.show(false, (Function0)detailLambda, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart tag 2 for the artist screen.
            scope.block = new DimensionScreenRestart(actions, viewModel, i, 2);
        }
    }

    /**
     * Shows all folders from viewModel.folders with the same structure as the album screen. Its
     * open action uses code 11, its scrim action uses code 6, and its restart tag is 1.
     */
    public static final void LocalFoldersDimensionScreen(final ActionCallback actions,
                                                         final LibraryViewModel viewModel,
                                                         Composer2 composer2,
                                                         final int i) {
        actions.getClass();
        viewModel.getClass();
        UiComposer composerImpl = (UiComposer) composer2;
        composerImpl.startRestartGroup(1870175782);
        int changed;
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(actions) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= ((i & 64) == 0 ? composerImpl.changedInstance(viewModel) : composerImpl.changed(viewModel)) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // A change in the folder list recomposes this screen, updating both the count and the
            // list view.
            BooleanState folderList = StateCollector.collect(viewModel.getFolders(), composerImpl);
            FillModifier fillModifier = SizeModifier.fillSize;
            WeakHashMap insetsCacheMap = InsetsCache.cache;
            Modifier2 modifier2 = ComposeHelpers.insetsPadding(fillModifier, ViewUtils.insets(composerImpl).systemBars);
            ColumnPolicy columnPolicy =
                    ColumnMeasure.columnPolicy(
                            Arrangement2.columnTop,
                            Alignments.start,
                            composerImpl, 0);
            int hashBits = Long.hashCode(composerImpl.compoundKey);
            LocalsMap compCtx = composerImpl.currentLocals();
            ComposeNodeKeysHolder.companion.getClass();
            ComposeUiNodeConstructor factory = ComposeNodeKeys.factory;
            Modifier2 composedModifier = LayoutModifierHelpers.materialize(composerImpl, modifier2);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setLocals, compCtx);
            ComposerSetters.setKeyHash(composerImpl, hashBits, ComposeNodeKeys.setKeyHash);
            ComposerSetters.runInit(composerImpl, ComposeNodeKeys.init);
            ComposerSetters.set(composerImpl, ComposeNodeKeys.setModifier, composedModifier);
            // The subtitle is built from the folder count in the same way as on the album screen.
            LocalDetailSharedKt.LocalDetailBackBar(
                    "\u6587\u4ef6\u5939",
                    ComposeUiNodeUpdater.concat(((List)folderList.getValue()).size(), " \u4e2a\u6587\u4ef6\u5939"),
                    null, null, composerImpl, 6, 12);

            List folderSnapshot = (List)folderList.getValue();
            float bottomOverlay = ZaldaRoAppKt.getBottomOverlayHeight(composerImpl, 0);

            boolean openFolderChanged = composerImpl.changed(actions);
            Object openFolderLambda = composerImpl.rememberedValue();
            EmptyMarker3 empty = ComposerEmpty.emptyMarker;
            if (openFolderChanged || openFolderLambda == empty) {
                openFolderLambda = new EntryClickAction(actions, 11);
                composerImpl.storeRememberedValue(openFolderLambda);
            }

            WeightLayoutData weightedModifier =
                    new WeightLayoutData(1.0f, true);

            LibraryFoldersViewKt.LibraryFoldersView_osbwsH8(
                    folderSnapshot,
                    "",
                    bottomOverlay,
                    (Function1)openFolderLambda,
                    weightedModifier,
                    null,
                    composerImpl,
                    48,
                    32);

            // Closes the column before the scrim is emitted, as on the other two screens.
            composerImpl.end(true);
            boolean detailSymbolChanged = composerImpl.changed(actions);
            Object detailLambda = composerImpl.rememberedValue();
            if (detailSymbolChanged || detailLambda == empty) {
                detailLambda = new ScrimDismissAction(actions, 6);
                composerImpl.storeRememberedValue(detailLambda);
            }

            BottomSheetScrim.show(false, (Function0)detailLambda, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart tag 1 for the folder screen.
            scope.block = new DimensionScreenRestart(actions, viewModel, i, 1);
        }
    }
}
