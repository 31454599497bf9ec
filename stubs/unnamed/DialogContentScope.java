// Stands for Compose foundation-layout's ColumnScope (the receiver GlassDialog hands its content, under another name); hands on to androidx.compose.foundation.layout.
package unnamed;

public interface DialogContentScope extends ColumnLayoutScope {
}
