/*
 * Builds the rows of a local folder's detail list when invoked with a ListScope. Rows come in a
 * fixed order: a back bar and a stats row, then a header and one keyed row per child folder if
 * there are subfolders, then a songs header. After the songs header comes either an empty-state
 * row or the song rows. The constructor only captures screen state and invoke reads it, so the
 * layout follows the order of the add calls. Play-all and song clicks are routed to the captured
 * PlayerViewModel.
 */
package unnamed;

import com.zaldaro.app.feature.library.detail.ComposableSingletons$LocalFolderDetailScreenKt;
import com.zaldaro.app.feature.library.detail.LocalDetailSharedKt;
import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;
import com.zaldaro.app.feature.library.detail.FolderSongItemContent;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

/** @noinspection ALL*/
public final class FolderDetailContent implements dc2 {
    /**
     * Child folders; an empty list drops the whole subfolder section, including its header.
     */
    public final List children;
    /**
     * Songs to show; an empty list replaces the song rows with a single empty-state row.
     */
    public final List songs;
    public final String folderName;
    public final boolean isEditable;
    public final SelectionState sortOrder;
    public final SearchSelectionState selection;
    public final String title;
    public final String subtitle;
    public final LibraryViewModel playlistInfo;
    public final boolean isPlaying;
    public final boolean isShuffling;
    public final List queue;
    /**
     * Passed with queue to the stats row.
     */
    public final long position;
    public final PlayerViewModel playerViewModel;
    public final QueueSource queueSource;
    public final ActionCallback listState;

    public FolderDetailContent(List children, List songs, String folderName, boolean isEditable, SelectionState sortOrder, SearchSelectionState selection, String title, String subtitle, LibraryViewModel playlistInfo, boolean isPlaying, boolean isShuffling, List queue, long position, PlayerViewModel playerViewModel, QueueSource queueSource, ActionCallback listState) {
        this.children = children;
        this.songs = songs;
        this.folderName = folderName;
        this.isEditable = isEditable;
        this.sortOrder = sortOrder;
        this.selection = selection;
        this.title = title;
        this.subtitle = subtitle;
        this.playlistInfo = playlistInfo;
        this.isPlaying = isPlaying;
        this.isShuffling = isShuffling;
        this.queue = queue;
        this.position = position;
        this.playerViewModel = playerViewModel;
        this.queueSource = queueSource;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object value) {
        ListScope listScope = (ListScope) value;
        List list2 = LocalFolderDetailScreenKt.folderAccentColors;
        listScope.getClass();
        BackBarContent content = new BackBarContent(title, subtitle, playlistInfo, isPlaying, isShuffling);
        ListScope.addItem(listScope, "back_bar", new rz0(-441621855, content, true), 2);
        DetailScreenLambda composableLambda = new DetailScreenLambda(queue, position, this.playerViewModel, queueSource);
        ListScope.addItem(listScope, "stats", new rz0(-1026461096, composableLambda, true), 2);
        List folderList = children;
        // The subfolder header and rows are added only when children is non-empty.
        if (!folderList.isEmpty()) {
            ListScope.addItem(listScope, "children_header", ComposableSingletons$LocalFolderDetailScreenKt.subfolderSectionContent, 2);
            MultiFunction folderKeys = new MultiFunction(5);
            // The row count for items is the child count, and the key, content-type and content
            // lambdas all receive the same list.
            int i = folderList.size();
            ItemKeyLambda keyItem = new ItemKeyLambda(folderKeys, folderList, 4);
            ItemContentTypeLambda typeItem = new ItemContentTypeLambda(folderList, 29);
            // The folder list is passed twice, along with listState.
            FolderSongItemContent folderItemContent = new FolderSongItemContent(folderList, folderList, listState);
            rz0 contentItem = new rz0(2039820996, folderItemContent, true);
            listScope.items(i, keyItem, typeItem, contentItem);
        }
        // The songs header is added even when the folder has no songs.
        SongsHeaderLambda headerItem = new SongsHeaderLambda(songs, 2);
        ListScope.addItem(listScope, "songs_header", new rz0(196141529, headerItem, true), 2);
        // With no songs the method returns right after the empty-state row, so detailSongItems is
        // never called with an empty list.
        if (songs.isEmpty()) {
            EmptySongsLambda emptyFolder = new EmptySongsLambda(1, isPlaying, isShuffling);
            ListScope.addItem(listScope, "empty_songs", new rz0(621465459, emptyFolder, true), 2);
            return i87.a;
        } else {
            // Play-all is bound to the full songs list and queueSource; song clicks go to the view
            // model through SongClickHandler.
            PlayQueueAction2 onPlayAll = new PlayQueueAction2(this.playerViewModel, songs, queueSource, 2);
            SongClickHandler onSongClick = new SongClickHandler(this.playerViewModel, 15);
            // detailSongItems adds the song rows, taking the folder name, edit flag, sort and
            // selection state together with both handlers.
            LocalDetailSharedKt.detailSongItems((jg3) listScope, songs, folderName, isEditable, sortOrder, selection, onPlayAll, onSongClick);
        }
        return i87.a;
    }
}
