/*
 * Function object that reads one list element at an index given as a Number and then returns null.
 * All 22 numbered cases and the default run the same get, so the kind passed to the constructor
 * never changes the outcome. The only visible effects are the exceptions a bad argument raises.
 */
package unnamed;

import java.util.List;

public final class ListIndexAction implements dc2 {

    /**
     * Selects a switch branch; any int, including negatives and values above 21, reaches a branch
     * with the same body.
     */
    public final int kind;
    public final List list;

    public ListIndexAction(List list, int i) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0 -> {
                // intValue truncates, so a Double 2.9 reads index 2. A non-Number obj throws
                // ClassCastException and a null obj throws NullPointerException. An index outside
                // 0..size-1 raises the list's IndexOutOfBoundsException, e.g. index 3 on a
                // three-element list.
                this.list.get(((Number) obj).intValue());
            }
            case 1 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 2 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 3 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 4 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 5 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 6 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 7 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 8 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 9 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 10 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 11 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 12 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 13 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 14 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 15 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 16 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 17 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 18 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 19 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 20 -> {
                this.list.get(((Number) obj).intValue());
            }
            case 21 -> {
                this.list.get(((Number) obj).intValue());
            }
            default -> {
                this.list.get(((Number) obj).intValue());
            }
        }
        // The fetched element is discarded, so every call that completes returns null.
        return null;
    }
}
