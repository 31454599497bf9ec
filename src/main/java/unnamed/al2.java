package unnamed;

/** Item keys, by kind. 0: a guess-you-like song row's key, its song's id. */
public final class al2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public al2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (kind) {
            case 0:
                return ((GuessSongEntity) item).songId;
            default:
                throw new IllegalStateException("al2 " + kind);
        }
    }
}
