// Stands for Compose animation's AnimatedContentScope; hands on to androidx.compose.animation.AnimatedContentScope.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

// The content bridges hand their content the real scope wrapped in this, the type the decompiled
// content lambdas cast it to; it also serves as a VisibilityScope. AnimatedContentScope adds no
// members of its own, so the wrapped scope answers through VisibilityScope. Its other name is pm.
public class AnimatedScope extends pm implements LayoutScope, PageScope, TransitionScope {

    public AnimatedScope(AnimatedContentScope real) {
        super(real);
    }

    public static AnimatedScope of(AnimatedContentScope scope) {
        return scope instanceof AnimatedScope ? (AnimatedScope) scope : new AnimatedScope(scope);
    }
}
