// Stands for Compose foundation's LazyGridItemScope (a sealed interface, so held here); hands on to androidx.compose.foundation.lazy.grid.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class GridItemScope {
    public final LazyGridItemScope real;

    public GridItemScope(LazyGridItemScope real) {
        this.real = real;
    }
}
