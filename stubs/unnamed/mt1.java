// Stands for RecyclerView's OrientationHelper; wraps androidx.recyclerview.widget.OrientationHelper (its last total space is package-private, so the wrapper keeps its own copy).
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

public final class mt1 {
    public final OrientationHelper real;
    // The total space at the last completed layout; Integer.MIN_VALUE until one completes.
    public int a = Integer.MIN_VALUE;

    public mt1(OrientationHelper real) {
        this.real = real;
    }

    public void onLayoutComplete() {
        real.onLayoutComplete();
        a = real.getTotalSpace();
    }

    public int d(View view) {
        return real.getDecoratedEnd(view);
    }

    public int e(View view) {
        return real.getDecoratedMeasurement(view);
    }

    public int g(View view) {
        return real.getDecoratedStart(view);
    }

    public int i() {
        return real.getEndAfterPadding();
    }

    public int m() {
        return real.getStartAfterPadding();
    }

    public int n() {
        return real.getTotalSpace();
    }
}
