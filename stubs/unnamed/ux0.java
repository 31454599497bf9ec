// Stands for Compose foundation-layout's ColumnScope; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface ux0 extends ColumnScope {
}
