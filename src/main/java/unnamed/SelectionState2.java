/*
 * Immutable selection made of a start and an end v46 plus a handles-crossed flag, with value
 * equality and a readable string.
 */
package unnamed;

public final class SelectionState2 {
    public final v46 start;
    public final v46 end;
    public final boolean handlesCrossed;

    public SelectionState2(v46 start, v46 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of mask keeps the current start and bit 2 keeps the current end; handlesCrossed always
     * comes from the argument. Example: mask 3 copies both ends and replaces only the flag.
     */
    public static SelectionState2 copy$default(SelectionState2 selection, v46 start, v46 end, boolean handlesCrossed, int mask) {
        v46 currentStart = selection.start;
        if ((mask & 1) != 0) {
            start = currentStart;
        }
        v46 currentEnd = selection.end;
        if ((mask & 2) != 0) {
            end = currentEnd;
        }
        return new SelectionState2(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionState2)) {
            return false;
        }
        SelectionState2 selection = (SelectionState2) other;
        if (!a53.I(this.start, selection.start) || !a53.I(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines start, then end, then the flag, multiplying by 31 at each step; a null start or
        // end throws NullPointerException here.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
