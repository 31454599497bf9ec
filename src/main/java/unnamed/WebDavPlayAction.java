/*
 * Plays the songs held in a QueueState2 from the first one through the PlayerViewModel, tagged
 * with a WebDAV library queue source; an empty song list does nothing.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.Collection;
import java.util.List;

public final class WebDavPlayAction implements Function0 {
    public final int tag;
    public final QueueState2 state;
    public final PlayerViewModel viewModel;

    public WebDavPlayAction(QueueState2 state, PlayerViewModel viewModel, int tag) {
        this.tag = tag;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                List list = this.state.songs;
                if (!list.isEmpty()) {
                    // Index 0 starts playback at the first song.
                    this.viewModel.playQueue(list, 0, new QueueSource("webdav", "WebDAV", "webdav_library"));
                }
                return unit;
            }
            default: {
                Collection collection = this.state.songs;
                if (!collection.isEmpty()) {
                    // Any other tag passes a list built from the songs by CollectionUtils.toList
                    // instead of the songs object itself.
                    this.viewModel.playQueue(CollectionUtils.toList(collection), 0, new QueueSource("webdav", "WebDAV", "webdav_library"));
                }
                return unit;
            }
        }
    }
}
