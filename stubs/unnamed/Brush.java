// Stands for Compose foundation-layout's BoxScope (the receiver of the callers' box-content composables); hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface Brush extends BoxScope {

    /** Any real box scope under this name. */
    static Brush of(BoxScope scope) {
        return scope instanceof Brush ? (Brush) scope : new Of(scope);
    }

    final class Of implements Brush {
        public final BoxScope real;

        Of(BoxScope real) {
            this.real = real;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return real.matchParentSize(modifier);
        }
    }
}
