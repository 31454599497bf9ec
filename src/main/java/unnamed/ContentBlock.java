package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeBrowseScreenKt;
import com.zaldaro.app.feature.qrlogin.ScanLoginScreenKt;
import java.util.List;

/**
 * Composable bodies by kind. 0-5 restart the Navidrome browse page's grids from their empty
 * (even) or filled (odd) path: 0/1 artists, 2/3 albums, 4/5 playlists. 22 is the scan login's
 * error content over the scanner.
 */
public final class ContentBlock implements Function2 {
    public final Object items;
    public final Object target;
    public final Function1 onScroll;
    public final int $changed;
    public final int kind;

    public ContentBlock(List items, Function1 onClick, Function1 onScroll, int $changed, int kind) {
        this.items = items;
        this.target = onClick;
        this.onScroll = onScroll;
        this.$changed = $changed;
        this.kind = kind;
    }

    public ContentBlock(ErrorState state, ScanLoginViewModel viewModel, int kind) {
        this.items = state;
        this.target = viewModel;
        this.onScroll = null;
        this.$changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        List list = kind == 22 ? null : (List) items;
        Function1 onClick = kind == 22 ? null : (Function1) target;
        switch (kind) {
            case 0:
                NavidromeBrowseScreenKt.restartEmptyArtistGridContent(list, onClick, onScroll, (ComposerApi) composer, $changed);
                break;
            case 1:
                NavidromeBrowseScreenKt.restartArtistGridContent(list, onClick, onScroll, (ComposerApi) composer, $changed);
                break;
            case 2:
                NavidromeBrowseScreenKt.restartEmptyAlbumGridContent(list, onClick, onScroll, (ComposerApi) composer, $changed);
                break;
            case 3:
                NavidromeBrowseScreenKt.restartAlbumGridContent(list, onClick, onScroll, (ComposerApi) composer, $changed);
                break;
            case 4:
                NavidromeBrowseScreenKt.restartEmptyPlaylistListContent(list, onClick, onScroll, (ComposerApi) composer, $changed);
                break;
            case 5:
                NavidromeBrowseScreenKt.restartPlaylistListContent(list, onClick, onScroll, (ComposerApi) composer, $changed);
                break;
            default:
                return ScanLoginScreenKt.invokeErrorContent((ErrorState) items, (ScanLoginViewModel) target, (Composer2) composer,
                        ((Integer) changed).intValue());
        }
        return Unit.INSTANCE;
    }
}
