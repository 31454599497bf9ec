/*
 * Renders one row of the playlists list for a given index. It takes the entity at that index and
 * decides whether that row is the selected one in reorder mode. It then works out the row's
 * position and divider from the size of the playlists list. Next it builds or reuses eight row
 * callbacks and passes them, with the entity, to PlaylistsScreenKt.drawPlaylistRow with a null
 * title. The state holders captured by the constructor are shared by every row this instance
 * draws. They go into the action objects, so selecting, dragging, scrolling, moving and removing
 * all act on the same reorder state. The Object-typed invoke unboxes its arguments and forwards to
 * the typed invoke.
 */
package com.zaldaro.app.feature.playlists;

import android.view.View;

import java.util.List;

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

/**
 * Item content for the playlists list on the playlists screen.
 */
public final class PlaylistsScreenItemRenderer implements tc2 {
    /**
     * Only entities is indexed to pick the row's entity; playlists is read only for its size.
     * Position and divider therefore follow playlists, while content follows entities.
     */
    public final List entities;
    public final List playlists;
    public final dc2 onPlaylistClick;
    public final PlaylistsViewModel viewModel;
    /**
     * Passed straight through to drawPlaylistRow; nothing in this class branches on it.
     */
    public final boolean canReorder;
    public final List playlistOrder;
    public final im2 listState;
    public final View anchorView;
    /**
     * Used only by the scroll action, and it is one of that action's rebuild inputs.
     */
    public final float dragThreshold;
    /**
     * isReorderMode must hold a Boolean and selectedId a Long or null, because invoke casts their
     * values to those types.
     */
    public final pc4 isReorderMode;
    public final pc4 selectedId;
    public final pc4 dragOffset;
    public final pc4 dropTarget;
    public final eb4 scaleState;
    public final eb4 dragFraction;
    public final pg6 actionScope;
    public final jb4 selection;

