/*
 * Stateless LayoutTransform singleton built with (0, 0, 3); apply ignores most of its inputs and
 * schedules a ScopeAction of kind 9 at measure.current.
 */
package unnamed;

public final class PlaybackStage extends LayoutTransform {
    public static final PlaybackStage INSTANCE = new PlaybackStage(0, 0, 3);

    @Override
    public final void apply(CodedReader codedReader, Context2 context, Measure measure, Scope scope, ItemSource itemSource) {
        measure.runAt(measure.current, new ScopeAction(scope, measure, 9));
    }

    public PlaybackStage(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
