package unnamed;

import com.zaldaro.app.feature.player.PlayerViewModel;

/** The local folder page's tap on the playing song (kind 15): play or pause it. */
public final class SongClickHandler implements bc2 {
    public final PlayerViewModel model;
    public final int kind;

    public SongClickHandler(PlayerViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        model.togglePlayPause();
        return Unit.INSTANCE;
    }
}
