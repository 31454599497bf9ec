// Stands for Compose runtime's Composer; hands on to androidx.compose.runtime.Composer (through Composer2).
package unnamed;

/** Another name of the Composer interface; its members are Composer2's. */
public interface UiComposer extends Composer2 {
}
