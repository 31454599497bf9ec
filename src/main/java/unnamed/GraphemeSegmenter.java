/*
 * Finds user-perceived character boundaries in a snapshot of the text, using a BreakIterator
 * character instance.
 */
package unnamed;

import java.text.BreakIterator;

public final class GraphemeSegmenter extends ComposeStateFactory {
    public final BreakIterator breakIterator;

    public GraphemeSegmenter(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int nextBoundary(int offset) {
        // Returns BreakIterator.DONE when no boundary follows the offset.
        return this.breakIterator.following(offset);
    }

    @Override
    public final int previousBoundary(int offset) {
        // Returns BreakIterator.DONE when no boundary comes before the offset.
        return this.breakIterator.preceding(offset);
    }
}
