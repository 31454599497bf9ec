// Stands for ReplaceFileCorruptionHandler<Preferences>; hands on to androidx.datastore.core.handlers.
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;

public final class CorruptionFallback extends CorruptionHandler {
    public CorruptionFallback(kotlin.jvm.functions.Function1<? super CorruptionException, ? extends Preferences> produceNewData) {
        super(produceNewData);
    }
}
