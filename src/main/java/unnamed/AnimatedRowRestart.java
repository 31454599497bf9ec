package unnamed;

import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

/** Restarts AnimatedInRow with the same arguments. */
public final class AnimatedRowRestart implements Function2 {
    public final int index;
    public final Function2 content;
    public final int changed;
    public final int kind;

    public AnimatedRowRestart(int index, Function2 content, int changed, int kind) {
        this.index = index;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RecognizeScreenKt.showAnimatedRow(index, content, (ComposerHandle) composer, changed);
        return Unit.INSTANCE;
    }
}
