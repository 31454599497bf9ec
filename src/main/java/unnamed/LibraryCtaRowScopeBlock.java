package unnamed;

import com.zaldaro.app.feature.library.components.LibraryHeaderKt;

/** Restarts LibraryCtaRow with the same arguments. */
public final class LibraryCtaRowScopeBlock implements Function2 {
    public final boolean enabled;
    public final long accentColor;
    public final Function0 onPlayAll;
    public final Function0 onShuffle;
    public final int changed;

    public LibraryCtaRowScopeBlock(boolean enabled, long accentColor, Function0 onPlayAll, Function0 onShuffle, int changed) {
        this.enabled = enabled;
        this.accentColor = accentColor;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LibraryHeaderKt.LibraryCtaRow_3IgeMak(enabled, accentColor, onPlayAll, onShuffle, (Composer2) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
