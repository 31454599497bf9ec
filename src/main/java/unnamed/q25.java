package unnamed;

import com.zaldaro.app.ui.PlayPauseAnimatedIconKt;

/** 0: the play/pause switch's content for each state, the icon in the given tint. */
public final class q25 implements Function4 {
    public final long tint;
    public final int kind;

    public q25(long tint, int kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object playing, Object composer, Object changed) {
        return PlayPauseAnimatedIconKt.playPauseContent(tint, (pm) scope, (Boolean) playing, (n11) composer, ((Integer) changed).intValue());
    }
}
