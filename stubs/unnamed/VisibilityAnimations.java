// Stands for Compose animation's ColumnScope.AnimatedVisibility (AnimatedVisibilityKt); hands on to androidx.compose.animation.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {

    private VisibilityAnimations() {
    }

    public static void animatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterAnim enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter == null ? null : enter.transition,
                exit == null ? null : exit.transition, label, VisibilityAnim.scoped(content), composer, changed, defaults);
    }
}
