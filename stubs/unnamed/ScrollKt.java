// Stands for Compose foundation's scrolling (ScrollKt: rememberScrollState, verticalScroll); hands on to androidx.compose.foundation.
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {

    private ScrollKt() {
    }

    /** Scrolls the content vertically by the state when enabled; the last flag is not used by the scroll. */
    public static l74.Of verticalScroll(Modifier modifier, ScrollState state, boolean enabled, boolean unused) {
        return l74.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }
}
