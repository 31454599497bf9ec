package unnamed;

import com.zaldaro.app.feature.library.components.LibrarySourceChipKt;

/** 1: restarts the library's source chip with the same arguments. */
public final class ChipUpdate implements Function2 {
    public final SourceType type;
    public final long accent;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public ChipUpdate(SourceType type, long accent, Function0 onClick, int changed, int kind) {
        this.type = type;
        this.accent = accent;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LibrarySourceChipKt.LibrarySourceChip_iJQMabo(type, accent, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
