// Stands for kotlinx.serialization's Encoder under its minified name; wraps kotlinx.serialization.encoding.Encoder.
package unnamed;

public class xu1 extends Encoder {
    xu1(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
