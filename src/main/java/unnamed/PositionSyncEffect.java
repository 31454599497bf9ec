package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The desktop lyrics overlay's position effect (kind 2), run again for each position the player
 * reports: the shown position takes it unless a drag holds the overlay.
 */
public final class PositionSyncEffect implements rc2 {
    public final int kind;
    public final pb4 playbackPosition;
    public final MutableState dragging;
    public final MutableState positionState;
    public final boolean started;

    public PositionSyncEffect(int kind, kotlin.coroutines.Continuation completion, pb4 playbackPosition, MutableState dragging,
            MutableState positionState, boolean started) {
        this.kind = kind;
        this.playbackPosition = playbackPosition;
        this.dragging = dragging;
        this.positionState = positionState;
        this.started = started;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 2:
                if (!(Boolean) dragging.getValue()) {
                    playbackPosition.setLongValue(((Number) positionState.getValue()).longValue());
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
