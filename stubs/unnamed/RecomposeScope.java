// Stands for Compose runtime's RecomposeScopeImpl (as ScopeUpdateScope), with Compose UI's materializeModifier merged under the name; hands on to androidx.compose.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The scope that endRestartGroup returns. The decompiled callers store their restart lambda in a
 * field (under several names) instead of calling updateScope, so the real scope is given a block at
 * once that, when Compose restarts the group, runs the lambda stored here with the composer bridged.
 */
public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 restartBlock;
    public Function2 updater;
    public Function2 onRestart;
    public Function2 onRecompose;
    public Function2 d;

    RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        real.updateScope(new Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
                Function2 restart = current();
                if (restart != null) {
                    restart.invoke(ComposerImpl.of(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    private Function2 current() {
        Function2[] blocks = {block, updateBlock, updateScope, restartBlock, updater, onRestart, onRecompose, d};
        for (Function2 candidate : blocks) {
            if (candidate != null) {
                return candidate;
            }
        }
        return null;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    /** Compose UI's materializeModifier, which R8 merged under this name. */
    public static l74.Of materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return LayoutModifierHelpers.materialize(composer, modifier);
    }
}
