/*
 * Item renderer for a lazy list. Given an index, it reads the HomeItem at that position from the
 * captured list, builds click and long-click callbacks bound to that item, and draws a category
 * card with them. The callbacks are stored in the composer and rebuilt only when the handler or
 * the item changes.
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
import unnamed.HomeItem;
import unnamed.CategoryClickCallback;

public final class HomeScreenKt$CategoryPlaylistSection$lambda$0$1$0$$inlined$items$default$4 implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public HomeScreenKt$CategoryPlaylistSection$lambda$0$1$0$$inlined$items$default$4(List items, Function1 onClick, Function1 onLongClick) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /**
     * The scope takes bits 1 and 2 (4 means changed, 2 means same) and the index takes bits 4 and
     * 5 (32 or 16), unless the caller already set them.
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
        // With mask 147, a skip is possible only when the result is 146. For example, 128 + 16 + 2
        // = 146 can skip, but a changed scope gives 148, and 148 & 147 = 144, so it runs.
        boolean valid = (dirty & 147) != 146;
        int flags = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, valid)) {
            // Throws IndexOutOfBoundsException if the index is outside the list.
            HomeItem item = (HomeItem) items.get(index);
            composerImpl.startReplaceableGroup(702993633);
            Function1 onClickValue = onClick;
            // The non-short-circuit | makes both changed calls run every time, so the composer's
            // slot sequence stays the same from one pass to the next.
            boolean changedClick = composerImpl.changed(onClickValue) | composerImpl.changed(item);
            Object clickCallback = composerImpl.rememberedValue();
            EmptyMarker3 emptyMarker = ComposerEmpty.EMPTY;
            // EMPTY marks the first composition. A new callback is made only then, or when the
            // handler or the item differs.
            if (changedClick || clickCallback == emptyMarker) {
                clickCallback = new CategoryClickCallback(onClickValue, item, 0);
                composerImpl.updateRememberedValue(clickCallback);
            }
            Function0 click = (Function0) clickCallback;
            Function1 onLongClickValue = onLongClick;
            boolean changedLongClick = composerImpl.changed(onLongClickValue) | composerImpl.changed(item);
            Object longClickCallback = composerImpl.rememberedValue();
            if (changedLongClick || longClickCallback == emptyMarker) {
                // The same callback class is used, with 1 instead of 0 as the third argument.
                longClickCallback = new CategoryClickCallback(onLongClickValue, item, 1);
                composerImpl.updateRememberedValue(longClickCallback);
            }
            HomeScreenKt.categoryBlindBoxCardDefault(item, click, (Function0) longClickCallback, composerImpl);
            // Closes the replaceable group opened before the remembered callbacks.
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
