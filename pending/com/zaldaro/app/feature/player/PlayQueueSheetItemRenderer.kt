/*
 * Renders one row of the play queue. From the row index it reads the QueueEntry, works out whether
 * the row is playing or being dragged and how far it should slide, then passes everything to
 * QueueItem. Each row callback is built as an effect object and kept in the composer, capturing
 * the same shared drag holders (isDragging, draggingUid, dragStartIndex, dragTargetIndex,
 * dragOffsetY, dragStartItemOffset, localQueue). A drag begun on one row is therefore visible to
 * every row rendered with those holders, and each row reads them on every pass to slide aside.
 */
package com.zaldaro.app.feature.player

import android.content.Context
import android.view.View
import com.zaldaro.app.core.data.remote.dto.SearchSong
import unnamed.dg2
import unnamed.e82
import unnamed.eb4
import unnamed.fe3
import unnamed.fk6
import unnamed.i74
import unnamed.im2
import unnamed.jb4
import unnamed.m11
import unnamed.n11
import unnamed.og3
import unnamed.oz2
import unnamed.pc4
import unnamed.pg6
import unnamed.pz2
import unnamed.rc2
import unnamed.wr4
import unnamed.xz6
import unnamed.zx4

class PlayQueueSheetItemRenderer(
    private val items: List<QueueEntry>,
    private val playingMediaId: String?,
    private val viewModel: PlayerViewModel,
    private val rowPitchPx: Float,
    private val context: Context,
    private val onAddToPlaylist: (SearchSong) -> Unit,
    private val haptic: im2,
    private val view: View,
    private val listState: og3,
    private val queueState: fk6,
    private val draggingUid: pc4,
    private val localCoverMap: fk6,
    private val isDragging: pc4,
    private val dragStartIndex: jb4,
    private val dragTargetIndex: jb4,
    private val dragOffsetY: eb4,
    private val localQueue: pg6,
    private val dragStartItemOffset: eb4,
) : Function4<fe3, Int, n11, Int, Unit> {
    /**
     * Called with an item scope, the row index, the composer and the caller's change bits; index
     * must be a valid position in items, because items[index] is read without a bounds check.
     */
    override operator fun invoke(itemScope: fe3, index: Int, composer: n11, changed: Int) {
        val composerImpl = composer as dg2
        // Change-tracking bits for the item scope and the index.
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composerImpl.g(itemScope)) 4 else 2)
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.e(index)) 32 else 16)
        }
        // When W returns false, Z is called and the method returns, so no entry is read and no
        // callback is rebuilt on that pass.
        if (!composerImpl.W(dirty and 1, (dirty and 0x93) != 146)) {
            composerImpl.Z()
            return
        }
        val entry = items[index]
        composerImpl.f0(1678749549)
        val song = entry.song
        // Matches by song id against either the queue state's current media id or playingMediaId,
        // so either one is enough, and every entry holding that song counts as playing.
        val isPlaying =
            song.id ==
                `PlayQueueSheet$lambda$2`(queueState).currentMediaId ||
                song.id == playingMediaId
        // Compares uids rather than song ids, so another entry holding the same song does not
        // match unless its uid is equal.
        val isDraggingItem = `PlayQueueSheet$lambda$15`(draggingUid) == entry.uid
        val empty = m11.a

        // Each block below keeps a value in the composer's slot table and rebuilds it when its keys change.
        val songIdChanged = composerImpl.g(song.id)
        var coverLoadedSlot = composerImpl.T()
        // Recreated whenever song.id changes, so this index does not keep the value left by the
        // song previously shown here.
        if (songIdChanged || coverLoadedSlot === empty) {
            coverLoadedSlot = e82.L(false)
            composerImpl.p0(coverLoadedSlot)
        }
        val coverLoaded = coverLoadedSlot as pc4

        val songId = song.id
        val coverEffectChanged = composerImpl.i(viewModel) or composerImpl.g(song) or composerImpl.g(coverLoaded)
        var coverEffectSlot = composerImpl.T()
        if (coverEffectChanged || coverEffectSlot === empty) {
            coverEffectSlot = CoverLoadEffect(viewModel, song, coverLoaded, null)
            composerImpl.p0(coverEffectSlot)
        }
        // The cover effect is rebuilt when viewModel, song or coverLoaded change, and is handed to
        // zx4.h together with songId.
        zx4.h(composerImpl, coverEffectSlot as rc2<Any?, Any?, Any?>, songId)

        // A cover stored in localCoverMap for this song id takes precedence; when the map has no
        // entry, song.coverUrl is used.
        val rawCover = `PlayQueueSheet$lambda$5`(localCoverMap)[song.id] ?: song.coverUrl
        val currentSlideOffset =
            run {
                // Only rows other than the dragged one move, and only while a drag runs. With
                // rowPitchPx 120, dragging from index 2 to 5 gives rows 3, 4 and 5 an offset of
                // -120 so they move up into the gap; dragging from 5 to 2 gives rows 2, 3 and 4
                // +120; equal indices leave every row at 0.
                if (!isDraggingItem && `PlayQueueSheet$lambda$12`(isDragging)) {
                    val currentStartIdx = `PlayQueueSheet$lambda$18`(dragStartIndex)
                    val currentTargetIdx = `PlayQueueSheet$lambda$24`(dragTargetIndex)
                    if (currentStartIdx < currentTargetIdx &&
                        index > currentStartIdx &&
                        index <= currentTargetIdx
                    ) {
                        return@run -this@PlayQueueSheetItemRenderer.rowPitchPx
                    }
                    if (currentStartIdx > currentTargetIdx &&
                        index >= currentTargetIdx &&
                        index < currentStartIdx
                    ) {
                        return@run this@PlayQueueSheetItemRenderer.rowPitchPx
                    }
                }
                0.0f
            }
        // One-based number for QueueItem: index 0 becomes 1.
        val displayIndex = index + 1
        val coverLoadedValue = `PlayQueueSheet$lambda$31$4$0$0$2$1`(coverLoaded)
        val isDraggingAny = `PlayQueueSheet$lambda$12`(isDragging)
        // The dragged row follows the live dragOffsetY; every other row uses its slide offset,
        // which is 0 when no drag is running.
        val dragYOffset = if (isDraggingItem) `PlayQueueSheet$lambda$21`(dragOffsetY) else currentSlideOffset

        val imageRequestChanged = composerImpl.g(rawCover) or composerImpl.g(context)
        var imageRequestSlot = composerImpl.T()
        // The image request is rebuilt only when rawCover or context changes, so passes caused by
        // dragging reuse the same request.
        if (imageRequestChanged || imageRequestSlot === empty) {
            val builder = oz2(context)
            builder.c = rawCover
            builder.d(96)
            builder.b(0)
            imageRequestSlot = builder.a()
            composerImpl.p0(imageRequestSlot)
        }
        val imageRequest = imageRequestSlot as pz2

        // Keyed on entry and viewModel, so when a different entry lands at this index after a
        // move, the tap callback is rebuilt for it.
        val clickChanged = composerImpl.g(entry) or composerImpl.i(viewModel)
        var clickSlot = composerImpl.T()
        if (clickChanged || clickSlot === empty) {
            clickSlot = SongTapEffect(localQueue, viewModel, isDragging, entry)
            composerImpl.p0(clickSlot)
        }
        val onClick = clickSlot as () -> Unit

        val songInfoChanged = composerImpl.g(coverLoaded) or composerImpl.i(viewModel) or composerImpl.g(song)
        var songInfoSlot = composerImpl.T()
        if (songInfoChanged || songInfoSlot === empty) {
            songInfoSlot = SongInfoTapEffect(viewModel, song, coverLoaded)
            composerImpl.p0(songInfoSlot)
        }
        val onGoToArtist = songInfoSlot as () -> Unit

        val addToPlaylistChanged = composerImpl.g(onAddToPlaylist) or composerImpl.g(song)
        var addToPlaylistSlot = composerImpl.T()
        if (addToPlaylistChanged || addToPlaylistSlot === empty) {
            addToPlaylistSlot = AddToPlaylistEffect(onAddToPlaylist, song)
            composerImpl.p0(addToPlaylistSlot)
        }
        val onAddSongToPlaylist = addToPlaylistSlot as () -> Unit

        val removeChanged = composerImpl.g(entry) or composerImpl.i(viewModel)
        var removeSlot = composerImpl.T()
        if (removeChanged || removeSlot === empty) {
            removeSlot = RemoveEntryEffect(localQueue, viewModel, entry)
            composerImpl.p0(removeSlot)
        }
        val onDeleteSong = removeSlot as () -> Unit

        val dragStartChanged =
            composerImpl.g(entry) or composerImpl.i(haptic) or composerImpl.i(view) or composerImpl.g(listState)
        var dragStartSlot = composerImpl.T()
        if (dragStartChanged || dragStartSlot === empty) {
            val dragStart = DragStartEffect(
                localQueue,
                haptic,
                view,
                entry,
                listState,
                isDragging,
                draggingUid,
                dragStartIndex,
                dragTargetIndex,
                dragOffsetY,
                dragStartItemOffset,
            )
            composerImpl.p0(dragStart)
            dragStartSlot = dragStart
        }
        val onDragStart = dragStartSlot as () -> Unit

        // Keyed only on rowPitchPx and haptic, so a new row pitch produces a new update callback
        // that captures it.
        val dragUpdateChanged = composerImpl.d(rowPitchPx) or composerImpl.i(haptic)
        var dragUpdateSlot = composerImpl.T()
        if (dragUpdateChanged || dragUpdateSlot === empty) {
            val dragUpdate = DragUpdateEffect(
                rowPitchPx,
                localQueue,
                haptic,
                draggingUid,
                dragOffsetY,
                dragStartIndex,
                dragTargetIndex,
            )
            composerImpl.p0(dragUpdate)
            dragUpdateSlot = dragUpdate
        }
        val onDragUpdate = dragUpdateSlot as (Float) -> Unit

        // Keyed only on viewModel; the end callback receives the index holders themselves, not
        // their values at build time.
        val dragEndChanged = composerImpl.i(viewModel)
        var dragEndSlot = composerImpl.T()
        if (dragEndChanged || dragEndSlot === empty) {
            dragEndSlot = DragEndEffect(
                localQueue,
                viewModel,
                dragStartIndex,
                dragTargetIndex,
                isDragging,
                draggingUid,
                dragOffsetY,
                dragStartItemOffset,
            )
            composerImpl.p0(dragEndSlot)
        }
        val onDragEnd = dragEndSlot as () -> Unit

        var dragCancelSlot = composerImpl.T()
        // Has no keys, so the cancel callback is created on the first pass and reused afterwards
        // with the holders it received then.
        if (dragCancelSlot === empty) {
            dragCancelSlot = DragCancelEffect(
                isDragging,
                draggingUid,
                dragStartIndex,
                dragTargetIndex,
                dragOffsetY,
                dragStartItemOffset,
            )
            composerImpl.p0(dragCancelSlot)
        }
        val onDragCancel = dragCancelSlot as () -> Unit

        // The dragged row passes 1.0 to xz6.m and 0.0 to wr4.j; every other row passes 0.0 and
        // 1.0.
        val zLayer = if (isDraggingItem) 1.0f else 0.0f
        QueueItem(
            song,
            displayIndex,
            isPlaying,
            coverLoadedValue,
            isDraggingItem,
            isDraggingAny,
            dragYOffset,
            imageRequest,
            rawCover,
            onClick,
            onGoToArtist,
            onAddSongToPlaylist,
            onDeleteSong,
            onDragStart,
            onDragUpdate,
            onDragEnd,
            onDragCancel,
            false,
            wr4.j(xz6.m(i74.a, zLayer), if (isDraggingItem) 0.0f else 1.0f),
            composerImpl,
            0,
            1572864,
            131072,
        )
        composerImpl.q(false)
    }
}
