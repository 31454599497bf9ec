// Stands for kotlinx.serialization's Encoder under another name; wraps kotlinx.serialization.encoding.Encoder.
package unnamed;

public class ValueEncoder extends xu1 {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder real) {
        super(real);
    }
}
