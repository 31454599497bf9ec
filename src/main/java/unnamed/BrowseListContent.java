package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.webdav.WebDavBrowseScreenKt;
import java.util.List;

/**
 * The WebDAV browse page's list: one row for each entry of the current folder, drawn by the page's
 * own item body (folders open, files play from the folder's queue).
 */
public final class BrowseListContent implements Function1, Lambda1 {
    public final MutableState items;
    public final MutableState tracks;
    public final MutableState activeAccountId;
    public final WebDavBrowseViewModel viewModel;
    public final PlayerViewModel model;
    public final List songs;

    public BrowseListContent(MutableState items, MutableState tracks, MutableState activeAccountId,
            WebDavBrowseViewModel viewModel, PlayerViewModel model, List songs) {
        this.items = items;
        this.tracks = tracks;
        this.activeAccountId = activeAccountId;
        this.viewModel = viewModel;
        this.model = model;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (scope, index, composer, changed) ->
                WebDavBrowseScreenKt.browseListItem(viewModel, songs, model, items, tracks, activeAccountId,
                        (ItemScope) scope, (Integer) index, (Composer2) composer, (Integer) changed);
        listScope.items(((List) items.getValue()).size(), null, index -> null, new ComposableLambda(-1317420565, row, true));
        return Unit.INSTANCE;
    }
}
