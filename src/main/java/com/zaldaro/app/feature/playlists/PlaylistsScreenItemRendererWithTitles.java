/*
 * Renders one playlists row in the same way as PlaylistsScreenItemRenderer, but it also looks up a
 * display title for the entity in a map keyed by its id and passes that title to
 * PlaylistsScreenKt.drawPlaylistRow. For each index it reads the entity and decides whether that
 * entity is selected in reorder mode. It then computes the position and divider from the size of
 * playlists and builds or reuses the click, long-press, select, scale, drag, scroll, move and
 * remove callbacks. The constructor captures the shared state holders once, and every row passes
 * them into its actions so all rows act on one reorder state.
 */
package com.zaldaro.app.feature.playlists;

import java.util.List;
import java.util.Map;

import unnamed.ItemPosition;
import unnamed.PlaylistEntity;
import unnamed.c7;
import unnamed.PlaylistRowDragAction;
import unnamed.PlaylistRowMoveAction;
import unnamed.PlaylistRowOpenAction;
import unnamed.PlaylistRowRemoveAction;
import unnamed.PlaylistRowScaleAction;
import unnamed.PlaylistRowScrollAction;
import unnamed.PlaylistRowSelectAction;
import unnamed.PlaylistsViewModel;
import unnamed.ay4;
import unnamed.bc2;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.eb4;
import unnamed.fe3;
import unnamed.i87;
import unnamed.im2;
import unnamed.jb4;
import unnamed.m11;
import unnamed.n11;
import unnamed.pc4;
import unnamed.pg6;
import unnamed.tc2;
import unnamed.x46;

import android.view.View;

/**
 * Item content for the playlists list with resolved titles.
 */
public final class PlaylistsScreenItemRendererWithTitles implements tc2 {
    public final List entities;
    /**
     * Looked up with a boxed Long id. Map.get relies on equals, and Long never equals an Integer,
     * so entries stored under Integer keys are never found.
     */
    public final Map titles;
    public final List playlists;
    public final dc2 onPlaylistClick;
    public final PlaylistsViewModel viewModel;
    public final boolean canReorder;
    /**
     * Both the drag and the remove actions capture this list, and both use it as a rebuild input.
     */
    public final List playlistOrder;
    public final im2 listState;
    public final View anchorView;
    public final float dragThreshold;
    public final pc4 isReorderMode;
    public final pc4 selectedId;
    public final pc4 dragOffset;
    public final pc4 dropTarget;
    public final eb4 scaleState;
    public final eb4 dragFraction;
    public final pg6 actionScope;
    public final jb4 selection;

    /**
     * Arguments are assigned as given, with nothing copied or validated.
     */
    public PlaylistsScreenItemRendererWithTitles(
            List entities,
            Map titles,
            List playlists,
            dc2 onPlaylistClick,
            PlaylistsViewModel viewModel,
            boolean canReorder,
            List playlistOrder,
            im2 listState,
            View anchorView,
            float dragThreshold,
            pc4 isReorderMode,
            pc4 selectedId,
            pc4 dragOffset,
            pc4 dropTarget,
            eb4 scaleState,
            eb4 dragFraction,
            pg6 actionScope,
            jb4 selection) {
        this.entities = entities;
        this.titles = titles;
        this.playlists = playlists;
        this.onPlaylistClick = onPlaylistClick;
        this.viewModel = viewModel;
        this.canReorder = canReorder;
        this.playlistOrder = playlistOrder;
        this.listState = listState;
        this.anchorView = anchorView;
        this.dragThreshold = dragThreshold;
        this.isReorderMode = isReorderMode;
        this.selectedId = selectedId;
        this.dragOffset = dragOffset;
        this.dropTarget = dropTarget;
        this.scaleState = scaleState;
        this.dragFraction = dragFraction;
        this.actionScope = actionScope;
        this.selection = selection;
    }

