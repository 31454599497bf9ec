package unnamed;

import androidx.datastore.core.CorruptionException;

import com.zaldaro.app.core.data.local.AppSettingsStoreKt;

/** Holds several one-argument lambdas behind an index. */
public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 12: {
                // Corruption handler of app_settings: the store is replaced by empty settings.
                CorruptionException ex = (CorruptionException) arg;
                return AppSettingsStoreKt.createDefaultSettings(new WrappedIoException(ex.getMessage(), ex));
            }
            default:
                throw new IllegalStateException("IndexedLambda " + index);
        }
    }
}
