// Stands for Compose foundation-layout's RowScope; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
