// Stands for Compose UI's ComposeUiNode setter lambdas (ComposeUiNode.SetModifier, SetMeasurePolicy...); hands on to androidx.compose.ui.node.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A node setter: applies a value to a ComposeUiNode through the real setter it wraps. */
public class wl implements Function2<Object, Object, kotlin.Unit>, Function1<Object, kotlin.Unit>, kotlin.jvm.internal.FunctionBase<kotlin.Unit> {
    final Function2 real;

    wl(Function2 real) {
        this.real = real;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        real.invoke(node, value instanceof androidx.compose.runtime.CompositionLocalMap
                ? CompositionContext.unwrap((androidx.compose.runtime.CompositionLocalMap) value) : value);
        return kotlin.Unit.INSTANCE;
    }

    /** A setter to Kotlin's function casts (the composer's apply), though it also runs as a hook. */
    @Override
    public int getArity() {
        return 2;
    }

    /** Runs as a node hook (Updater.reconcile or init), with no value. */
    @Override
    public kotlin.Unit invoke(Object node) {
        return invoke(node, kotlin.Unit.INSTANCE);
    }
}
