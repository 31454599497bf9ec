package unnamed;

import androidx.compose.runtime.FloatState;

/** The preamp slider let go (kind 18): the settings store the preamp it shows. */
public final class PreampCommitAction implements Function0 {
    public final PlayerSettings viewModel;
    public final FloatState preamp;
    public final int kind;

    public PreampCommitAction(PlayerSettings viewModel, FloatState preamp, int kind) {
        this.viewModel = viewModel;
        this.preamp = preamp;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setEqPreamp(preamp.getFloatValue());
        return Unit.INSTANCE;
    }
}
