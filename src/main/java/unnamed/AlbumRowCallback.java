package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;

/** A Navidrome artist page's album row: the album opens its own detail page, on the same account. */
public final class AlbumRowCallback implements Function0 {
    public final ActionCallback navigator;
    public final NavidromeDetailViewModel viewModel;
    public final int index;
    public final fk6 detailState;

    public AlbumRowCallback(ActionCallback navigator, NavidromeDetailViewModel viewModel, int index, fk6 detailState) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.index = index;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke() {
        SearchAlbum album = (SearchAlbum) ((NavidromeDetailState) detailState.getValue()).albums.get(index);
        ce4.n(navigator, "navidrome_detail/album/" + viewModel.accountId + "/" + album.getId(), null, 2);
        return kotlin.Unit.INSTANCE;
    }
}
