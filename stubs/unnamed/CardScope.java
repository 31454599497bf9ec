// Stands for Compose foundation-layout's ColumnScope, the settings glass card's content scope; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface CardScope extends ColumnScope {
}
