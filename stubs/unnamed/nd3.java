// Stands for Compose foundation's LazyGridItemScope under a minified name (a sealed interface, so held here); hands on to androidx.compose.foundation.lazy.grid.
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class nd3 {
    public final LazyGridItemScope real;

    public nd3(LazyGridItemScope real) {
        this.real = real;
    }
}
