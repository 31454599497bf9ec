package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import java.util.List;

/**
 * A song result's tap (kinds 0 and 1, the search page's two layouts): the song plays with the
 * page's results as its queue, under the search's queue source.
 */
public final class PlayFromSearchLambda implements Function2 {
    public final PlayerViewModel model;
    public final QueueSource source;
    public final Object autoCacheState;
    public final int kind;

    public PlayFromSearchLambda(PlayerViewModel model, QueueSource source, Object autoCacheState, int kind) {
        this.model = model;
        this.source = source;
        this.autoCacheState = autoCacheState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song, Object songs) {
        this.model.playSong((SearchSong) song, (List) songs, 0L, null, null, this.source);
        return kotlin.Unit.INSTANCE;
    }
}
