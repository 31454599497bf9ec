// Stands for Compose runtime's Composer; hands on to androidx.compose.runtime.Composer (through ComposerHandle).
package unnamed;

/** Another name of the Composer interface; its members are ComposerHandle's. */
public interface Composer extends ComposerHandle {
}
