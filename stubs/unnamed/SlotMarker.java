// Stands for Compose runtime's Composer.Empty marker type; hands on to androidx.compose.runtime (through x46).
package unnamed;

/** Another name of the empty-slot marker's type; EmptyMarker is one through ActionEvent. */
public interface SlotMarker {
}
