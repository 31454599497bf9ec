// Stands for Compose runtime's Composer.Empty marker type under another name; hands on to androidx.compose.runtime (through ActionEvent).
package unnamed;

/** The empty-slot marker's type as some callers hold it; EmptyMarker (through ActionEvent) is one. */
public interface EmptySlot {
}
