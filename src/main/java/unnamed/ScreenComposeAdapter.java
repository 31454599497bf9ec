package unnamed;

import com.zaldaro.app.feature.library.components.LibrarySearchSortKt;

/**
 * Restart lambda for composables whose first parameter is a text; {@link #kind} selects the
 * composable that is invoked. 5 is the library's empty filter hint; the other kinds wait in
 * ScreenComposeAdapter.2 with their callers.
 */
public final class ScreenComposeAdapter implements Function2 {
    public final String textResId;
    public final int $changed;
    public final int kind;

    public ScreenComposeAdapter(String id, int changed, int kind) {
        this.kind = kind;
        this.textResId = id; this.$changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 composer = (Composer2) arg1;
        switch (kind) {
            case 5 -> {
                LibrarySearchSortKt.EmptyFilterHint(textResId, composer, BitUtils.updateChangedFlags($changed | 1));
            }
            default -> throw new AssertionError(kind);
        }
        return Unit.INSTANCE;
    }
}
