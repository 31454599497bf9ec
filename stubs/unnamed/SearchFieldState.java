// Stands for Compose UI's FocusRequester as the playlist hero takes it; hands on to androidx.compose.ui.focus.FocusRequester (through s72).
package unnamed;

public class SearchFieldState extends s72 {
}
