// Stands for Compose runtime's MutableFloatState (mutableFloatStateOf, and the float states animations give); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;

/** A float state: a new snapshot float state, or a float state that Compose gave, read through. */
public class FloatState implements FloatStateHolder {
    public final State<Float> real;
    /** The same state, under the name the splash reads an infinite transition's value by. */
    public final State<Float> state;

    public FloatState(float value) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public FloatState(State<Float> real) {
        this.real = real;
        this.state = real;
    }

    @Override
    public float getFloatValue() {
        return real instanceof androidx.compose.runtime.FloatState
                ? ((androidx.compose.runtime.FloatState) real).getFloatValue() : real.getValue();
    }

    @Override
    public void setFloatValue(float value) {
        ((MutableState<Float>) real).setValue(value);
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
