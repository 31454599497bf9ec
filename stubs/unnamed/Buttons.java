// Stands for Compose material3's Button and TextButton (ButtonKt); hands on to androidx.compose.material3.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Callers leave out the interaction source; the masks keep Button's own positions.
public final class Buttons {

    private Buttons() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                rowContent(content), composer, changed, defaults | 256);
    }

    // The callers' content casts its receiver to the row scope under their name.
    private static Function3 rowContent(Function3 content) {
        Function3<Object, Object, Object, Object> wrapped =
        (scope, c, changedArg) -> content.invoke(scope instanceof RowContentScope ? scope
                : new RowScopeInstance((androidx.compose.foundation.layout.RowScope) scope), c, changedArg);
        return wrapped;
    }

    /** Button with the colours under the callers' name. */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, unnamed.ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        Button(onClick, modifier, enabled, shape, colors.real, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                rowContent(content), composer, changed, defaults | 256);
    }
}
