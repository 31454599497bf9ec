// Stands for Kotlin's read-only collection marker; hands on to kotlin.jvm.internal.markers.KMappedMarker.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface SetMarker extends KMappedMarker {
}
