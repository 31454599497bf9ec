/*
 * Forwards a seek position to PlayerScreenKt: mode 0 goes to onSeekChanged and any other mode goes
 * to onSeekFinished, along with the captured flag, view model and state.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

public final class SeekCallback implements dc2 {
    public final int mode;
    public final boolean fromUser;
    public final PlayerViewModel viewModel;
    public final pc4 state;

    /**
     * The argument order differs from the field order: mode comes last.
     */
    public SeekCallback(boolean fromUser, PlayerViewModel viewModel, pc4 state, int mode) {
        this.mode = mode;
        this.fromUser = fromUser;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object position) {
        int mode = this.mode;
        pc4 state = this.state;
        PlayerViewModel viewModel = this.viewModel;
        boolean fromUser = this.fromUser;
        // The argument must be a Long; null throws NullPointerException on unboxing, and another
        // type throws ClassCastException.
        long longValue = ((Long) position).longValue();
        switch (mode) {
            case 0:
                return PlayerScreenKt.onSeekChanged(fromUser, viewModel, state, longValue);
            default:
                return PlayerScreenKt.onSeekFinished(fromUser, viewModel, state, longValue);
        }
    }
}
