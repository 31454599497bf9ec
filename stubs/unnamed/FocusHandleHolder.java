// Stands for Compose UI's FocusRequester as the playlist page remembers it (remember { FocusRequester() }); hands on to androidx.compose.ui.focus.FocusRequester (through FocusRequesterHandle).
package unnamed;

public final class FocusHandleHolder extends FocusRequesterHandle {
}
