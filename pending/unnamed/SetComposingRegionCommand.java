/*
 * An edit command that replaces the buffer's composing region with the span between two offsets,
 * clamped to the text and put in ascending order. Value equality makes two commands with the same
 * offsets interchangeable.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {

    public final int start;

    public final int end;

    public SetComposingRegionCommand(final int start, final int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void a(final EditBuffer editBuffer) {
        final boolean composing = editBuffer.compositionStart != -1;
        final IntHandler buffer = (IntHandler) editBuffer.text;
        // Any existing region is cleared first, so a command whose clamped offsets coincide leaves
        // no composing region at all, not the old one.
        if (composing) {
            editBuffer.compositionStart = -1;
            editBuffer.compositionEnd = -1;
        }
        // Offsets are clamped to 0..length and swapped when reversed: with text length 5, start 7
        // and end 2 become 5 and 2, giving setComposingRange(2, 5).
        final int coerceIn = MathUtils.coerceIn(start, 0, buffer.length());
        final int coerceIn2 = MathUtils.coerceIn(end, 0, buffer.length());
        if (coerceIn == coerceIn2) {
            return;
        }
        if (coerceIn < coerceIn2) {
            editBuffer.setComposingRange(coerceIn, coerceIn2);
        }
        else {
            editBuffer.setComposingRange(coerceIn2, coerceIn);
        }
    }

    public final boolean equals(final Object obj) {
        final SetComposingRegionCommand copyValue = this;
        if (copyValue == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingRegionCommand copyValue2)) {
            return false;
        }
        if (copyValue.start != copyValue2.start) {
            return false;
        }
        if (copyValue.end != copyValue2.end) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        final SetComposingRegionCommand setComposingRegionCommand = this;
        // Combines both offsets; start 1 and end 2 hash to 33. These are the same two fields
        // equals compares.
        return setComposingRegionCommand.start * 31 + setComposingRegionCommand.end;
    }

    public final String toString() {
        final SetComposingRegionCommand setComposingRegionCommand = this;
        final StringBuilder sb = new StringBuilder("SetComposingRegionCommand(start=");
        sb.append(setComposingRegionCommand.start);
        sb.append(", end=");
        return HashUtils.appendClose(sb, setComposingRegionCommand.end, ')');
    }
}
