package unnamed;

/**
 * The rest of KeySelectorLambda: kinds 20 and 26, list keys read from an ItemEntry's id and a KeyedItem's key. No
 * file constructs these kinds and neither class is in any file. They move into KeySelectorLambda with a caller; this
 * piece then goes.
 */
public final class KeySelectorLambda implements Function2 {
    public final int classId;

    public KeySelectorLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 20:
                {
                    ((Integer) obj).getClass();
                    ItemEntry itemEntry = (ItemEntry) obj2;
                    itemEntry.getClass();
                    return itemEntry.id;
                }
            case 26:
                {
                    ((Integer) obj).intValue();
                    KeyedItem keyedItem = (KeyedItem) obj2;
                    keyedItem.getClass();
                    return keyedItem.key;
                }
            default:
                throw new IllegalStateException("KeySelectorLambda " + i);
        }
    }
}
