/*
 * Routes a three-argument call to one generated composable lambda, chosen by the index given at
 * construction. Cases 1 to 28 each call one specific lambda, grouped by screen: player, player
 * tools sheet, playlist detail, playlists, profile, recognize, scan folder picker, search and
 * settings. Every other index falls to the default branch. Each branch casts the arguments to the
 * types its lambda takes, so arguments that don't match the index make invoke throw
 * ClassCastException.
 */
package unnamed;

import com.zaldaro.app.feature.library.folder.ComposableSingletons$ScanFolderPickerSheetKt;
import com.zaldaro.app.feature.player.ComposableSingletons$PlayerScreenKt;
import com.zaldaro.app.feature.player.ComposableSingletons$PlayerToolsSheetKt;
import com.zaldaro.app.feature.playlist.ComposableSingletons$PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlists.ComposableSingletons$PlaylistsScreenKt;
import com.zaldaro.app.feature.recognize.ComposableSingletons$RecognizeScreenKt;
import com.zaldaro.app.feature.search.ComposableSingletons$SearchScreenKt;
import com.zaldaro.app.feature.settings.ComposableSingletons$SettingsScreenKt;
import com.zaldaro.app.feature.user.ComposableSingletons$ProfileScreenKt;

/**
 * Dispatches to one generated composable per index. The mapping is fixed, so renumbering the cases
 * changes which content renders. Kind 0 (the page skeleton's singleton, whose class no file holds
 * and which nothing constructs) waits in ComposableLambdaInvoker.2.
 */
public final class ComposableLambdaInvoker implements Function3 {
    /**
     * Set once at construction, so one instance always calls the same lambda.
     */
    public final int index;

    public ComposableLambdaInvoker(int index) {
        this.index = index;
    }

