// Stands for DataStore's Data (a value, its hash code and its version, as the store's in-memory cache holds it); hands on to androidx.datastore.core.Data.
package unnamed;

import androidx.datastore.core.Data;

public final class CachedData {
    public final Data<Object> data;

    public CachedData(Object value, int hashCode, int version) {
        this.data = new Data<>(value, hashCode, version);
    }
}
