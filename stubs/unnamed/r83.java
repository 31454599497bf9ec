// Stands for Kotlin's mutable collection marker; hands on to kotlin.jvm.internal.markers.KMutableCollection.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

/** The marker a Kotlin mutable collection carries on the JVM (the first commit's ExtendedSource, a mutable set's, extends it). */
public interface r83 extends KMutableCollection {
}
