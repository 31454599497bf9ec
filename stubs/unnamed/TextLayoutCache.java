// Stands for Compose foundation's MultiParagraphLayoutCache (a text node's layout cache); hands on to androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache.
package unnamed;

import androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache;

/** The library's cache is final, so this holds one; a substitution's cache is the same as another's only when it is the same cache. */
public final class TextLayoutCache {
    public final MultiParagraphLayoutCache real;

    public TextLayoutCache(MultiParagraphLayoutCache real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutCache && ((TextLayoutCache) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
