// Stands for Compose foundation-layout's ColumnScope (the receiver GlassDialog hands its content); hands on to androidx.compose.foundation.layout.
package unnamed;

public interface DialogColumnScope extends DialogContentScope {
}
