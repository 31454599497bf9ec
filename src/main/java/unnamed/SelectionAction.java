package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistSong;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A selection action behind one int. With a list (a select-all button), every index does the same:
 * flag true clears the selection, false selects the list (0–1 artist detail, 2–3 downloads, 4–5
 * favorites, 6–7 history, 8–11 the local library, 12–13 playlist detail, 14 and above search). With
 * an id (a song row), even indexes toggle the id (a tap while selecting) and odd ones start
 * selecting with it alone (a long press): 0–3 artist detail, 4–7 favorites. With the tablet playlist page's view
 * model and sheet states (a song row's "more"), the row's song opens the song sheet as the phone page's
 * PlaylistSongAction does: the song as the sheets' search song, its "platform:id" kept for the sheet's remove.
 */
public final class SelectionAction implements bc2, Callback, Function1 {
    public final int index;
    public final boolean flag;
    public final SelectionState action;
    public final List args;
    public final String id;
    public final PlaylistDetailViewModel viewModel;
    public final String source;
    public final boolean local;
    public final MutableValueHolder selectedSong;
    public final MutableValueHolder selectionDetail;
    public final MutableValueHolder sheetVisible;

    public SelectionAction(boolean flag, SelectionState selectionState, List list, int index) {
        this.index = index;
        this.flag = flag;
        this.action = selectionState;
        this.args = list;
        this.id = null;
        this.viewModel = null;
        this.source = null;
        this.local = false;
        this.selectedSong = null;
        this.selectionDetail = null;
        this.sheetVisible = null;
    }

    public SelectionAction(SelectionState selectionState, String id, int index) {
        this.index = index;
        this.flag = false;
        this.action = selectionState;
        this.args = null;
        this.id = id;
        this.viewModel = null;
        this.source = null;
        this.local = false;
        this.selectedSong = null;
        this.selectionDetail = null;
        this.sheetVisible = null;
    }

    public SelectionAction(PlaylistDetailViewModel viewModel, String source, boolean local, MutableValueHolder selectedSong,
            MutableValueHolder selectionDetail, MutableValueHolder sheetVisible) {
        this.index = 0;
        this.flag = false;
        this.action = null;
        this.args = null;
        this.id = null;
        this.viewModel = viewModel;
        this.source = source;
        this.local = local;
        this.selectedSong = selectedSong;
        this.selectionDetail = selectionDetail;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object song) {
        PlaylistSong row = (PlaylistSong) song;
        this.selectionDetail.setValue(row.getId());
        this.selectedSong.setValue(this.viewModel.toSearchSongs(this.source, Collections.singletonList(row)).get(0));
        this.sheetVisible.setValue(Boolean.TRUE);
        return i87.a;
    }

    @Override
    public final Object invoke() {
        SelectionState state = this.action;
        if (this.id != null) {
            if (this.index % 2 == 0) {
                state.toggle(this.id);
            } else {
                state.selectOnly(this.id);
            }
        } else if (this.flag) {
            state.clearSelection();
        } else {
            state.setSelected(this.args);
        }
        return i87.a;
    }
}
