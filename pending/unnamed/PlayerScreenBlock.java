/*
 * Adapts a four-argument callback to PlayerScreenKt.renderAnimatedContent. The three captured
 * values go first, followed by the scope, the Boolean, the composer and the Integer flags from the
 * call. The Boolean and Integer arguments are unboxed, so a null in either throws
 * NullPointerException.
 */
package unnamed;

import com.zaldaro.app.feature.player.PlayerScreenKt;

public final class PlayerScreenBlock implements Function4 {
    public final boolean expanded;
    public final BooleanState stateHolder;
    public final BooleanState viewModel;

    public PlayerScreenBlock(boolean expanded, MutableBooleanState stateHolder, BooleanState viewModel) {
        this.expanded = expanded;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object expand1, Object state, Object count, Object vm) {
        AnimatedContentScope scope = (AnimatedContentScope)expand1;
        boolean b = (Boolean)state;
        Composer2 composer = (Composer2)count;
        int flags = (Integer)vm;
        return PlayerScreenKt.renderAnimatedContent(this.expanded, this.stateHolder, this.viewModel, scope, b, composer, flags);
    }
}
