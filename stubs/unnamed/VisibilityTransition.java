// Stands for Compose animation's AnimatedVisibilityScope.transition (a Transition<EnterExitState>); hands on to androidx.compose.animation.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** The enter/exit transition of a visibility scope, with the scope it belongs to. */
public final class VisibilityTransition {
    public final AnimatedVisibilityScope scope;
    public final Transition<EnterExitState> real;

    VisibilityTransition(AnimatedVisibilityScope scope) {
        this.scope = scope;
        this.real = scope.getTransition();
    }
}
