/*
 * Mutable cursor record: both slots and index start at -1, and the three flags start false.
 */
package unnamed;

public final class IndexState {
    public final IntSlots slots;
    public int index;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;

    public IndexState() {
        IntSlots initialSlots = new IntSlots(2);
        initialSlots.first = -1;
        initialSlots.second = -1;
        this.slots = initialSlots;
        this.index = -1;
    }
}
