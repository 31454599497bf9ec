package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$87$0$1$1$4$0$$inlined$itemsIndexed$default$3;
import java.util.List;

/**
 * The rest of PlaylistDetailBlock: kind 0, the playlist page's song list over its inlined item
 * class, an IndexedKeyLambda and PlaylistDetailScreenKt.initMarker, which no file holds (the page
 * builds its list otherwise). No file constructs this kind. It moves into PlaylistDetailBlock with
 * a caller; this piece then goes.
 */
public final class PlaylistDetailBlock implements dc2 {
    // Selects which captured block invoke runs.
    public final int kind;
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final fk6 sixth;
    public final fk6 seventh;
    public final String title;
    public final fk6 selection;

    /**
     * kind 0: items holds the song list. The three states are stored as fk6 and cast back to pc4
     * in invoke.
     */
    public PlaylistDetailBlock(List list, String str, List list2, SelectionState selectionState, PlayerViewModel playerViewModel, PlaylistDetailViewModel playlistDetailViewModel, QueueSource queueSource, pc4 mutableState, pc4 mutableState2, pc4 mutableState3) {
        this.kind = 0;
        this.items = list;
        this.title = str;
        this.first = list2;
        this.second = selectionState;
        this.third = playerViewModel;
        this.fourth = playlistDetailViewModel;
        this.fifth = queueSource;
        this.selection = mutableState;
        this.sixth = mutableState2;
        this.seventh = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        Object obj7 = this.items;
        switch (i) {
            case 0:
                List songs = (List) obj7;
                List songIds = (List) obj6;
                SelectionState selectionState = (SelectionState) obj5;
                PlayerViewModel viewModel = (PlayerViewModel) obj4;
                PlaylistDetailViewModel playlistViewModel = (PlaylistDetailViewModel) obj3;
                QueueSource queueSource = (QueueSource) obj2;
                pc4 canEditPlaylist = (pc4) this.sixth;
                pc4 showAddToPlaylistSheet = (pc4) this.seventh;
                jg3 LazyColumn = (jg3) obj;
                int i2 = PlaylistDetailScreenKt.initMarker;
                MultiFunction multiFunction = new MultiFunction(18);
                int size = songs.size();
                IndexedKeyLambda indexedKeyLambda = new IndexedKeyLambda(multiFunction, songs, 7);
                ListIndexAction listIndexAction = new ListIndexAction(songs, 2);
                // songs is passed twice, as the item list and again as a later argument.
                PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$87$0$1$1$4$0$$inlined$itemsIndexed$default$3 playlistDetailScreenKt$PlaylistDetailScreen$lambda$87$0$1$1$4$0$$inlined$itemsIndexed$default$3 = new PlaylistDetailScreenKt$PlaylistDetailScreen$lambda$87$0$1$1$4$0$$inlined$itemsIndexed$default$3(songs, this.title, songIds, selectionState, viewModel, playlistViewModel, songs, queueSource, this.selection, canEditPlaylist, showAddToPlaylistSheet);
                LazyColumn.a(size, indexedKeyLambda, listIndexAction, new rz0(2039820996, playlistDetailScreenKt$PlaylistDetailScreen$lambda$87$0$1$1$4$0$$inlined$itemsIndexed$default$3, true));
                return i87.a;
            default:
                throw new IllegalStateException("PlaylistDetailBlock " + i);
        }
    }
}
