// Stands for Compose foundation's LazyGridItemScope (a sealed interface, so held here); hands on to androidx.compose.foundation.lazy.grid.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class AlbumsScope {
    public final LazyGridItemScope real;

    public AlbumsScope(LazyGridItemScope real) {
        this.real = real;
    }
}
