// Stands for Compose animation's AnimatedContentScope; hands on to androidx.compose.animation.AnimatedContentScope.
package unnamed;

import androidx.compose.animation.AnimatedContentScope;

/** Another name of the content scope; AnimatedScope, which the content bridges hand out, is one. */
public class pm extends VisibilityScope implements AnimatedContentScope, unnamed.AnimatedContentScope {

    public pm(AnimatedContentScope real) {
        super(real);
    }
}
