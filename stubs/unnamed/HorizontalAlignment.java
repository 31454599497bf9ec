// Stands for Compose UI's Alignment.Horizontal under another name; hands on to androidx.compose.ui (through HorizontalAlign).
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
}
