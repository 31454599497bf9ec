package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaybackPushTrack;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.ui.DesktopPushCardKt;

/** The push card itself (kind 4): the track, its favourite state and the view model's actions. */
public final class PushCardContent implements Function3 {
    public final PlaybackPushTrack track;
    public final PlayerViewModel viewModel;
    /** A snapshot state under both of its names (the host holds it as MutableState, the card reads it as State). */
    public final Object favoriteState;
    public final int kind;

    public PushCardContent(PlaybackPushTrack track, PlayerViewModel viewModel, Object favoriteState, int kind) {
        this.track = track;
        this.viewModel = viewModel;
        this.favoriteState = favoriteState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return DesktopPushCardKt.DesktopPushSheetWithActions(track, viewModel, (State) favoriteState, (VisibilityScope) scope, (Composer) composer,
                ((Number) changed).intValue());
    }
}
