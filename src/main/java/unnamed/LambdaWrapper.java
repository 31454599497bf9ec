package unnamed;

import com.zaldaro.app.feature.listentogether.ComposableSingletons$ListenTogetherRoomPanelKt;

/** Holds the listen-together room panel's invite icon lambda behind its int. */
public final class LambdaWrapper implements Function3 {
    public final int index;

    public LambdaWrapper(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return ComposableSingletons$ListenTogetherRoomPanelKt.inviteFriendIconContent((Brush) scope, (Composer2) composer,
                ((Integer) changed).intValue());
    }
}
