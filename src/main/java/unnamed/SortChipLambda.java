package unnamed;

import com.zaldaro.app.feature.library.components.LibrarySortChipKt;

/** Restarts the library's sort chip with the same arguments. */
public final class SortChipLambda implements Function2 {
    public final SortMode option;
    public final long color;
    public final NoArgFunction onClick;
    public final int changed;
    public final int kind;

    public SortChipLambda(SortMode option, long color, NoArgFunction onClick, int changed, int kind) {
        this.option = option;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LibrarySortChipKt.LibrarySortChip_iJQMabo(option, color, onClick, (ComposerApi) composer, RecomposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
