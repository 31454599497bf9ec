/*
 * Measures its single child with the incoming constraints and reports a layout exactly the child's
 * size, with no alignment lines. Placement is left to a PlacementLambda built from this node and
 * the measured child.
 */
package unnamed;

public final class MeasuredBoxNode extends BaseNode implements MeasuringModifier {
    public OneArgCallback placementBlock;
    public boolean clipToBounds;

    @Override
    public final boolean isScrollable() {
        return false;
    }

    @Override
    public final MeasureOutcome measure(PlaybackLoader measureScope, MeasurableChild measurable, long constraints) {
        PlacedChild placeable = measurable.performMeasure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(this, placeable, 28);
        return measureScope.layout(width, height, EmptyAlignmentMap.INSTANCE, placement);
    }
}
