/*
 * Layout transform that reads field 0 of the coded input as an object array and writes each
 * element to the context, in array order.
 */
package unnamed;

public final class ObjectArrayWriter extends LayoutTransform {
    public static final ObjectArrayWriter DEFAULT = new ObjectArrayWriter(0, 1, 1);

    @Override
    public final void consumeArray(CodedReader codedReader, Context2 context, Measure measure, Scope scope, ItemSource itemSource) {
        Object[] values = (Object[]) codedReader.readField(0);
        for (Object value : values) {
            context.write(value);
        }
    }

    public ObjectArrayWriter(int first, int second, int third) {
        super(first, second, third);
    }
}
