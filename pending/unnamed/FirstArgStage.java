/*
 * A shared layout stage whose apply places the reader's child 0 through measure and uses none of
 * its other arguments.
 */
package unnamed;

public final class FirstArgStage extends LayoutTransform {

    public static final FirstArgStage instance = new FirstArgStage(1, 0, 2);

    @Override
    public final void apply(CodedReader reader, Context2 context, Measure measure,
                            Scope scope, ItemSource source) {
        measure.place(reader.child(0));
    }

    public FirstArgStage(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
