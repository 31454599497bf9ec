// Stands for Compose runtime's Composer.Empty under another name; hands on to androidx.compose.runtime (through EmptyMarker).
package unnamed;

public interface MarkerValue {
}
