package unnamed;

/**
 * The panel slides' offsets (MotionKt): the new panel comes in from the side it moves toward and
 * the old one leaves by the other side, a full width each.
 */
public final class SlideOffset implements Function1<Object, Object> {
    public final boolean forward;
    public final int kind;

    public SlideOffset(boolean forward, int kind) {
        this.forward = forward;
        this.kind = kind;
    }

    /** The desktop push card's slide (9): a full height, in and out, through the default branch. */
    public SlideOffset(int kind) {
        this(true, kind);
    }

    @Override
    public final Object invoke(Object value) {
        int fullWidth = ((Number) value).intValue();
        switch (kind) {
            case 4:
                // Exit: forward pushes the old panel out to the left.
                return forward ? -fullWidth : fullWidth;
            default:
                // Enter: forward brings the new panel in from the right.
                return forward ? fullWidth : -fullWidth;
        }
    }
}
