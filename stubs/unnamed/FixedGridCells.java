// Stands for Compose foundation's GridCells.Fixed; hands on to androidx.compose.foundation.lazy.grid.
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;

import java.util.List;

/** A fixed number of grid columns (GridCells.Fixed is final, so it is held). */
public final class FixedGridCells implements GridCells {
    public final GridCells.Fixed real;

    public FixedGridCells(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedGridCells && ((FixedGridCells) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
