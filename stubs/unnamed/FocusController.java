// Stands for Compose UI's focus owner (a FocusManager), as the playlist page's focus-clearing helper takes it; hands on to androidx.compose.ui.focus.FocusManager.
package unnamed;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
