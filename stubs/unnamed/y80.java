// Stands for Compose UI's Alignment.Vertical; hands on to androidx.compose.ui.
package unnamed;

public interface y80 extends RowAlignment {
}
