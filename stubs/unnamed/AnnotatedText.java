// Stands for Compose UI text's AnnotatedString (a final class, so held here); hands on to androidx.compose.ui.text.AnnotatedString.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class AnnotatedText {
    public final AnnotatedString real;

    public AnnotatedText(AnnotatedString real) {
        this.real = real;
    }

    public AnnotatedText(String text) {
        this(new AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList()));
    }

    public String getText() {
        return real.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getText();
    }

    /** The text with each annotated range mapped by the block (AnnotatedString.mapAnnotations). */
    public AnnotatedText bind(kotlin.jvm.functions.Function1 block) {
        return new AnnotatedText(real.mapAnnotations(block));
    }
}
