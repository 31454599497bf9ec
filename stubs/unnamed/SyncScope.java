// Stands for DataStore's DataStoreImpl as its write lambda reads it (the coordinator's version counter, the in-memory cache); hands on to androidx.datastore.core.
package unnamed;

import androidx.datastore.core.AtomicInt;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.DataStoreInMemoryCache;
import androidx.datastore.core.InterProcessCoordinator;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicInteger;

@SuppressWarnings("unchecked")
public final class SyncScope {
    public final DataStoreImpl<Object> store;
    public final Cache cache;

    public SyncScope(DataStoreImpl<Object> store) {
        this.store = store;
        this.cache = new Cache((DataStoreInMemoryCache<Object>) read(store, "inMemoryCache"));
    }

    public Coordinator coordinator() {
        try {
            Method getter = DataStoreImpl.class.getDeclaredMethod("getCoordinator");
            getter.setAccessible(true);
            return new Coordinator((InterProcessCoordinator) getter.invoke(store));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // The fields the library keeps private are read as they are, so the version is the store's own.
    static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Coordinator {
        public final InterProcessCoordinator coordinator;
        public final VersionHolder versionHolder;

        Coordinator(InterProcessCoordinator coordinator) {
            this.coordinator = coordinator;
            this.versionHolder = new VersionHolder((AtomicInt) read(coordinator, "version"));
        }
    }

    public static final class VersionHolder {
        public final AtomicInteger counter;

        VersionHolder(AtomicInt version) {
            this.counter = (AtomicInteger) read(version, "delegate");
        }
    }

    public static final class Cache {
        public final DataStoreInMemoryCache<Object> cache;

        Cache(DataStoreInMemoryCache<Object> cache) {
            this.cache = cache;
        }

        public Object tryUpdate(CachedData data) {
            return cache.tryUpdate(data.data);
        }
    }
}
