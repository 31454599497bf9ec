// Stands for kotlinx.serialization's CompositeDecoder under its minified name; wraps kotlinx.serialization.encoding.CompositeDecoder.
package unnamed;

public class s11 extends CompositeDecoder {
    s11(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
