// Stands for Compose runtime's ComposerImpl; hands on to androidx.compose.runtime (through UiComposer).
package unnamed;

/** Another name of the composer bridge, which the callers pass where UiComposer is wanted. */
public abstract class ResolverArgument extends UiComposer {
    ResolverArgument(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
