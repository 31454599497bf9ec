/*
 * Orders frame id strings by their position in a fixed priority list filled once at class load.
 * Ids absent from the list sort after every listed id, and ids with the same position are ordered
 * by String.compareTo. All instances of the comparator count as equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public final class Id3FrameComparator implements Comparator {
    public static Id3FrameComparator instance;
    /**
     * Filled four ids at a time through SchemeChecker.addAll, then GEO alone; the order of
     * additions is the priority order.
     */
    public static final ArrayList priorityOrder = new ArrayList();
    static {
        final String[] frames1 = new String[]{"UFI", "TT2", "TP1", "TAL"};
        SchemeChecker.addAll(priorityOrder, frames1);
        final String[] frames2 = new String[]{"TOR", "TCO", "TCM", "TPE"};
        SchemeChecker.addAll(priorityOrder, frames2);
        final String[] frames3 = new String[]{"TT1", "TRK", "TYE", "TDA"};
        SchemeChecker.addAll(priorityOrder, frames3);
        final String[] frames4 = new String[]{"TIM", "TBP", "TRC", "TOR"};
        SchemeChecker.addAll(priorityOrder, frames4);
        final String[] frames5 = new String[]{"TP2", "TT3", "ULT", "TXX"};
        SchemeChecker.addAll(priorityOrder, frames5);
        final String[] frames6 = new String[]{"WXX", "WAR", "WCM", "WCP"};
        SchemeChecker.addAll(priorityOrder, frames6);
        final String[] frames7 = new String[]{"WAF", "WRS", "WPAY", "WPB"};
        SchemeChecker.addAll(priorityOrder, frames7);
        final String[] frames8 = new String[]{"WCM", "TXT", "TMT", "IPL"};
        SchemeChecker.addAll(priorityOrder, frames8);
        final String[] frames9 = new String[]{"TLA", "TST", "TDY", "CNT"};
        SchemeChecker.addAll(priorityOrder, frames9);
        final String[] frames10 = new String[]{"POP", "TPB", "TS2", "TSC"};
        SchemeChecker.addAll(priorityOrder, frames10);
        final String[] frames11 = new String[]{"TCP", "TST", "TSP", "TSA"};
        SchemeChecker.addAll(priorityOrder, frames11);
        final String[] frames12 = new String[]{"TS2", "TSC", "COM", "TRD"};
        SchemeChecker.addAll(priorityOrder, frames12);
        final String[] frames13 = new String[]{"TCR", "TEN", "EQU", "ETC"};
        SchemeChecker.addAll(priorityOrder, frames13);
        final String[] frames14 = new String[]{"TFT", "TSS", "TKE", "TLE"};
        SchemeChecker.addAll(priorityOrder, frames14);
        final String[] frames15 = new String[]{"LNK", "TSI", "MLL", "TOA"};
        SchemeChecker.addAll(priorityOrder, frames15);
        final String[] frames16 = new String[]{"TOF", "TOL", "TOT", "BUF"};
        SchemeChecker.addAll(priorityOrder, frames16);
        final String[] frames17 = new String[]{"TP4", "REV", "TPA", "SLT"};
        SchemeChecker.addAll(priorityOrder, frames17);
        final String[] frames18 = new String[]{"STC", "PIC", "MCI", "CRA"};
        SchemeChecker.addAll(priorityOrder, frames18);
        priorityOrder.add("GEO");
    }

    @Override
    public final int compare(final Object object1, final Object object2) {
        final String frameId1 = (String) object1;
        final String frameId2 = (String) object2;
        final ArrayList priorityOrder = Id3FrameComparator.priorityOrder;
        // indexOf finds the first occurrence, so an id listed twice, such as TOR, WCM, TST, TS2 or
        // TSC, ranks by its earlier position.
        var index1 = priorityOrder.indexOf(frameId1);
        if (index1 == -1) {
            // Unlisted ids get the largest rank so they follow every listed one.
            index1 = Integer.MAX_VALUE;
        }
        var index2 = priorityOrder.indexOf(frameId2);
        if (index2 == -1) {
            index2 = Integer.MAX_VALUE;
        }
        // Equal ranks happen only when both ids are unlisted or are the same string; then ordering
        // is alphabetical, e.g. ABC before XYZ.
        if (index1 == index2) {
            return frameId1.compareTo(frameId2);
        }
        // Both ranks are non-negative, so the difference cannot overflow; e.g. TT2 at 1 against
        // TAL at 3 gives -2, putting TT2 first.
        return index1 - index2;
    }

    @Override
    public final boolean equals(final Object object) {
        // Equality looks only at the type, since an instance holds no state of its own.
        return object instanceof Id3FrameComparator;
    }
}
