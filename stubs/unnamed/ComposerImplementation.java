// Stands for Compose runtime's ComposerImpl; hands on to androidx.compose.runtime (through SlotComposer).
package unnamed;

/** Another name of ComposerImpl, which the callers cast the composer to. */
public class ComposerImplementation extends SlotComposer {
    ComposerImplementation(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
