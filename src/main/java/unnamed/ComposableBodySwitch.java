package unnamed;

import com.zaldaro.app.feature.playlist.ComposableSingletons$PlaylistDetailScreenKt;

/**
 * The playlist page's scope-free composable singletons, one per kind: 26 the shuffle label, 27 the
 * shuffle icon, 28 the search placeholder, 29 the search icon, 30 and 31 the pinned menu's
 * multi-select label and icon.
 */
public final class ComposableBodySwitch implements Function2 {
    public final int kind;

    public ComposableBodySwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 26:
                return ComposableSingletons$PlaylistDetailScreenKt.shuffleLabelContent((Composer2) composer, (Integer) changed);
            case 27:
                return ComposableSingletons$PlaylistDetailScreenKt.shuffleIconContent((Composer2) composer, (Integer) changed);
            case 28:
                return ComposableSingletons$PlaylistDetailScreenKt.searchPlaceholderContent((Composer2) composer, (Integer) changed);
            case 29:
                return ComposableSingletons$PlaylistDetailScreenKt.searchIconContent((Composer2) composer, (Integer) changed);
            case 30:
                return ComposableSingletons$PlaylistDetailScreenKt.multiSelectLabelContent((Composer2) composer, (Integer) changed);
            case 31:
                return ComposableSingletons$PlaylistDetailScreenKt.multiSelectIconContent((Composer2) composer, (Integer) changed);
            default:
                throw new IllegalStateException("ComposableBodySwitch " + kind);
        }
    }
}
