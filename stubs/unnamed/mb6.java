// Stands for kotlinx.coroutines' StartedEagerly under its minified name; hands on to kotlinx.coroutines.flow.SharingStarted.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class mb6 {
    /** SharingStarted.Eagerly, the library's own object (stateIn starts it at once only then). */
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private mb6() {
    }
}
