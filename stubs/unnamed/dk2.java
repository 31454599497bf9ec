// Stands for Compose foundation's GridCells (a lazy grid's cross-axis cell sizes); hands on to androidx.compose.foundation.lazy.grid.GridCells.
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.ArrayList;
import java.util.List;

/** a is calculateCrossAxisCellSizes under its minified name. */
public interface dk2 extends GridCells {
    ArrayList a(xg1 density, int availableSize, int spacing);

    @Override
    default List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return a(xg1.of(density), availableSize, spacing);
    }
}
