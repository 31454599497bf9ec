/*
 * Renders one card of an artist's album row as a list item. The boxed four-argument invoke unboxes
 * the index and flags and calls the typed invoke. That method takes the album at that index from
 * the held list, remembers a click action built from the held callback and that album, and hands
 * both to artistAlbumCard.
 */
package com.zaldaro.app.feature.library.detail;

import java.util.List;

import unnamed.ActionCallback;
import unnamed.UiActionTask;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.Function0;
import unnamed.Function4;
import unnamed.ItemScope;
import unnamed.LocalAlbumEntry;
import unnamed.Unit;

public final class ArtistAlbumItemLambda implements Function4 {
    public final List albums;
    public final ActionCallback actionCallback;

    public ArtistAlbumItemLambda(List list, ActionCallback actionCallback) {
        this.albums = list;
        this.actionCallback = actionCallback;
    }

    /**
     * The index must fall inside albums, because List.get throws for any other value.
     */
    public final void invoke(ItemScope itemScope, int index, Composer composer, int changed) {
        int dirty;
        // Bits 2 and 4 describe itemScope. When the caller left them zero, the composer compares
        // the scope and records 4 for changed or 2 for unchanged. Bits 16 and 32 do the same for
        // index.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // The masked value equals 146 only when bit 1 is clear and bits 2, 16 and 128 are set, so
        // any other pattern asks shouldExecute to run the body.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            LocalAlbumEntry localAlbumEntry = (LocalAlbumEntry) this.albums.get(index);
            composerImpl.startReplaceGroup(-1390878152);
            ActionCallback callback = this.actionCallback;
            // The click action is rebuilt when the callback instance or the album entry changes,
            // or when the slot still holds Empty.
            boolean invalid = composerImpl.changedInstance(callback) | composerImpl.changed(localAlbumEntry);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == ComposerCompanion.Empty) {
                onClick = new UiActionTask(callback, localAlbumEntry, 9);
                composerImpl.updateRememberedValue(onClick);
            }
            LocalArtistDetailScreenKt.artistAlbumCard(localAlbumEntry, (Function0) onClick, composerImpl);
            composerImpl.end(false);
            return;
        }
        composerImpl.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((ItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
