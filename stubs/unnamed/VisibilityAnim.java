// Stands for Compose animation's AnimatedVisibility (AnimatedVisibilityKt); hands on to androidx.compose.animation.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

// The masks keep AnimatedVisibility's own parameter positions, so they pass straight through; a
// defaulted transition is never read.
public class VisibilityAnim {

    public VisibilityAnim() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterAnim enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.transition,
                exit == null ? null : exit.transition, label, content, composer, changed, defaults);
    }

    public static void animated(boolean visible, Modifier modifier, EnterAnim enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
