/*
 * Builds ItemBinding objects from an entry set and reports ItemBinding as both its binding class
 * and its storage class.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class ItemBindingFactory implements BindingWrapper {
    public static final ItemBindingFactory INSTANCE = new ItemBindingFactory();

    @Override
    public Class getBindingClass() {
        return ItemBinding.class;
    }

    @Override
    public Class getStorageClass() {
        return ItemBinding.class;
    }

    @Override
    public Object create(EntrySet entrySet) {
        if (entrySet.primary != null) {
            // Walks every stored entry list and casts each entry's value to ItemBinding before a
            // new binding is returned.
            Iterator<List<SetEntry>> it = ((ConcurrentMap) entrySet.entries).values().iterator();
            while (it.hasNext()) {
                for (SetEntry entry : it.next()) {
                    ItemBinding binding = (ItemBinding) entry.value;
                }
            }
            return new ItemBinding();
        }
        // A set without a primary entry gets no binding; the failure is reported through
        // failSecurity.
        SerializationExceptions.failSecurity("no primary in primitive set");
        return null;
    }
}
