/*
 * Renders one entry of an indexed lazy list. It takes the MockPlaylist at the given index,
 * remembers a click callback and a long-click callback tied to that playlist, and draws a timeslot
 * card. Both callbacks live in the composer's slots and are rebuilt only when their handler or the
 * playlist changes, so unchanged entries keep the same callback instances.
 */
package com.zaldaro.app.feature.home;

import java.util.List;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.ComposerImpl;
import unnamed.Function4;
import unnamed.ItemScope;
import unnamed.Unit;
import unnamed.EmptyMarker3;
import unnamed.Composer2;
import unnamed.ComposerEmpty;
import unnamed.MockPlaylist;
import unnamed.TimeSlotClickCallback;

public final class HomeScreenKt$TimeSlotPlaylistSection$lambda$0$0$0$$inlined$itemsIndexed$default$3 implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public HomeScreenKt$TimeSlotPlaylistSection$lambda$0$0$0$$inlined$itemsIndexed$default$3(List items, Function1 onClick, Function1 onLongClick) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * The scope slot uses bits 1 and 2 (4 or 2) and the index slot uses bits 4 and 5 (32 or 16);
     * the composer fills in any slot the caller left as 0.
     */
    public final void invoke(ItemScope scope, int index, Composer2 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // 147 covers bit 0, both slots and bit 7. Only 146 (128 + 16 + 2) can skip; a changed
        // index gives 128 + 32 + 2 = 162, and 162 & 147 = 130, so it runs.
        boolean valid = (dirty & 147) != 146;
        int flags = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, valid)) {
            // An index outside the list throws IndexOutOfBoundsException.
            MockPlaylist playlist = (MockPlaylist) items.get(index);
            composerImpl.startReplaceableGroup(574867000);
            Function1 onClickValue = onClick;
            // Both changed calls always run because of the plain |, which keeps the slot order
            // stable across passes.
            boolean changedClick = composerImpl.changed(onClickValue) | composerImpl.changed(playlist);
            Object clickCallback = composerImpl.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.EMPTY;
            // The stored value is reused unless it is the EMPTY marker of a first pass or an input
            // changed.
            if (changedClick || clickCallback == emptyMarker) {
                clickCallback = new TimeSlotClickCallback(onClickValue, playlist, 0);
                composerImpl.updateRememberedValue(clickCallback);
            }
            Function0 click = (Function0) clickCallback;
            Function1 onLongClickValue = onLongClick;
            boolean changedLongClick = composerImpl.changed(onLongClickValue) | composerImpl.changed(playlist);
            Object longClickCallback = composerImpl.rememberedValue();
            if (changedLongClick || longClickCallback == emptyMarker) {
                // The long-click form differs only in the third argument, 1 rather than 0.
                longClickCallback = new TimeSlotClickCallback(onLongClickValue, playlist, 1);
                composerImpl.updateRememberedValue(longClickCallback);
            }
            HomeScreenKt.recommendTimeslotCard(playlist, click, (Function0) longClickCallback, composerImpl);
            // Ends the replaceable group started for this item's remembered values.
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((ItemScope) scope, ((Number) index).intValue(), (Composer2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
