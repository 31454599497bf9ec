// Stands for kotlinx.serialization's Decoder under another name; wraps kotlinx.serialization.encoding.Decoder.
package unnamed;

public class ValueDecoder extends bc1 {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
