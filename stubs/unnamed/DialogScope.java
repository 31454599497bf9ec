// Stands for Compose foundation-layout's RowScope and ColumnScope, the content scope of a button, a flow row and a glass dialog; hands on to androidx.compose.foundation.layout.
package unnamed;

public interface DialogScope extends androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope {
}
