// Stands for Compose runtime's Composer.Empty marker; hands on to androidx.compose.runtime (through x46).
package unnamed;

/** Another name of the empty-slot marker. */
public class EmptyValue extends EmptyMarker {
    EmptyValue() {
    }
}
