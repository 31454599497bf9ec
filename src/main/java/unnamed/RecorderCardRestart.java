package unnamed;

import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

/** Restarts RecorderCard with the same arguments. */
public final class RecorderCardRestart implements Function2 {
    public final RecognitionState state;
    public final Callback0 onStart;
    public final Callback0 onStop;
    public final Callback0 onReset;
    public final int changed;
    public final int kind;

    public RecorderCardRestart(RecognitionState state, Callback0 onStart, Callback0 onStop, Callback0 onReset, int changed, int kind) {
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onReset = onReset;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RecognizeScreenKt.showRecorderCard(state, onStart, onStop, onReset, (ComposerHandle) composer, changed);
        return Unit.INSTANCE;
    }
}
