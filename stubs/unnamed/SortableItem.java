// Stands for Compose animation's Transition.Segment (its initial and target states); hands on to androidx.compose.animation.core.
package unnamed;

import androidx.compose.animation.core.Transition;

public interface SortableItem<S> extends Transition.Segment<S> {
    default S getStart() {
        return getInitialState();
    }

    default S getEnd() {
        return getTargetState();
    }
}
