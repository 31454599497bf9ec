package unnamed;

import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

/** Restarts RecordingPulse with the same arguments. */
public final class PulseRestart implements Function2 {
    public final long elapsedMs;
    public final Callback0 onStop;
    public final int changed;
    public final int kind;

    public PulseRestart(long elapsedMs, Callback0 onStop, int changed, int kind) {
        this.elapsedMs = elapsedMs;
        this.onStop = onStop;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RecognizeScreenKt.showRecordingPulse(elapsedMs, onStop, (ComposerHandle) composer, changed);
        return Unit.INSTANCE;
    }
}
