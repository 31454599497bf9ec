// Stands for Compose UI's FocusRequester as the playlist page's search fields take it; hands on to androidx.compose.ui.focus.FocusRequester (through TaskDispatcherA).
package unnamed;

public class FocusRequesterHandle extends TaskDispatcherA {
}
