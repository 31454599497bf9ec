// Stands for kotlinx.serialization's Decoder under its minified name; wraps kotlinx.serialization.encoding.Decoder.
package unnamed;

public class bc1 extends Decoder {
    bc1(kotlinx.serialization.encoding.Decoder real) {
        super(real);
    }
}
