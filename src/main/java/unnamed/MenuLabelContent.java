package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/**
 * The playlist toolbar menu's favorite entry, by kind: 3 its label (unfavorite once the list is
 * liked, else favorite), 4 its filled or outlined heart.
 */
public final class MenuLabelContent implements Function2 {
    public final boolean isLiked;
    public final int kind;

    public MenuLabelContent(boolean isLiked, int kind) {
        this.isLiked = isLiked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                return PlaylistDetailScreenKt.toolbarLambda323Part1(isLiked, (ComposerHandle) composer, (Integer) changed);
            case 4:
                return PlaylistDetailScreenKt.toolbarLambda323Part3(isLiked, (ComposerHandle) composer, (Integer) changed);
            default:
                throw new AssertionError(kind);
        }
    }
}
