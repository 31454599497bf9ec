// Stands for Compose UI's FocusRequester as the playlist page remembers it (remember { FocusRequester() }); hands on to androidx.compose.ui.focus.FocusRequester (through FocusRequesterHandle).
package unnamed;

/** Below each of the playlist page's names of FocusRequester, so the one it remembers passes wherever they are asked for. */
public final class FocusHandleHolder extends SearchFieldState {
}
