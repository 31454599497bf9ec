package unnamed;

import com.zaldaro.app.feature.library.components.LibraryHeaderKt;

/** Restarts LibraryOverflowMenu with the same arguments and defaults. */
public final class LibraryOverflowMenuScopeBlock implements Function2 {
    public final Function0 onScanFilter;
    public final Function0 onScanSettings;
    public final Function0 onBatchMatchCover;
    public final Function0 onManageFolders;
    public final float size;
    public final Color2 background;
    public final int changed;
    public final int defaults;

    public LibraryOverflowMenuScopeBlock(Function0 onScanFilter, Function0 onScanSettings, Function0 onBatchMatchCover,
            Function0 onManageFolders, float size, Color2 background, int changed, int defaults) {
        this.onScanFilter = onScanFilter;
        this.onScanSettings = onScanSettings;
        this.onBatchMatchCover = onBatchMatchCover;
        this.onManageFolders = onManageFolders;
        this.size = size;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LibraryHeaderKt.LibraryOverflowMenu_jNwu4aI(onScanFilter, onScanSettings, onBatchMatchCover, onManageFolders, size, background,
                (Composer2) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
