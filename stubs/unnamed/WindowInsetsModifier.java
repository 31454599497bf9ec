// Stands for Compose foundation-layout's window-insets padding (WindowInsetsPadding_androidKt); hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * R8 left the insets padding as a padding over insets chosen by a static selector: [insets] chooses
 * the navigation bars (navigationBarsPadding), the padding a sheet panel keeps above them.
 */
public final class WindowInsetsModifier {
    public static final Function1<Modifier, Modifier> insets = WindowInsetsPadding_androidKt::navigationBarsPadding;

    private WindowInsetsModifier() {
    }

    public static l74.Of insetsPadding(Modifier modifier, Function1<Modifier, Modifier> insets) {
        return l74.of(insets.invoke(modifier));
    }
}
