// Stands for CameraX's per-device camera provider entry.
package unnamed;

public final class EntryHolder {
}
