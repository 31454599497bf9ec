/*
 * Keyed entry bundling a key function, a type function and a content lambda; the getters return
 * the stored functions unchanged.
 */
package unnamed;

public final class TypedKeyPair implements KeyedEntry {
    public final Function1 key;
    public final Function1 type;
    public final ContentLambda content;

    public TypedKeyPair(Function1 key, Function1 type, ContentLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final Function1 getType() {
        return this.type;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
