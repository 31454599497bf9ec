package unnamed;

/** A lazy list's key of a row from its index and item (4: a local song, by its MediaStore id). */
public final class SongKeyLambda implements Function2 {
    public final int kind;

    public SongKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return ((LocalLibrarySong) item).primaryKey;
    }
}
