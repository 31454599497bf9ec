// Stands for Compose UI's Modifier; hands on to androidx.compose.ui.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface l74 extends UiModifier {

    default l74 c(l74 other) {
        return of(then((androidx.compose.ui.Modifier) other));
    }

    /** Gives any Compose modifier under all the names the callers use. */
    static Of of(androidx.compose.ui.Modifier modifier) {
        return modifier instanceof Of ? (Of) modifier : new Of(modifier);
    }

    /** A Compose modifier seen under the callers' names; folds hand on to the real one. */
    class Of implements FillModifier, FillElement, FillSizeModifier, p32, ContentScale {
        public final androidx.compose.ui.Modifier real;

        protected Of(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other instanceof Of ? real.then(((Of) other).real) : real.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
