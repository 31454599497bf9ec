// Stands for the marker interface of EmptyMarker (Compose runtime's Composer.Empty) and two holders; hands on to androidx.compose.runtime (through x46).
package unnamed;

/** A member-less marker type; through it EmptyMarker is the empty-slot marker under each of its names. */
public interface ActionEvent extends EmptyMarker3, EmptySlot, SlotMarker {
}
