// Stands for kotlinx.serialization's CompositeEncoder under another name; wraps kotlinx.serialization.encoding.CompositeEncoder.
package unnamed;

public class StructureEncoder extends t11 {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
