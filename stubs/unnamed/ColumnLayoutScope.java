// Stands for Compose foundation-layout's ColumnScope (the receiver of the plug-in page's dialog content, under another name); hands on to androidx.compose.foundation.layout.
package unnamed;

public interface ColumnLayoutScope extends ColumnScope {
}
