/*
 * Filters a list of LocalLibrarySong by a search query and splits the result into SongSection
 * groups according to the group mode. invoke receives the list, query, mode and continuation,
 * copies them into a fresh instance, and runs invokeSuspend on that instance. invokeSuspend first
 * narrows the list by the query. It then picks one of three layouts from the mode's ordinal: one
 * untitled section, sections by date added, or sections by duration.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Suspend lambda over (song list, query, group mode) that filters the list and returns it as a
 * list of SongSection.
 */
public final class TaskGrouping extends gs6 implements tc2 {
    /**
     * Inputs for one run, set by invoke before invokeSuspend reads them.
     */
    public List tasks;
    public String query;
    public SortMode groupMode;
    public final LibraryViewModel viewModel;

    public TaskGrouping(LibraryViewModel libraryViewModel, i51 continuation) {
        super(4, continuation);
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        List<LocalLibrarySong> tasks = (List<LocalLibrarySong>) obj;
        String query = (String) obj2;
        SortMode groupMode = (SortMode) obj3;
        i51 continuation = (i51) obj4;
        // A new instance per call means two calls never share these input fields.
        TaskGrouping grouping = new TaskGrouping(this.viewModel, continuation);
        grouping.tasks = tasks;
        grouping.query = query;
        grouping.groupMode = groupMode;
        return grouping.invokeSuspend(i87.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable filteredTasks;
        List tasks = this.tasks;
        String str = this.query;
        SortMode groupMode = this.groupMode;
        l82.V(obj);
        // A blank query keeps the whole list; otherwise a song stays when its width-normalized
        // title, artist or album contains the width-normalized query.
        if (!StringUtils.isBlank(str)) {
            String normalizedQuery = PinyinComparator.normalizeWidth(str);
            ArrayList filteredList = new ArrayList();
            for (Object next : tasks) {
                LocalLibrarySong item = (LocalLibrarySong) next;
                if (StringUtils.contains(PinyinComparator.normalizeWidth(item.title), normalizedQuery, false) || StringUtils.contains(PinyinComparator.normalizeWidth(item.artist), normalizedQuery, false) || StringUtils.contains(PinyinComparator.normalizeWidth(item.getAlbum()), normalizedQuery, false)) {
                    filteredList.add(next);
                }
            }
            filteredTasks = filteredList;
        } else {
            filteredTasks = tasks;
        }
        // Ordinal 0 falls through to the single section at the end, 1 groups by date added and 2
        // by duration; any other value reaches unexpectedCase and returns null.
        int i = groupMode.ordinal();
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    // Group by duration: under 3 minutes, 3 to 6 minutes, over 6 minutes
                    List<String> order = CollectionUtils.listOf(new String[]{"3 分钟以内", "3–6 分钟", "6 分钟以上"});
                    LinkedHashMap groupedMap = new LinkedHashMap();
                    for (Object obj2 : filteredTasks) {
                        // Bounds are in milliseconds: 180000 is 3 minutes and 360000 is 6, and
                        // both ends of the middle bucket are inclusive, so 179999 goes first,
                        // 360000 middle and 360001 last.
                        String key = ((LocalLibrarySong) obj2).getDurationMs() < 180000 ? "3 分钟以内" : 180000 <= ((LocalLibrarySong) obj2).getDurationMs() && ((LocalLibrarySong) obj2).getDurationMs() <= 360000 ? "3–6 分钟" : "6 分钟以上";
                        Object obj3 = groupedMap.get(key);
                        if (obj3 == null) {
                            obj3 = new ArrayList();
                            groupedMap.put(key, obj3);
                        }
                        ((List) obj3).add(obj2);
                    }
                    GroupKeyComparator groupKeyComparator = new GroupKeyComparator(order, 1);
                    // Moving the entries into a TreeMap with GroupKeyComparator over the order
                    // list decides the section order, since the LinkedHashMap only keeps
                    // first-seen order; empty buckets produce no section.
                    Map result3 = new TreeMap(groupKeyComparator);
                    result3.putAll(groupedMap);
                    ArrayList arrayList = new ArrayList(result3.size());
                    for (Map.Entry entry2 : (Set<Map.Entry>) result3.entrySet()) {
                        String key2 = (String) entry2.getKey();
                        Iterable sortedTasks = (List) entry2.getValue();
                        sortedTasks.getClass();
                        List sortedByDurationDesc = ListUtils.sortedWith(sortedTasks, new LambdaFunction(18));
                        arrayList.add(new SongSection(key2, sortedByDurationDesc));
                    }
                    return arrayList;
                }
                Preconditions2.unexpectedCase();
                return null;
            }
            // Group by date added (seconds): today, yesterday, last week, earlier
            Calendar calendar = Calendar.getInstance();
            // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND,
            // so the calendar now holds today's local midnight.
            calendar.set(11, 0);
            calendar.set(12, 0);
            calendar.set(13, 0);
            calendar.set(14, 0);
            long startOfDay = calendar.getTimeInMillis() / 1000;
            long startOfYesterday = (calendar.getTimeInMillis() - 86400000) / 1000;
            // Dates added are compared in seconds, and 518400000 ms is six days. With midnight at
            // second M, a song added at M - 3 * 86400 lands in the third bucket, and one added
            // before M - 6 * 86400 lands in the last.
            long startOfWeek = (calendar.getTimeInMillis() - 518400000) / 1000;
            List<String> order = CollectionUtils.listOf(new String[]{"今天", "昨天", "本周", "更早"});
            LinkedHashMap groupedMap = new LinkedHashMap();
            for (Object user : filteredTasks) {
                String key = ((LocalLibrarySong) user).getDateAddedSec() >= startOfDay ? "今天" : ((LocalLibrarySong) user).getDateAddedSec() >= startOfYesterday ? "昨天" : ((LocalLibrarySong) user).getDateAddedSec() >= startOfWeek ? "本周" : "更早";
                Object obj2 = groupedMap.get(key);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    groupedMap.put(key, obj2);
                }
                ((List) obj2).add(user);
            }
            GroupKeyComparator groupKeyComparator = new GroupKeyComparator(order, 0);
            Map result3 = new TreeMap(groupKeyComparator);
            result3.putAll(groupedMap);
            ArrayList arrayList = new ArrayList(result3.size());
            for (Map.Entry entry2 : (Set<Map.Entry>) result3.entrySet()) {
                String key2 = (String) entry2.getKey();
                Iterable sortedTasks = (Iterable) entry2.getValue();
                sortedTasks.getClass();
                // Each bucket is sorted with LambdaFunction(17) before it becomes a section titled
                // by its key.
                List sortedByDateAddedDesc = ListUtils.sortedWith(sortedTasks, new LambdaFunction(17));
                arrayList.add(new SongSection(key2, sortedByDateAddedDesc));
            }
            return arrayList;
        }
        // Without grouping, the filtered list is sorted once and wrapped as a single section whose
        // title is null.
        List items = ListUtils.sortedWith(filteredTasks, new LambdaFunction(19));
        return CollectionUtils.singletonList(new SongSection(null, items));
    }
}
