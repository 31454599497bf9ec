/*
 * Routes one fixed int kind into two invoke overloads. The one-argument form casts its argument to
 * a MusicServiceConnection and runs a PlayerWidgetReceiver action. The two-argument form casts a
 * Composer and a Number and calls a MainActivity composable with the number's int value. A kind
 * that does not belong to the overload being called throws AssertionError carrying the kind. For
 * example, kind 3 passed to the two-argument form fails instead of doing anything.
 */
package unnamed;

import com.zaldaro.app.ComposableSingletons$MainActivityKt;
import com.zaldaro.app.widget.PlayerWidgetReceiver;

/**
 * Lambdas behind one int. 1 to 5: the widget's controls on the service connection (play/pause,
 * previous, next, shuffle, repeat); 21: MainActivity's app content (ZaldaRoApp); 22: that content
 * on the app's full-size background surface.
 */
public final class LambdaDispatcher implements Function2, Function1 {
    /**
     * Fixed at construction; the same value selects the target in both overloads.
     */
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        MusicServiceConnection musicServiceConnection = (MusicServiceConnection) connection;
        switch (this.kind) {
            case 1:
                return PlayerWidgetReceiver.playPause(musicServiceConnection);
            case 2:
                return PlayerWidgetReceiver.skipPrevious(musicServiceConnection);
            case 3:
                return PlayerWidgetReceiver.skipNext(musicServiceConnection);
            case 4:
                return PlayerWidgetReceiver.toggleShuffle(musicServiceConnection);
            case 5:
                return PlayerWidgetReceiver.cycleRepeat(musicServiceConnection);
            default:
                // Kinds 21 and 22 also land here, since they belong only to the two-argument form.
                throw new AssertionError(this.kind);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 21:
                // A changed value that is not a Number throws ClassCastException before the
                // composable runs.
                return ComposableSingletons$MainActivityKt.zaldaRoAppContent((Composer) composer, ((Number) changed).intValue());
            case 22:
                return ComposableSingletons$MainActivityKt.secondaryContent((Composer) composer, ((Number) changed).intValue());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
