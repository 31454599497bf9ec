/*
 * Measures the child with the incoming constraints unchanged and records the child's extent along
 * the overscroll orientation as the effect's scale. It then reports the child's own size, with a
 * placement block built from the effect and the measured node.
 */
package unnamed;

public final class OverscrollLayoutModifier extends Node implements LayoutModifier {

    public final OverscrollEffect overscrollEffect;

    public OverscrollLayoutModifier(OverscrollEffect overscrollEffect) {
        super();
        this.overscrollEffect = overscrollEffect;
    }

    @Override
    public final MeasureResult measure(final PlaybackLoader playbackLoader, final IntrinsicMeasurable receiver, long constraints) {
        // Throws NullPointerException when receiver is null.
        receiver.getClass();
        final LayoutNode layoutNode = receiver.measure(constraints);
        OverscrollEffect overscrollEffect = this.overscrollEffect;

        int orientation;
        // Ordinal 0 takes the child's height and ordinal 1 its width. Any other ordinal fails, and
        // no result is produced.
        switch (overscrollEffect.orientation.ordinal()) {
            case 0:
                orientation = layoutNode.height;
                break;
            case 1:
                orientation = layoutNode.width;
                break;
            default:
                Preconditions2.fail();
                return null;
        }

        overscrollEffect.scale = orientation;
        int width = layoutNode.width;
        int height = layoutNode.height;
        return playbackLoader.createDefault(width, height, EmptyMap.EMPTY, new SaveLambda(overscrollEffect, layoutNode, 1));
    }
}
