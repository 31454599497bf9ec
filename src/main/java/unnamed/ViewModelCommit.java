package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

/** An edit finished on the equalizer: the settings store the graphic gains (1) or the parametric bands (2, 3). */
public final class ViewModelCommit implements Function0 {
    public final PlayerSettings viewModel;
    public final State state;
    public final int kind;

    public ViewModelCommit(PlayerSettings viewModel, State state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            viewModel.setEqGraphicGains((List) state.getValue());
        } else {
            viewModel.setEqualizerBands((List) state.getValue());
        }
        return Unit.INSTANCE;
    }
}
