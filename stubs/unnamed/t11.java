// Stands for kotlinx.serialization's CompositeEncoder under its minified name; wraps kotlinx.serialization.encoding.CompositeEncoder.
package unnamed;

public class t11 extends CompositeEncoder {
    t11(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
