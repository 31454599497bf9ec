// Stands for ReplaceFileCorruptionHandler<Preferences>; hands on to androidx.datastore.core.handlers.
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

public class CorruptionHandler implements androidx.datastore.core.CorruptionHandler<Preferences> {
    public final ReplaceFileCorruptionHandler<Preferences> real;

    public CorruptionHandler(kotlin.jvm.functions.Function1<? super CorruptionException, ? extends Preferences> produceNewData) {
        this.real = new ReplaceFileCorruptionHandler<>(produceNewData);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Preferences> continuation) {
        androidx.datastore.core.CorruptionHandler<Preferences> handler = real;
        return handler.handleCorruption(ex, continuation);
    }
}
