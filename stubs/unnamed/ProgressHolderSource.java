// Stands for Compose animation's AnimatedVisibilityScope; hands on to androidx.compose.animation.AnimatedVisibilityScope.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/** The scope's transition under the copy's name: the library reads it through getTransition. */
public interface ProgressHolderSource extends AnimatedVisibilityScope {
    ProgressHolder getProgressHolder();

    @Override
    @SuppressWarnings("unchecked")
    default Transition<EnterExitState> getTransition() {
        return (Transition<EnterExitState>) getProgressHolder().real;
    }
}
