package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

/** A Navidrome detail row's tap: the page's songs play from that row, queued under the page's route. */
public final class SongRowClickCallback implements Function0 {
    public final int index;
    public final MutableState detailState;
    public final PlayerViewModel model;

    public SongRowClickCallback(int index, MutableState detailState, PlayerViewModel model) {
        this.index = index;
        this.detailState = detailState;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        NavidromeDetailState state = (NavidromeDetailState) detailState.getValue();
        model.playQueue(state.songs, index, new QueueSource("navidrome", "Navidrome", state.queueRoute));
        return Unit.INSTANCE;
    }
}
