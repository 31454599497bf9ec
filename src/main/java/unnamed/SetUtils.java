/*
 * Static helpers that derive one set from another by adding or removing elements. Most results are
 * built as a fresh LinkedHashSet, so the source set's iteration order carries through and added
 * elements follow the existing ones.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtils extends BitUtils {
    public static LinkedHashSet minusElement(Set set, Object obj) {
        set.getClass();
        // Only the first element equal to obj is skipped. After the match the flag short-circuits,
        // so no further equality checks run.
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityUtils.capacityFor(set.size()));
        boolean z = false;
        for (Object obj2 : set) {
            boolean z2 = true;
            if (!z && ObjectUtils.equal(obj2, obj)) {
                z = true;
                z2 = false;
            }
            if (z2) {
                linkedHashSet.add(obj2);
            }
        }
        return linkedHashSet;
    }

    public static Set minusAll(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        // A non-Collection iterable is copied to a list first, so it can be tested for emptiness
        // and traversed more than once.
        Collection list = iterable instanceof Collection ? (Collection) iterable : ListUtils.toList(iterable);
        if (list.isEmpty()) {
            return ListUtils.toSet((Iterable) set);
        }
        // With a Set argument, each source element is tested with that set's own contains, so its
        // lookup rules decide what is dropped.
        if (list instanceof Set) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object obj : (Iterable) set) {
                if (!((Set) list).contains(obj)) {
                    linkedHashSet.add(obj);
                }
            }
            return linkedHashSet;
        }
        // Other collections go through removeAll, which drops every source element equal to any
        // entry of list.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet((Collection) set);
        linkedHashSet2.removeAll(list);
        return linkedHashSet2;
    }

    public static LinkedHashSet plusAll(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        Integer valueOf = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        // Capacity example: a 10-element set plus a 4-element collection sizes for 14, while an
        // iterable of unknown size assumes 20, twice the set.
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityUtils.capacityFor(valueOf != null ? set.size() + valueOf.intValue() : set.size() * 2));
        linkedHashSet.addAll((Collection) set);
        ListUtils2.addAllTo(iterable, linkedHashSet);
        return linkedHashSet;
    }

    public static LinkedHashSet plusElement(Set set, Object obj) {
        set.getClass();
        // If obj is already present, add changes nothing and the element keeps its earlier
        // position.
        LinkedHashSet linkedHashSet = new LinkedHashSet(CapacityUtils.capacityFor(set.size() + 1));
        linkedHashSet.addAll((Collection) set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }
}
