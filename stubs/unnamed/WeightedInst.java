// Stands for Compose animation's AnimatedContentTransitionScope; hands on to androidx.compose.animation.
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface WeightedInst<S> extends AnimatedContentTransitionScope<S>, SortableItem<S> {
}
