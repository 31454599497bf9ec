/*
 * Runs the clip modifier held in reader slot 0, shifting the context by the offset in slot 1 when
 * it is positive and wrapping any item source in a SourceCallback.
 */
package unnamed;

public final class ChildLayoutTransform extends LayoutTransform {
    public static final ChildLayoutTransform DEFAULT = new ChildLayoutTransform(0, 2, 1);

    public ChildLayoutTransform(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(CodedReader codedReader, Context2 context2, Measure measure, Scope scope, ItemSource itemSource) {
        int offset;
        IntHolder holder = (IntHolder) codedReader.getObject(1);
        // A missing holder, like a zero or negative value, leaves the context unwrapped.
        if (holder != null) {
            offset = holder.value;
        } else {
            offset = 0;
        }
        ClipModifier clipModifier = (ClipModifier) codedReader.getObject(0);
        clipModifier.execute(offset > 0 ? new OffsetContext(context2, offset) : context2, measure, scope, itemSource != null ? new SourceCallback(itemSource, measure, 13) : null);
    }
}
