package unnamed;

import com.zaldaro.app.feature.recognize.RecognizeScreenKt;

/** Restarts a text line of the recognize page: 12 the empty hint, 13 a section header. */
public final class TextRestart implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 12) {
            RecognizeScreenKt.showEmptyHint(text, (ComposerHandle) composer, changed);
        } else {
            RecognizeScreenKt.showSectionHeader(text, (ComposerHandle) composer, changed);
        }
        return Unit.INSTANCE;
    }
}
