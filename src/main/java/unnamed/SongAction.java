/*
 * Changes the selection for one search song, chosen by id: ids 0 and 2 toggle the song's id in the
 * SelectionState, while 1 and every other id make it the only selected song.
 */
package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;

public final class SongAction
implements NoArgFunction {
    public final int id;
    public final SearchSong song;
    public final SelectionState target;

    public SongAction(SelectionState target, SearchSong song, int id) {
        this.id = id;
        this.target = target;
        this.song = song;
    }

    @Override
    public final Object invoke() {
        int action = this.id;
        i87 unit = i87.a;
        SearchSong searchSong = this.song;
        SelectionState selectionState = this.target;
        // Ids 1 and default behave the same, as do ids 0 and 2, so a new id added without its own
        // case selects the song alone.
        switch (action) {
            default: {
                selectionState.selectOnly(searchSong.getId());
                break;
            }
            case 2: {
                selectionState.toggle(searchSong.getId());
                break;
            }
            case 1: {
                selectionState.selectOnly(searchSong.getId());
                break;
            }
            case 0: {
                selectionState.toggle(searchSong.getId());
            }
        }
        return unit;
    }
}
