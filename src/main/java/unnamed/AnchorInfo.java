/*
 * Records an anchor as an item position, a coordinate, a direction flag and a validity flag, all
 * measured through the mt1 helper in orientationHelper, which must be set before either assign
 * method runs. reset marks everything unset. assignCoordinateFromPadding takes the coordinate from
 * i() or m() depending on direction. assignFromView aligns the anchor with a child view and
 * corrects the coordinate when n() minus a comes out negative.
 */
package unnamed;

import android.view.View;

public final class AnchorInfo {
    public mt1 orientationHelper;
    public int position;
    public int coordinate;
    public boolean layoutFromEnd;
    public boolean valid;

    public AnchorInfo() {
        reset();
    }

    public final void assignCoordinateFromPadding() {
        this.coordinate = this.layoutFromEnd ? this.orientationHelper.i() : this.orientationHelper.m();
    }

    public final void assignFromView(int position, View view) {
        int totalSpaceChange;
        // An a of Integer.MIN_VALUE counts as no change; otherwise the change is n() minus a.
        if (Integer.MIN_VALUE == this.orientationHelper.a) {
            totalSpaceChange = 0;
        } else {
            totalSpaceChange = this.orientationHelper.n() - this.orientationHelper.a;
        }
        // With no negative change, the coordinate comes straight from the view, plus the change
        // when anchoring from the end.
        if (totalSpaceChange >= 0) {
            if (this.layoutFromEnd) {
                int end = this.orientationHelper.d(view);
                this.coordinate = (Integer.MIN_VALUE != this.orientationHelper.a ? this.orientationHelper.n() - this.orientationHelper.a : 0) + end;
            } else {
                this.coordinate = this.orientationHelper.g(view);
            }
            this.position = position;
            return;
        }
        this.position = position;
        if (this.layoutFromEnd) {
            // Example: i()=1000, change -200 and d(view)=900 give a margin of 300 and coordinate
            // 700. Then e(view)=750, m()=0 and g(view)=100 give a startReference of -50, so the
            // coordinate moves to 750, a shift capped by the margin.
            int previousEndMargin = (this.orientationHelper.i() - totalSpaceChange) - this.orientationHelper.d(view);
            this.coordinate = this.orientationHelper.i() - previousEndMargin;
            if (previousEndMargin > 0) {
                int e = this.orientationHelper.e(view);
                int estimatedStart = this.coordinate - e;
                int m = this.orientationHelper.m();
                int startReference = estimatedStart - (Math.min(this.orientationHelper.g(view) - m, 0) + m);
                if (startReference < 0) {
                    int current = this.coordinate;
                    this.coordinate = Math.min(previousEndMargin, -startReference) + current;
                }
            }
            return;
        }
        int g = this.orientationHelper.g(view);
        int startMargin = g - this.orientationHelper.m();
        this.coordinate = g;
        // From the start, the coordinate stays at g(view) unless the estimated end overflows, and
        // the pull-back is capped at the start margin.
        if (startMargin > 0) {
            int estimatedEnd = this.orientationHelper.e(view) + g;
            int previousEndMargin = (this.orientationHelper.i() - totalSpaceChange) - this.orientationHelper.d(view);
            int endReference = (this.orientationHelper.i() - Math.min(0, previousEndMargin)) - estimatedEnd;
            if (endReference < 0) {
                this.coordinate -= Math.min(startMargin, -endReference);
            }
        }
    }

    public final void reset() {
        // -1 and Integer.MIN_VALUE are the unset markers, and the constructor calls reset so a new
        // instance starts in this state.
        this.position = -1;
        this.coordinate = Integer.MIN_VALUE;
        this.layoutFromEnd = false;
        this.valid = false;
    }

    public final String toString() {
        return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + '}';
    }
}
