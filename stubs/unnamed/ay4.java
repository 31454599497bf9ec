// Stands for Compose runtime's snapshot state (as a float state); hands on to androidx.compose.runtime (through eb4).
package unnamed;

/** Another name of a snapshot state; h reads a float state's value. */
public class ay4 extends eb4 {
    ay4(androidx.compose.runtime.State<?> real) {
        super(real);
    }

    /** A float state holding initialValue (mutableFloatStateOf). */
    public ay4(float initialValue) {
        this(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue));
    }

    public final float h() {
        return ((Number) getValue()).floatValue();
    }
}
