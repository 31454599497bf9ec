// Stands for Compose UI's FocusRequester under a minified name (the playlist hero's search focus); hands on to androidx.compose.ui.focus.FocusRequester (through FocusHandle).
package unnamed;

public class s72 extends FocusHandle {
}
