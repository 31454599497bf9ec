// Stands for Compose runtime's snapshot state (as a float state); hands on to androidx.compose.runtime (through eb4).
package unnamed;

/** Another name of a snapshot state; h reads a float state's value. */
public class ay4 extends eb4 {
    ay4(androidx.compose.runtime.State<?> real) {
        super(real);
    }

    public final float h() {
        return ((Number) getValue()).floatValue();
    }
}