    /**
     * Draws the row at index. Rows are drawn only when W returns false... is wrong; rows are drawn
     * only when W returns true, and otherwise Z is called and the method returns without drawing.
     */
    public final void invoke(fe3 $this$items, int index, n11 $composer, int $changed) {
        // Bit flags record which parameters changed since the last composition.
        int $dirty = $changed;
        // The first check writes 4 or 2 into $dirty only when $changed carries neither bit of mask
        // 6. The index check writes 32 or 16 only when neither 0x30 bit is set.
        if (($changed & 6) == 0) {
            $dirty |= ((dg2) $composer).g($this$items) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((dg2) $composer).e(index) ? 32 : 16;
        }
        dg2 composer = (dg2) $composer;
        // Bit 0x80 never comes from the checks above. With $changed 0 and both checks false,
        // $dirty is 0x12, the masked value differs from 0x92, and true is passed.
        if (composer.W($dirty & 1, ($dirty & 0x93) != 0x92)) {
            // Indexes entities while the position below uses playlists.size(), so the two lists
            // are consulted separately.
            PlaylistEntity entity = (PlaylistEntity) this.entities.get(index);
            composer.f0(-492661766);
            float cardSpacing = PlaylistsScreenKt.PlaylistsCardSpacing;
            boolean isSelected = false;
            // Selection needs all three: reorder mode on, a non-null selectedId, and equality with
            // entity.id. A null selectedId leaves every row unselected.
            if (((Boolean) this.isReorderMode.getValue()).booleanValue()) {
                Long selected = (Long) this.selectedId.getValue();
                isSelected = selected != null && selected.longValue() == entity.id;
            }

            // Resolve title using the provided map
            Long idBox = Long.valueOf(entity.id);
            // When the map has no entry for the id, resolvedTitle falls back to an empty string,
            // so drawPlaylistRow always gets a non-null string from this renderer.
            String resolvedTitle = (String) this.titles.get(idBox);
            if (resolvedTitle == null) resolvedTitle = "";

            // With two playlists, index 0 is First and index 1 is Last. Middle needs at least
            // three, and a single playlist is Alone.
            ItemPosition itemPosition = this.playlists.size() == 1 ? ItemPosition.Alone :
                    index == 0 ? ItemPosition.First :
                    index == this.playlists.size() - 1 ? ItemPosition.Last :
                    ItemPosition.Middle;

            // Only the row at playlists.size() - 1 has no divider.
            boolean showDivider = index != this.playlists.size() - 1;

            // Each callback is remembered and rebuilt only when its inputs change.
            dc2 onPlaylistClick = this.onPlaylistClick;
            // Both change checks run because | does not short-circuit, and a change in either one
            // rebuilds the click action.
            boolean clickChanged = composer.g(onPlaylistClick) | composer.g(entity);
            Object clickAction = composer.T();
            x46 empty = m11.a;
            // A stored action is reused only when no check reports a change and the slot already
            // holds something other than the empty marker.
            if (clickChanged || clickAction == empty) {
                clickAction = new c7(onPlaylistClick, entity, 1);
                composer.p0(clickAction);
            }
            bc2 onClick = (bc2) clickAction;

            PlaylistsViewModel viewModel = this.viewModel;
            boolean longPressChanged = composer.i(viewModel) | composer.g(entity);
            Object longPressAction = composer.T();
            if (longPressChanged || longPressAction == empty) {
                longPressAction = new PlaylistRowOpenAction(viewModel, entity, 1);
                composer.p0(longPressAction);
            }
            bc2 onLongPress = (bc2) longPressAction;

            boolean entityChanged = composer.g(entity);
            Object selectAction = composer.T();
            if (entityChanged || selectAction == empty) {
                selectAction = new PlaylistRowSelectAction(entity, this.dragOffset, this.dropTarget, 1);
                composer.p0(selectAction);
            }
            bc2 onToggleSelect = (bc2) selectAction;

            // Non-selected rows get 0.0F, so only the selected row takes its fraction from
            // scaleState.
            float fraction = isSelected ? ((ay4) this.scaleState).h() : 0.0F;

            // Built once per slot and then kept. No change check guards it, so a new dragFraction
            // holder alone does not replace it.
            Object scaleAction = composer.T();
            if (scaleAction == empty) {
                scaleAction = new PlaylistRowScaleAction(this.dragFraction, 1);
                composer.p0(scaleAction);
            }
            dc2 onScale = (dc2) scaleAction;

            // Four inputs decide this rebuild; the state holders it also captures do not.
            boolean dragChanged = composer.i(this.playlistOrder) | composer.g(entity)
                    | composer.i(this.listState) | composer.i(this.anchorView);
            Object dragAction = composer.T();
            if (dragChanged || dragAction == empty) {
                dragAction = new PlaylistRowDragAction(
                        this.actionScope,
                        this.playlistOrder,
                        this.listState,
                        this.anchorView,
                        entity,
                        this.isReorderMode,
                        this.selectedId,
                        this.selection,
                        this.scaleState,
                        1);
                composer.p0(dragAction);
            }
            bc2 onDrag = (bc2) dragAction;

            // The float threshold is checked together with listState, so a change in either
            // rebuilds the scroll action.
            boolean thresholdChanged = composer.d(this.dragThreshold);
            boolean scrollChanged = composer.i(this.listState) | thresholdChanged;
            Object scrollAction = composer.T();
            if (scrollChanged || scrollAction == empty) {
                scrollAction = new PlaylistRowScrollAction(
                        this.actionScope,
                        this.dragThreshold,
                        this.listState,
                        this.selectedId,
                        this.scaleState,
                        1);
                composer.p0(scrollAction);
            }
            dc2 onScroll = (dc2) scrollAction;

            // Only the viewModel check is consulted, even though the move action also captures
            // selection and the reorder state.
            boolean moveChanged = composer.i(viewModel);
            Object moveAction = composer.T();
            if (moveChanged || moveAction == empty) {
                moveAction = new PlaylistRowMoveAction(
                        this.viewModel,
                        this.selection,
                        this.selectedId,
                        this.actionScope,
                        this.isReorderMode,
                        this.scaleState,
                        1);
                composer.p0(moveAction);
            }
            bc2 onMove = (bc2) moveAction;

            // The playlistOrder check alone decides whether the remove action is rebuilt.
            boolean removeChanged = composer.i(this.playlistOrder);
            Object removeAction = composer.T();
            if (removeChanged || removeAction == empty) {
                removeAction = new PlaylistRowRemoveAction(
                        this.actionScope,
                        this.playlistOrder,
                        this.isReorderMode,
                        this.selectedId,
                        this.selection,
                        this.scaleState,
                        1);
                composer.p0(removeAction);
            }
            bc2 onRemove = (bc2) removeAction;

            // The title resolved above goes in the second slot, where PlaylistsScreenItemRenderer
            // passes null.
            PlaylistsScreenKt.drawPlaylistRow(
                    entity,
                    resolvedTitle,
                    itemPosition,
                    showDivider,
                    onClick,
                    onLongPress,
                    onToggleSelect,
                    isSelected,
                    fraction,
                    this.canReorder,
                    onScale,
                    onDrag,
                    onScroll,
                    onMove,
                    onRemove,
                    composer,
                    6,
                    0);
            composer.q(false);
            return;
        }
        // Taken when W returns false. No entity is read and nothing is drawn.
        composer.Z();
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        // The boxed index and $changed must be Numbers or the casts throw. The typed invoke does
        // the work and i87.a is returned.
        invoke((fe3) $this$items, ((Number) index).intValue(), (n11) $composer, ((Number) $changed).intValue());
        return i87.a;
    }
}
