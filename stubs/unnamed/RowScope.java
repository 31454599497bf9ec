// Stands for Compose foundation-layout's RowScope under another name; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface RowScope extends RowContentScope {
    /** Modifier.weight(weight, fill) under the modifier names the callers hold. */
    @Override
    l74.Of weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
