/*
 * Renders one playlists row for the tablet main content. It reads the entity at the index and
 * finds its neighbours in playlists to decide its position and whether a divider follows. It takes
 * its title from a map keyed by id, then draws the row through PlaylistsScreenKt.drawPlaylistRow
 * with every reorder input turned off or null. Only three callbacks are bound per row: click,
 * long-press and remove. After the row, fx0.w is called with a fixed 12.0F value.
 */
package com.zaldaro.app.feature.playlists;

import java.util.List;
import java.util.Map;

import unnamed.ItemPosition;
import unnamed.PlaylistEntity;
import unnamed.c7;
import unnamed.PlaylistRowOpenAction;
import unnamed.PlaylistsViewModel;
import unnamed.bc2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.fe3;
import unnamed.fx0;
import unnamed.i74;
import unnamed.i87;
import unnamed.m11;
import unnamed.n11;
import unnamed.qw0;
import unnamed.tc2;
import unnamed.x46;

/**
 * Item content for the playlists list in the tablet main content.
 */
public final class PlaylistsTabletItemRenderer implements tc2 {
    public final List entities;
    /**
     * Read only through the neighbour lookups at index + 1 and index - 1, never by size.
     */
    public final List playlists;
    /**
     * Any id without an entry yields an empty-string title.
     */
    public final Map titles;
    public final dc2 onPlaylistClick;
    public final PlaylistsViewModel viewModel;
    /**
     * Bound to the row's entity and passed in drawPlaylistRow's seventh slot, which the other list
     * renderers fill with their select action.
     */
    public final dc2 onRemove;

    /**
     * Stores the arguments by plain assignment.
     */
    public PlaylistsTabletItemRenderer(
            List entities,
            List playlists,
            Map titles,
            dc2 onPlaylistClick,
            PlaylistsViewModel viewModel,
            dc2 onRemove) {
        this.entities = entities;
        this.playlists = playlists;
        this.titles = titles;
        this.onPlaylistClick = onPlaylistClick;
        this.viewModel = viewModel;
        this.onRemove = onRemove;
    }

    /**
     * Draws the row at index. Its position comes from whether neighbour lookups return null rather
     * than from comparing index against a size.
     */
    public final void invoke(fe3 $this$items, int index, n11 $composer, int $changed) {
        // Bit flags record which parameters changed since the last composition.
        int $dirty = $changed;
        // Records 4 or 2 for the first parameter and 32 or 16 for index, but only when $changed
        // leaves those bits unset.
        if (($changed & 6) == 0) {
            $dirty |= ((dg2) $composer).g($this$items) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((dg2) $composer).e(index) ? 32 : 16;
        }
        dg2 composer = (dg2) $composer;
        // The row is drawn only when W returns true; otherwise Z runs and nothing is drawn.
        if (composer.W($dirty & 1, ($dirty & 0x93) != 0x92)) {
            PlaylistEntity entity = (PlaylistEntity) this.entities.get(index);
            composer.f0(718861827);
            // Both neighbour lookups run on every row, and a null result stands for no entity on
            // that side.
            PlaylistEntity next = (PlaylistEntity) qw0.q0(index + 1, this.playlists);
            PlaylistEntity prev = (PlaylistEntity) qw0.q0(index - 1, this.playlists);

            // Null on both sides gives Alone. With only prev null the row is First, with only next
            // null it is Last, and with both present it is Middle.
            ItemPosition itemPosition = (prev == null && next == null) ? ItemPosition.Alone :
                    prev == null ? ItemPosition.First :
                    next == null ? ItemPosition.Last :
                    ItemPosition.Middle;

            // Unlike the grid renderer, the title always comes from the map and entity.name is
            // never consulted.
            String name = (String) this.titles.get(Long.valueOf(entity.id));
            if (name == null) name = "";

            // The divider follows the next lookup. A row whose next lookup returns null has no
            // divider, so whether it is last depends on playlists, not on entities.
            boolean showDivider = next != null;

            // Each callback is remembered and rebuilt only when its inputs change.
            dc2 onPlaylistClick = this.onPlaylistClick;
            boolean clickChanged = composer.g(onPlaylistClick) | composer.g(entity);
            Object clickAction = composer.T();
            x46 empty = m11.a;
            // A bound callback is rebuilt when its handler or the entity reports a change, or when
            // the slot is empty. Otherwise the earlier instance is reused.
            if (clickChanged || clickAction == empty) {
                clickAction = new c7(onPlaylistClick, entity, 2);
                composer.p0(clickAction);
            }
            bc2 onClick = (bc2) clickAction;

            PlaylistsViewModel viewModel = this.viewModel;
            boolean longPressChanged = composer.i(viewModel) | composer.g(entity);
            Object longPressAction = composer.T();
            if (longPressChanged || longPressAction == empty) {
                longPressAction = new PlaylistRowOpenAction(viewModel, entity, 2);
                composer.p0(longPressAction);
            }
            bc2 onLongPress = (bc2) longPressAction;

            dc2 onRemove = this.onRemove;
            boolean removeChanged = composer.g(onRemove) | composer.g(entity);
            Object removeAction = composer.T();
            if (removeChanged || removeAction == empty) {
                removeAction = new c7(onRemove, entity, 3);
                composer.p0(removeAction);
            }

            // This row is drawn with selection false, fraction 0.0F, reordering disabled and null
            // scale, drag, scroll, move and remove callbacks, so none of the reorder behaviour
            // applies here.
            PlaylistsScreenKt.drawPlaylistRow(
                    entity,
                    name,
                    itemPosition,
                    showDivider,
                    onClick,
                    onLongPress,
                    (bc2) removeAction,
                    false,
                    0.0F,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    0, 0x7f80);

            // This call comes after the row and takes the place of the composer.q(false) call the
            // other renderers make before returning.
            fx0.w(i74.a, 12.0F, composer, false);
            return;
        }
        // Reached when W returns false, so neither the row nor the fx0.w call runs.
        composer.Z();
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        // Accepts any Number for index and $changed, forwards to the typed invoke and returns
        // i87.a.
        invoke((fe3) $this$items, ((Number) index).intValue(), (n11) $composer, ((Number) $changed).intValue());
        return i87.a;
    }
}
