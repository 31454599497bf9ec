// Stands for Compose UI's SemanticsPropertyReceiver under its minified name; hands on to androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface d66 extends SemanticsPropertyReceiver {
    /** The library's receiver under this name: each property set hands on to it. */
    static d66 of(SemanticsPropertyReceiver receiver) {
        if (receiver instanceof d66) {
            return (d66) receiver;
        }
        return new d66() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
