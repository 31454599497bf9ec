// Stands for Compose runtime's Composer.Empty marker type; hands on to androidx.compose.runtime (through x46).
package unnamed;

/** Another name of the empty-slot marker's type. */
public interface EmptyValue extends SentinelValue {
    /** The marker itself. */
    EmptyMarker INSTANCE = ComposerEmpty.EMPTY;
}
