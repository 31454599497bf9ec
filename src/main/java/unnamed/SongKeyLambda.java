package unnamed;

/**
 * A lazy list's key of a row from its index and item (4: a local song, by its MediaStore id; 10: a
 * song of the library list's section, by the section's index and the song's id, as a song may
 * stand in more than one section).
 */
public final class SongKeyLambda implements Function2 {
    public final int section;
    public final int kind;

    public SongKeyLambda(int kind) {
        this(0, kind);
    }

    public SongKeyLambda(int section, int kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        Object key = ((LocalLibrarySong) item).primaryKey;
        return this.kind == 10 ? this.section + ":" + key : key;
    }
}
