/*
 * Measures a child as a square whose side depends on the start and end flags and the child's
 * intrinsic sizes, then places it at a computed offset. Size and offset targets are passed to
 * sizeAnimatable and offsetAnimatable through coroutines launched on the node's scope. When a size
 * animatable exists, its current value sets the measured side.
 */
package unnamed;

public final class OffsetNode extends BaseModifierNode implements MeasuringModifier {
    public boolean isEnd;
    public boolean isStart;
    public VolumeTarget interaction;
    public Animatable2 offsetAnimatable;
    public ValueProvider scrollState;
    public Animatable2 sizeAnimatable;
    public float lastOffset;
    public float lastSize;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new LibraryMultiStateSuspendLambda(this, null,14), 3);
    }

    @Override
    public final MeasureOutcome measure(PlaybackLoader scope, MeasurableChild measurable, long j) {
        float dpFromFloat = ThumbSizes.offsetDp;
        // b is true only when the child reports a nonzero min intrinsic height for the constraint
        // width and a nonzero max intrinsic width for the constraint height.
        final boolean b = measurable.minIntrinsicHeight(ConstraintsReader.getWidth(j)) != 0 && measurable.maxIntrinsicWidth(ConstraintsReader.getHeight(j)) != 0;
        // Target side in dp: collapsedWidth when isStart; otherwise edgePadding when b or isEnd
        // holds; otherwise hiddenOffset. The result is converted to px.
        final float pxFromFloat = scope.toPxFromFloat(this.isStart ? ThumbSizes.collapsedWidth : (b || this.isEnd) ? ScreenHost.edgePadding : ScreenHost.hiddenOffset);
        final Animatable2 sizeAnimatable = this.sizeAnimatable;
        // While an animatable exists, its current value takes priority over the target and is
        // truncated to int. The measured side therefore follows the animation instead of jumping
        // to the target.
        final int n = (int)(float)((sizeAnimatable != null) ? ((Number)sizeAnimatable.getValue()).floatValue() : pxFromFloat);
        final boolean b2 = n >= 0 & n >= 0;
        if (!b2) {
            Preconditions3.require("width and height must be >= 0");
        }
        // Fixed constraints force the child to exactly n by n pixels.
        final PlacedChild measure = measurable.measure(ConstraintsFactory.create(n, n, n, n));
        // Centers the child within trackHeight. For example, a 20dp side in a 40dp track gives (40
        // - 20) / 2 = 10dp, which is then converted to px.
        float offset = scope.toPxFromFloat((ScreenHost.trackHeight - scope.toDpFromFloat(pxFromFloat)) / 2.0f);
        final float maxOffset = scope.toPxFromFloat(ScreenHost.containerWidth - ScreenHost.edgePadding - ScreenHost.spacing);
        final boolean isStart = this.isStart;
        // Start and end together sit offsetDp before maxOffset. Start alone sits at offsetDp, and
        // end alone sits at maxOffset. With neither flag, the centered value is kept.
        if (isStart && this.isEnd) {
            offset = maxOffset - scope.toPxFromFloat(dpFromFloat);
        }
        else if (isStart && !this.isEnd) {
            offset = scope.toPxFromFloat(dpFromFloat);
        }
        else if (this.isEnd) {
            offset = maxOffset;
        }
        final Animatable2 sizeAnimatable2 = this.sizeAnimatable;
        final Float n4 = (sizeAnimatable2 != null) ? ((Float)sizeAnimatable2.state.getValue()) : null;
        // An animation is launched only when there is no animatable yet or its state value
        // differs, so repeated measures with the same target do not relaunch it.
        if (n4 == null || n4 != pxFromFloat) {
            CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new FloatValueLambda(this, pxFromFloat, null, 0), 3);
        }
        final Animatable2 offsetAnimatable = this.offsetAnimatable;
        final Float n5 = (offsetAnimatable != null) ? ((Float)offsetAnimatable.state.getValue()) : null;
        if (n5 == null || n5 != offset) {
            CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new FloatValueLambda(this, offset, null, 1), 3);
        }
        // The current targets are recorded only when both fields are NaN; once either holds a
        // number, they are not overwritten here.
        if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastOffset)) {
            this.lastSize = pxFromFloat;
            this.lastOffset = offset;
        }
        // Reports an n by n layout with an empty map, and PainterTransform receives the placed
        // child and the offset for placement.
        return scope.createDefault(n, n, EmptyMapValue.INSTANCE, new PainterTransform(measure, this, offset));
    }
}
