/*
 * Renders one cell of a two-column album grid. It looks up the album at the given index in the
 * captured list and emits a padded box node. Inside the box it draws the album card through
 * LibraryAlbumsViewKt.albumCardDefault, with a click action remembered per tap callback and album.
 */
package com.zaldaro.app.feature.library.views;

import java.util.List;

import unnamed.Alignments;
import unnamed.UiActionTask;
import unnamed.BoxHelpers;
import unnamed.BoxMeasurePolicy;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeUiNodeConstructor;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposerSetters;
import unnamed.CompositionContext;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function4;
import unnamed.GridItemScope;
import unnamed.LayoutModifierHelpers;
import unnamed.LocalAlbumEntry;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.EqualityCheck;
import unnamed.Unit;

public final class LibraryAlbumsViewKt$LibraryAlbumsView_osbwsH8$lambda$4$1$0$$inlined$itemsIndexed$default$4
        implements Function4 {
    /**
     * The list the grid indexes into; the index passed to invoke must be a valid position in it.
     */
    public final List albums;
    public final Function1 onAlbumTap;

    public LibraryAlbumsViewKt$LibraryAlbumsView_osbwsH8$lambda$4$1$0$$inlined$itemsIndexed$default$4(List albums,
            Function1 onAlbumTap) {
        this.albums = albums;
        this.onAlbumTap = onAlbumTap;
    }

    public final void invoke(GridItemScope itemScope, int index, Composer composerParam, int changed) {
        int dirty;
        // Each parameter owns two bits of changed; when the caller left them zero, the composer is
        // asked, giving 4 (changed) or 2 (same) for itemScope and 32 or 16 for index.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composerParam).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composerParam).changedInt(index) ? 32 : 16;
        }
        // Masked with 0x93 the value equals 146 only when bits 2, 16 and 128 are set and bit 1 is
        // clear; in every other case the body runs.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // List.get throws if index is outside the list, so the grid's item count must come
            // from the same list.
            LocalAlbumEntry album = (LocalAlbumEntry) albums.get(index);
            composer.startReplaceGroup(47362166);
            // Two columns: the outer edge of each column gets the wider padding.
            int column = index % 2;
            float startPadding = column == 0 ? 16.0F : 6.0F;
            float endPadding = column == 0 ? 6.0F : 16.0F;
            Modifier itemModifier = EqualityCheck.padding(ModifierCompanion.INSTANCE, startPadding, 6.0F, endPadding, 6.0F);
            BoxMeasurePolicy boxPolicy = BoxHelpers.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = LayoutModifierHelpers.materialize(composer, itemModifier);
            ComposeUiNodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only on first insertion; on later passes the existing node at
            // this position is reused and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerSetters.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            ComposerSetters.setKeyHash(composer, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerSetters.initNode(composer, ComposeNodeKeys.INIT_NODE);
            ComposerSetters.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            Function1 callback = onAlbumTap;
            // The non-short-circuit | makes both values be compared and recorded on every pass.
            boolean callbackChanged = composer.changed(callback) | composer.changed(album);
            Object onClick = composer.rememberedValue();
            // The click action is rebuilt only when the callback or album changed, or nothing was
            // stored yet, so an unchanged cell keeps the same action instance.
            if (callbackChanged || onClick == ComposerCompanion.EMPTY) {
                onClick = new UiActionTask(callback, album, 5);
                composer.updateRememberedValue(onClick);
            }
            LibraryAlbumsViewKt.albumCardDefault(album, (Function0) onClick, composer);
            // Closes the box node first, then the replace group opened above; the ends must mirror
            // the starts.
            composer.end(true);
            composer.end(false);
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((GridItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
