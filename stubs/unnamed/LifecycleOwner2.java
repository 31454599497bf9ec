// Stands for lifecycle's LifecycleOwner under another name; hands on to androidx.lifecycle.LifecycleOwner.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleOwner2 extends yn3 {

    /** A real owner under this name; its lifecycle is the real one's. */
    final class Of implements LifecycleOwner2 {
        public final LifecycleOwner real;

        public Of(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
