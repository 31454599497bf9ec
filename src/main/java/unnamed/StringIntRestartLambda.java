package unnamed;

import com.zaldaro.app.feature.library.components.LibrarySongRowKt;

/** Restart body of the library's section header (kind 1: its title and count), with the caller's original flags. */
public final class StringIntRestartLambda implements Function2 {
    public final int count;
    public final int changed;
    public final int kind;
    public final String title;

    public StringIntRestartLambda(int count, int changed, int kind, String title) {
        this.count = count;
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LibrarySongRowKt.LibrarySectionHeader(title, count, (Composer2) composer, BitUtils.updateChangedFlags(changed | 1));
        return i87.a;
    }
}
