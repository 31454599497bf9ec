// Stands for Compose foundation's Selection.AnchorInfo; hands on to androidx.compose.foundation.text.selection.Selection.AnchorInfo.
package unnamed;

import androidx.compose.foundation.text.selection.Selection;

/** The library's anchor is a final data class, so this wraps it; equality and text are the anchor's own. */
public final class v46 {
    public final Selection.AnchorInfo real;

    public v46(Selection.AnchorInfo real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v46 && real.equals(((v46) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
