package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchArtist;
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;

/**
 * Opens a Navidrome item's detail page for the selected account: 0 a searched album, 1 a
 * searched artist, 2 an album of the grid, 3 an artist of the grid, 4 a playlist.
 */
public final class NavigateAction implements Function1 {
    public final int kind;
    public final CollectedState selectedAccountId;
    public final ScreenNavigator navigator;

    public NavigateAction(int kind, CollectedState selectedAccountId, ScreenNavigator navigator) {
        this.kind = kind;
        this.selectedAccountId = selectedAccountId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object item) {
        Object accountId = selectedAccountId.getValue();
        if (accountId == null) {
            return Unit.INSTANCE;
        }
        String type;
        String id;
        switch (kind) {
            case 0:
                type = "album";
                id = ((SearchPlaylistItem) item).getId();
                break;
            case 1:
            case 3:
                type = "artist";
                id = ((SearchArtist) item).getId();
                break;
            case 2:
                type = "album";
                id = ((SearchAlbum) item).getId();
                break;
            default:
                type = "playlist";
                id = ((SearchPlaylistItem) item).getId();
                break;
        }
        ce4.n(navigator, "navidrome_detail/" + type + "/" + accountId + "/" + id, null, 2);
        return Unit.INSTANCE;
    }
}
