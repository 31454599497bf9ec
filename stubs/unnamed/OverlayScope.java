// Stands for Compose foundation-layout's BoxScopeInstance under another name; hands on to androidx.compose.foundation.layout (through BoxScopeInstance).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface OverlayScope extends Brush {
    OverlayScope instance = new Of();

    final class Of implements OverlayScope {

        private Of() {
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return BoxScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        }
    }
}
