/*
 * Adds padding around one child. measure subtracts consumedInsets from insets to get the padding
 * still to apply, shrinks the incoming constraints by it and measures the child. It then reports
 * the child size plus padding, clamped to the original constraints, and places the child at the
 * left and top offsets. combineWith layers another inset set with layoutModifier, and onAttach
 * forces a fresh layout pass.
 */
package unnamed;

public class PaddingModifier extends PaddingParent implements MeasuringNode {
    public EdgeInsets layoutModifier;

    public PaddingModifier(EdgeInsets layoutModifier) {
        this.layoutModifier = layoutModifier;
    }

    @Override
    public final LayoutResult measure(PlaybackLoader scope, MeasurableChild measurable, long constraints) {
        // The horizontal sides take the layout direction because their values can depend on it;
        // top and bottom do not.
        int left = insets.getLeft(scope, scope.getLayoutDirection()) - consumedInsets.getLeft(scope, scope.getLayoutDirection());
        int top = insets.getTop(scope) - consumedInsets.getTop(scope);
        int right = insets.getRight(scope, scope.getLayoutDirection()) - consumedInsets.getRight(scope, scope.getLayoutDirection());
        int bottom = insets.getBottom(scope) - consumedInsets.getBottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        // Measure the child inside the padding, then grow the result back by it.
        MeasuredItem placeable = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));
        // Example: padding of 8 on each side gives horizontal 16, so a 100-wide child reports 116
        // before clamping into the constraints.
        int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
        return scope.layout(width, height, EmptyMaps.INSTANCE, new PlacementBlock(left, top, 0, placeable));
    }

    @Override
    public final EdgeInsets combineWith(EdgeInsets other) {
        return new CompositeInsets(other, this.layoutModifier);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        NodeInvalidator.invalidateLayout(this);
    }
}
