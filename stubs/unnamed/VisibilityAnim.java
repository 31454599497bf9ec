// Stands for Compose animation's AnimatedVisibility (AnimatedVisibilityKt); hands on to androidx.compose.animation.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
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
                exit == null ? null : exit.transition, label, scoped(content), composer, changed, defaults);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, scoped(content), composer, changed, defaults);
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterAnim enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    // The content receives the real scope as a VisibilityScope, the type the callers cast it to.
    static Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit> scoped(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(VisibilityScope.of(scope), composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void animated(boolean visible, Modifier modifier, EnterAnim enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
