// Stands for Compose animation's AnimatedContentScope; hands on to androidx.compose.animation.AnimatedContentScope.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

// The content bridges hand their content the real scope wrapped in this, the type the decompiled
// content lambdas cast it to; it also serves as a VisibilityScope. AnimatedContentScope adds no
// members of its own, so the wrapped scope answers through VisibilityScope.
public class AnimatedScope extends VisibilityScope implements AnimatedContentScope {

    public AnimatedScope(AnimatedContentScope real) {
        super(real);
    }

    public static AnimatedScope of(AnimatedContentScope scope) {
        return scope instanceof AnimatedScope ? (AnimatedScope) scope : new AnimatedScope(scope);
    }
}