    /**
     * Every argument is stored by plain assignment with no checks, so later changes to the passed
     * lists are seen by rows drawn afterwards.
     */
    public PlaylistsScreenItemRenderer(
            List entities,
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
     * Draws the row for index. Each callback is rebuilt when one of its inputs changes or when the
     * value read from the slot is the empty marker. Otherwise the instance from an earlier pass is
     * reused.
     */
    public final void invoke(fe3 $this$items, int index, n11 $composer, int $changed) {
        // Bit flags record which parameters changed since the last composition.
        int $dirty = $changed;
        // When $changed carries neither bit of mask 6, the first check fills them in: 4 if it
        // returns true, 2 if it returns false. The 0x30 bits for index work the same way with 32
        // and 16.
        if (($changed & 6) == 0) {
            $dirty |= ((dg2) $composer).g($this$items) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((dg2) $composer).e(index) ? 32 : 16;
        }
        dg2 composer = (dg2) $composer;
        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01. For example, $changed 0 with both checks
        // false gives $dirty 18, and 18 & 0x93 is 0x12, which is not 0x92, so true is passed. 0x80
        // can only come from $changed, so false is passed only when the caller set it and both
        // checks reported false.
        if (composer.W($dirty & 1, ($dirty & 0x93) != 0x92)) {
            // List.get throws IndexOutOfBoundsException when index is outside entities. Nothing
            // here guards against that.
            PlaylistEntity entity = (PlaylistEntity) this.entities.get(index);
            composer.f0(-124510503);
            float cardSpacing = PlaylistsScreenKt.PlaylistsCardSpacing;
            boolean isSelected = false;
            // A row counts as selected only while reorder mode is on and selectedId is non-null
            // and equal to entity.id. Outside reorder mode every row is unselected, whatever
            // selectedId holds.
            if (((Boolean) this.isReorderMode.getValue()).booleanValue()) {
                Long selected = (Long) this.selectedId.getValue();
                isSelected = selected != null && selected.longValue() == entity.id;
            }

            // A single-element list always gives Alone, even at index 0. With three playlists,
            // index 0 gives First, index 2 gives Last and index 1 gives Middle.
            ItemPosition itemPosition = this.playlists.size() == 1 ? ItemPosition.Alone :
                    index == 0 ? ItemPosition.First :
                    index == this.playlists.size() - 1 ? ItemPosition.Last :
                    ItemPosition.Middle;

            // Every row except the last gets a divider. With three playlists, indexes 0 and 1 show
            // one and index 2 does not.
            boolean showDivider = index != this.playlists.size() - 1;

            // Each callback is remembered and rebuilt only when its inputs change.
            dc2 onPlaylistClick = this.onPlaylistClick;
            // The non-short-circuit | makes both checks run even when the first returns true, so
            // neither check is skipped.
            boolean clickChanged = composer.g(onPlaylistClick) | composer.g(entity);
            Object clickAction = composer.T();
            x46 empty = m11.a;
            // The empty marker is fetched once here and reused by all the later callback blocks.
            if (clickChanged || clickAction == empty) {
                clickAction = new c7(onPlaylistClick, entity, 0);
                composer.p0(clickAction);
            }
            bc2 onClick = (bc2) clickAction;

            PlaylistsViewModel viewModel = this.viewModel;
            boolean longPressChanged = composer.i(viewModel) | composer.g(entity);
            Object longPressAction = composer.T();
            if (longPressChanged || longPressAction == empty) {
                longPressAction = new PlaylistRowOpenAction(viewModel, entity, 0);
                composer.p0(longPressAction);
            }
            bc2 onLongPress = (bc2) longPressAction;

            boolean entityChanged = composer.g(entity);
            Object selectAction = composer.T();
            if (entityChanged || selectAction == empty) {
                selectAction = new PlaylistRowSelectAction(entity, this.dragOffset, this.dropTarget, 0);
                composer.p0(selectAction);
            }
            bc2 onToggleSelect = (bc2) selectAction;

            // Only the selected row reads scaleState; all other rows receive 0.0F.
            float fraction = isSelected ? ((ay4) this.scaleState).h() : 0.0F;

            // This action has no change check. It is built only when the slot is empty, and after
            // that the stored instance is kept even if dragFraction refers to a different holder.
            Object scaleAction = composer.T();
            if (scaleAction == empty) {
                scaleAction = new PlaylistRowScaleAction(this.dragFraction, 0);
                composer.p0(scaleAction);
            }
            dc2 onScale = (dc2) scaleAction;

            // Only playlistOrder, entity, listState and anchorView decide a rebuild. actionScope
            // and the other state holders are captured, but they do not trigger a new instance on
            // their own.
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
                        0);
                composer.p0(dragAction);
            }
            bc2 onDrag = (bc2) dragAction;

            // The threshold is compared as a float and combined with the listState check, so a
            // change in either rebuilds the scroll action.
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
                        0);
                composer.p0(scrollAction);
            }
            dc2 onScroll = (dc2) scrollAction;

            // Only the viewModel check triggers a rebuild, although the action also captures
            // selection, selectedId, actionScope, isReorderMode and scaleState.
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
                        0);
                composer.p0(moveAction);
            }
            bc2 onMove = (bc2) moveAction;

            // Rebuilt only when the playlistOrder check reports a change.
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
                        0);
                composer.p0(removeAction);
            }
            bc2 onRemove = (bc2) removeAction;

            // The second argument is null because this renderer resolves no title. The same
            // argument carries a resolved string in PlaylistsScreenItemRendererWithTitles.
            PlaylistsScreenKt.drawPlaylistRow(
                    entity,
                    null,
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
                    2);
            composer.q(false);
            return;
        }
        // Reached only when W returns false. In that case no entity is read, no callbacks are
        // built and drawPlaylistRow is not called.
        composer.Z();
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        // Any Number is accepted for index and $changed. Other types throw ClassCastException at
        // these casts, and i87.a is always returned.
        invoke((fe3) $this$items, ((Number) index).intValue(), (n11) $composer, ((Number) $changed).intValue());
        return i87.a;
    }
}
