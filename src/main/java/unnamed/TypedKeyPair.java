package unnamed;

/**
 * Key function, type function and content, all fixed at construction.
 */
public final class TypedKeyPair implements KeyedEntry {
    public final SingleArgFunction key;
    public final SingleArgFunction type;
    public final ContentLambda content;

    public TypedKeyPair(SingleArgFunction key, SingleArgFunction type, ContentLambda content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final SingleArgFunction getType() {
        return this.type;
    }

    @Override
    public final SingleArgFunction getKey() {
        return this.key;
    }
}
