// Stands for Compose foundation-layout's ColumnScope; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
