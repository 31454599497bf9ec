/*
 * One Function1 class serves two queue-source callbacks. Kind 0 passes the QueueSource to
 * PlayerScreenKt.onQueueSourceSelected, and every other kind passes it to onQueueSourceReplaced,
 * with the same three captured values.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.QueueSource;

public final class QueueSourceLambda implements Function1 {
    public final int kind;
    public final ActionCallback state;
    public final PlayerAction actions;
    public final ValueHolder scope;

    /**
     * Parameter names do not match the fields they fill: anim goes into state, scope into actions
     * and state into scope, so callers pass kind, PlayerAction, ValueHolder, ActionCallback in
     * that order.
     */
    public QueueSourceLambda(int kind, PlayerAction scope, ValueHolder state, ActionCallback anim) {
        this.kind = kind;
        this.state = anim;
        this.actions = scope;
        this.scope = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                ValueHolder state = this.scope;
                // A non-QueueSource argument throws ClassCastException here.
                QueueSource source = (QueueSource) p0;
                ActionCallback anim = this.state;
                return PlayerScreenKt.onQueueSourceSelected(anim, this.actions, state, source);
            default:
                ValueHolder state2 = this.scope;
                QueueSource source2 = (QueueSource) p0;
                PlayerAction scope = this.actions;
                ActionCallback anim2 = this.state;
                return PlayerScreenKt.onQueueSourceReplaced(anim2, scope, state2, source2);
        }
    }
}
