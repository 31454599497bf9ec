// Stands for Compose UI's ComposedModifierKt (materializeModifier), which R8 outlined under this name; hands on to androidx.compose.ui (through RecomposeScope).
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    /** Composer.materialize(modifier): the composed modifiers resolved for the node being emitted. */
    public static l74.Of materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return RecomposeScope.materializeModifier(composer, modifier);
    }
}
