/*
 * Value type for a flow layout's overflow setting whose content never varies: any two instances
 * are equal, all share one hash, and each prints as Clip with both minimums at zero.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    public final void reportOverflowOffsets(OverflowItem overflowItem, OverflowItem overflowItem2, long j) {
        Orientation orientation = Orientation.Horizontal;
        // The constraints are turned to a horizontal main axis and converted to pixels; each item
        // that is present then looks up the index for that size and the size stored there.
        long j2 = ViewModelFactories.orientedConstraints(j, orientation);
        if (overflowItem != null) {
            int findIndex = overflowItem.findIndex(MeasureUtils.toPixels(j2));
            new TimeRange(TimeRange.pack(findIndex, overflowItem.sizeAt(findIndex)));
        }
        if (overflowItem2 != null) {
            int findIndex2 = overflowItem2.findIndex(MeasureUtils.toPixels(j2));
            new TimeRange(TimeRange.pack(findIndex2, overflowItem2.sizeAt(findIndex2)));
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutOverflowState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        OverflowMode overflowMode = OverflowMode.Clip;
        // Mixes the fixed Clip mode's hash with the zero minimums, so every instance gets the same
        // value, as equals requires.
        return Integer.hashCode(0) + HashCodes.combine(0, overflowMode.hashCode() * 31, 31);
    }

    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowMode.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
