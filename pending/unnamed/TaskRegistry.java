/*
 * Contract for a registry whose entries are reached both by string and by RegistryKey; put and
 * remove report failure through the checked RegistryException, while lookups and getOrCreate do
 * not.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public interface TaskRegistry {
    Iterator iterator();

    void put(HideHeaderContinuation hideHeaderContinuation, String str) throws RegistryException;

    String lookup(String str);

    void clear();

    IdentifiedBytes getOrCreate(RegistryKey key);

    boolean isEmpty();

    void remove(RegistryKey key) throws RegistryException;

    List getAll(HideHeaderContinuation hideHeaderContinuation);

    @Override
    String toString();

    int size();
}
