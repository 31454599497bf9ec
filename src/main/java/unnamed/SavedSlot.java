/*
 * Record tying a key and content type to an ItemContentFactory; index is mutable and content
 * starts null.
 */
package unnamed;

public final class SavedSlot {
    public final ItemContentFactory owner;
    public final Object key;
    public final Object contentType;
    public int index;
    public ContentLambda content;

    public SavedSlot(ItemContentFactory owner, int index, Object key, Object contentType) {
        this.owner = owner;
        this.key = key;
        this.contentType = contentType;
        this.index = index;
    }
}
