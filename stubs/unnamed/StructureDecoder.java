// Stands for kotlinx.serialization's CompositeDecoder under another name; wraps kotlinx.serialization.encoding.CompositeDecoder.
package unnamed;

public class StructureDecoder extends s11 {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
