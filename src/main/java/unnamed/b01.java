package unnamed;

import com.zaldaro.app.feature.player.ComposableSingletons$LyricsViewKt;

/**
 * Holds capture-free list-item lambdas behind one int; 21 is the lyrics list's 180-high gap.
 */
public final class b01 implements Function3 {
    public final int index;

    public b01(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (this.index) {
            case 21:
                return ComposableSingletons$LyricsViewKt.invokeLyricsView((fe3) item, (n11) composer, flags);
            default:
                throw new IllegalStateException("no block " + this.index);
        }
    }
}
