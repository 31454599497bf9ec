// Stands for Compose runtime's MutableIntState (the selected index); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public interface SelectionHolder extends MutableIntState {

    default int current() {
        return getIntValue();
    }

    default void select(int index) {
        setIntValue(index);
    }

    static SelectionHolder of(int initial) {
        return new Of(SnapshotIntStateKt.mutableIntStateOf(initial));
    }

    /** A real snapshot int state seen under this name. */
    final class Of implements SelectionHolder {
        public final MutableIntState real;

        Of(MutableIntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            real.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