    /**
     * Returns whatever the chosen lambda returns; nothing is cached, so each call runs the lambda
     * again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // Cases 1 to 3 belong to the player screen; case 1 takes a different first-argument
            // type from cases 2 and 3.
            case 1: {
                return ComposableSingletons$PlayerScreenKt.invokeCancel((fx5) obj, (n11) obj2, (Integer) obj3);
            }
            case 2: {
                return ComposableSingletons$PlayerScreenKt.invokeFetchingMore((fe3) obj, (n11) obj2, (Integer) obj3);
            }
            case 3: {
                return ComposableSingletons$PlayerScreenKt.invokeNoLyrics((fe3) obj, (n11) obj2, (Integer) obj3);
            }
            // The only case for the player tools sheet, with a first argument of type lb0.
            case 4: {
                return ComposableSingletons$PlayerToolsSheetKt.invokeClose((lb0) obj, (n11) obj2, (Integer) obj3);
            }
            // Cases 5 to 10 belong to the playlist detail screen and all take Composer2 as the
            // second argument.
            case 5: {
                return ComposableSingletons$PlaylistDetailScreenKt.loadingItemContent((ItemScope) obj, (Composer2) obj2, (Integer) obj3);
            }
            case 6: {
                return ComposableSingletons$PlaylistDetailScreenKt.retryLabelContent((RowContentScope) obj, (Composer2) obj2, (Integer) obj3);
            }
            case 7: {
                return ComposableSingletons$PlaylistDetailScreenKt.emptyPlaylistContent((ItemScope) obj, (Composer2) obj2, (Integer) obj3);
            }
            case 8: {
                return ComposableSingletons$PlaylistDetailScreenKt.noResultsContent((ItemScope) obj, (Composer2) obj2, (Integer) obj3);
            }
            case 9: {
                // This case and the next take a Function2 as the first argument instead of a
                // scope.
                return ComposableSingletons$PlaylistDetailScreenKt.centeredBoxContent((Function2) obj, (Composer2) obj2, (Integer) obj3);
            }
            case 10: {
                return ComposableSingletons$PlaylistDetailScreenKt.centeredSlotContent((Function2) obj, (Composer2) obj2, (Integer) obj3);
            }
            // Cases 11 to 13 are the only ones whose second argument is cast to UiComposer.
            case 11: {
                return ComposableSingletons$PlaylistsScreenKt.invokeTopBar((ItemScope) obj, (UiComposer) obj2, (Integer) obj3);
            }
            case 12: {
                return ComposableSingletons$PlaylistsScreenKt.invokeEmptyHint((ItemScope) obj, (UiComposer) obj2, (Integer) obj3);
            }
            case 13: {
                return ComposableSingletons$PlaylistsScreenKt.invokeNoMatch((ItemScope) obj, (UiComposer) obj2, (Integer) obj3);
            }
            // Cases 14 to 19 take Composer; the profile cases 14 to 16 expect a LazyItemScope,
            // while case 17 expects a ColumnScope.
            case 14: {
                return ComposableSingletons$ProfileScreenKt.invokeMyTitle((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            }
            case 15: {
                return ComposableSingletons$ProfileScreenKt.invokeSpacerItem((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            }
            case 16: {
                return ComposableSingletons$ProfileScreenKt.invokeFooterItem((LazyItemScope) obj, (Composer) obj2, (Integer) obj3);
            }
            case 17: {
                return ComposableSingletons$ProfileScreenKt.invokePermissionList((ColumnScope) obj, (Composer) obj2, (Integer) obj3);
            }
            case 18: {
                return ComposableSingletons$RecognizeScreenKt.invokeRecognizeMainLambda((ItemScope) obj, (Composer) obj2, (Integer) obj3);
            }
            case 19: {
                return ComposableSingletons$RecognizeScreenKt.invokeRecognizeHeaderLambda((ItemScope) obj, (Composer) obj2, (Integer) obj3);
            }
            // Cases 20 and 21 give the scan folder picker's two row labels and, like case 6,
            // expect a RowContentScope.
            case 20: {
                return ComposableSingletons$ScanFolderPickerSheetKt.cancelLabelContent((RowContentScope) obj, (Composer2) obj2, (Integer) obj3);
            }
            case 21: {
                return ComposableSingletons$ScanFolderPickerSheetKt.startScanLabelContent((RowContentScope) obj, (Composer2) obj2, (Integer) obj3);
            }
            // Cases 22 and 23 belong to the search screen and share the ItemScope and Composer2
            // argument types of the playlist detail items.
            case 22: {
                return ComposableSingletons$SearchScreenKt.invokeSearchIconLambda((ItemScope) obj, (Composer2) obj2, (Integer) obj3);
            }
            case 23: {
                return ComposableSingletons$SearchScreenKt.invokeSearchItemLambda((ItemScope) obj, (Composer2) obj2, (Integer) obj3);
            }
            // Cases 24 to 28 and the default belong to the settings screen and use the same n11
            // second argument as the player cases.
            case 24: {
                return ComposableSingletons$SettingsScreenKt.spacerItemContent((fe3) obj, (n11) obj2, (Integer) obj3);
            }
            case 25: {
                return ComposableSingletons$SettingsScreenKt.dynamicCoverConfirmButtonContent((fx5) obj, (n11) obj2, (Integer) obj3);
            }
            case 26: {
                return ComposableSingletons$SettingsScreenKt.dynamicCoverCancelButtonContent((fx5) obj, (n11) obj2, (Integer) obj3);
            }
            case 27: {
                return ComposableSingletons$SettingsScreenKt.preloadConfirmButtonContent((fx5) obj, (n11) obj2, (Integer) obj3);
            }
            case 28: {
                return ComposableSingletons$SettingsScreenKt.preloadCancelButtonContent((fx5) obj, (n11) obj2, (Integer) obj3);
            }
            // Reached by index 29 and by any index outside 1 to 28, so an unknown index still
            // calls this lambda instead of throwing.
            default: {
                return ComposableSingletons$SettingsScreenKt.otherPreloadConfirmButtonContent((fx5) obj, (n11) obj2, (Integer) obj3);
            }
        }
    }
}
