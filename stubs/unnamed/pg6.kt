// Stands for Compose runtime's SnapshotStateList under a minified name; hands on to androidx.compose.runtime.snapshots.SnapshotStateList.
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

/** A list whose reads and writes Compose observes (the real class is final, so this one wraps it). */
class pg6<T>(@JvmField val real: SnapshotStateList<T> = SnapshotStateList()) : MutableList<T> by real
