/*
 * Coroutine lambda over a list of LocalLibrarySong and a set of folder strings, with two
 * behaviours chosen by variant. Variant 0 groups songs by the folder key from
 * PinyinComparator.stripSeparators and builds one sorted TrackGroup per non-blank key. Other
 * variants return the songs whose key is not any set entry or below it. invoke copies both
 * arguments into a fresh instance with the same variant and runs invokeSuspend at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TrackGrouper extends SuspendLambdaBase implements Function3 {
    public List L$0;
    public Set L$1;
    public final int variant;

    public TrackGrouper(int arity, int typeId, Continuation2 continuation) {
        super(arity, continuation);
        this.variant = typeId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                // A fresh instance per call keeps L$0 and L$1 from being shared between calls.
                TrackGrouper trackGrouper = new TrackGrouper(3, 0, (Continuation2) p3);
                trackGrouper.L$0 = (List) p1;
                trackGrouper.L$1 = (Set) p2;
                UnitValue unit = UnitValue.VALUE;
                return trackGrouper.invokeSuspend(unit);
            default:
                TrackGrouper trackGrouper2 = new TrackGrouper(3, 1, (Continuation2) p3);
                trackGrouper2.L$0 = (List) p1;
                trackGrouper2.L$1 = (Set) p2;
                UnitValue unit2 = UnitValue.VALUE;
                return trackGrouper2.invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                Iterable iterable = (Iterable) this.L$0;
                Set set = (Set) this.L$1;
                ResultChecks.checkResult(result);
                // LinkedHashMap keeps first-seen key order; each key's list keeps the songs' input
                // order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object element : iterable) {
                    String strTrimSeparators = PinyinComparator.stripSeparators(((LocalLibrarySong) element).filePath);
                    Object arrayList = linkedHashMap.get(strTrimSeparators);
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        linkedHashMap.put(strTrimSeparators, arrayList);
                    }
                    ((List) arrayList).add(element);
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    // Songs whose key is blank, e.g. a filePath without '/', are dropped from the
                    // groups.
                    if (!StringUtils.isBlank((String) entry.getKey())) {
                        linkedHashMap2.put(entry.getKey(), entry.getValue());
                    }
                }
                ArrayList arrayList2 = new ArrayList(linkedHashMap2.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    String str = (String) entry2.getKey();
                    List list = (List) entry2.getValue();
                    // The display name is the text after the last '/', with the whole key as
                    // fallback; e.g. /music/rock gives rock.
                    String strO0 = StringUtils.afterLast('/', str, str);
                    if (StringUtils.isBlank(strO0)) {
                        strO0 = str;
                    }
                    // The first argument is true when the set contains the exact key; the count is
                    // the number of songs in that folder.
                    arrayList2.add(new TrackGroup(set.contains(str), str, list.size(), strO0));
                }
                // Sorting happens after all groups are built, so the final order comes from
                // SelectorComparator(22), not insertion order.
                return ListUtils.sortedWith(arrayList2, new SelectorComparator(22));
            default:
                Iterable iterable2 = (Iterable) this.L$0;
                Set set2 = (Set) this.L$1;
                ResultChecks.checkResult(result);
                // With an empty set the input Iterable itself is returned, not a copy.
                if (!set2.isEmpty()) {
                    ArrayList arrayList3 = new ArrayList();
                    // skips songs that lie in one of the given folders or below it
                    outer:
                    for (Object element2 : iterable2) {
                        String strTrimSeparators2 = PinyinComparator.stripSeparators(((LocalLibrarySong) element2).filePath);
                        Iterable<String> iterable3 = set2;
                        boolean z = iterable3 instanceof Collection;
                        if (!z || !((Collection) iterable3).isEmpty()) {
                            for (String str2 : iterable3) {
                                // The added '/' keeps siblings apart: with entry /music, key
                                // /music/rock is skipped but /musicx is kept.
                                if (strTrimSeparators2.equals(str2) || StringPrefixHelper.startsWith(strTrimSeparators2, str2.concat("/"), false)) {
                                    continue outer;
                                }
                            }
                        }
                        arrayList3.add(element2);
                    }
                    return arrayList3;
                }
                return iterable2;
        }
    }
}
