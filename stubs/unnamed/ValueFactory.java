// Stands for Compose runtime-saveable's Saver; hands on to androidx.compose.runtime.saveable.Saver.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface ValueFactory extends Saver<Object, Object> {
    /** save(scope, value): what the saveable holder hands its registry. */
    default Object create(SaverScope scope, Object value) {
        return save(scope, value);
    }
}
