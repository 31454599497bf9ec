package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

/**
 * A playlist row's tap: the playing row pauses or resumes; any other row plays the playlist's
 * songs from that row's place in the full list.
 */
public final class PlayerClickAction implements Action {
    public final boolean isCurrent;
    public final PlayerViewModel viewModel;
    public final List items;
    public final int index;
    public final QueueSource source;

    public PlayerClickAction(boolean isCurrent, PlayerViewModel viewModel, List items, int index, QueueSource source) {
        this.isCurrent = isCurrent;
        this.viewModel = viewModel;
        this.items = items;
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (isCurrent) {
            viewModel.togglePlayPause();
        } else {
            viewModel.playQueue(items, index, source);
        }
        return kotlin.Unit.INSTANCE;
    }
}
