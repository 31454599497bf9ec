package unnamed;

/**
 * The Navidrome cover's success callback (kind 3), the one the cover remembers with no keys: a
 * loaded cover asks for nothing more, its painter shows it.
 */
public final class ImageStateLambda implements Function1 {
    public final int kind;

    public ImageStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return Unit.INSTANCE;
    }
}
