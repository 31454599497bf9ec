// Stands for Compose runtime's CompositionLocalMap (the decompiled code names it CompositionContext); hands on to androidx.compose.runtime.
package unnamed;

/**
 * The composer's current composition-local map, as the callers hold it under this and other names
 * (the subclasses) before handing it to a layout node.
 */
public class CompositionContext implements androidx.compose.runtime.CompositionLocalMap {
    final androidx.compose.runtime.CompositionLocalMap real;

    CompositionContext(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
        return real.get(key);
    }

    /** Two bridges of one real map are equal, so Updater.set doesn't re-apply an unchanged map. */
    @Override
    public boolean equals(Object other) {
        return other instanceof androidx.compose.runtime.CompositionLocalMap
                && real.equals(unwrap((androidx.compose.runtime.CompositionLocalMap) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real map behind a bridge, or the map itself. */
    static androidx.compose.runtime.CompositionLocalMap unwrap(androidx.compose.runtime.CompositionLocalMap map) {
        return map instanceof CompositionContext ? ((CompositionContext) map).real : map;
    }
}
