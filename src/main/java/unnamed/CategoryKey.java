package unnamed;

/**
 * Keys of the lists' items picked by kind (index and item in, key out): 2 a category tab's id, 3 a
 * download's id, 11 a history entry's id.
 */
public final class CategoryKey implements Function2 {
    public final int kind;

    public CategoryKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (kind) {
            case 2:
                return ((PlaylistCategory) item).id;
            case 3:
                return ((DownloadRecord) item).id;
            case 11:
                return ((SongEntity) item).getId();
            default:
                throw new AssertionError(kind);
        }
    }
}
