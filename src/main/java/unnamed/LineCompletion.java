package unnamed;

/** The karaoke line's progress source (kind 22): the overlay's shown playback position. */
public final class LineCompletion implements bc2 {
    public final pb4 playbackPosition;
    public final int kind;

    public LineCompletion(pb4 playbackPosition, int kind) {
        this.playbackPosition = playbackPosition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 22:
                return playbackPosition.getLongValue();
            default:
                throw new AssertionError(kind);
        }
    }
}
