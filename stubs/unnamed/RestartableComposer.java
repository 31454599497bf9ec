// Stands for Compose runtime's ComposerImpl; hands on to androidx.compose.runtime (through ComposerImpl).
package unnamed;

/** Another name of ComposerImpl, which the callers cast the composer to. */
public final class RestartableComposer extends ComposerImplementation {
    RestartableComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
