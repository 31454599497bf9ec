// Stands for Compose animation's AnimatedContent (AnimatedContentKt); hands on to androidx.compose.animation.
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// The masks keep AnimatedContent's own parameter positions and pass straight through.
public class ContentAnimations {

    public ContentAnimations() {
    }

    public static void animatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Function4 content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, scoped(content), composer,
                changed, defaults);
    }

    // The content receives the real scope as an AnimatedScope, the type the callers cast it to.
    static Function4<AnimatedContentScope, Object, Composer, Integer, kotlin.Unit> scoped(Function4 content) {
        return (scope, target, composer, changed) -> {
            content.invoke(AnimatedScope.of(scope), target, composer, changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
