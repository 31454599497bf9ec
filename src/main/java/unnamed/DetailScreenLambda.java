package unnamed;

import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;

import java.util.List;

// Item content for the local folder detail list (the profile info kind waits in DetailScreenLambda.2.java).
public final class DetailScreenLambda implements sc2 {
    /**
     * 0 selects folderCtaRow. first, second and
     * third hold different types depending on kind.
     */
    public final int kind;
    public final Object first;
    public final long sourceId;
    public final Object second;
    public final Object third;

    public DetailScreenLambda(List sources, long albumId, PlayerViewModel playerViewModel, QueueSource queueSource) { this.kind = 0; this.first = sources; this.sourceId = albumId; this.second = playerViewModel; this.third = queueSource; }

    @Override public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            // The casts throw ClassCastException if the fields do not match kind. arg3 must be an
            // Integer; null throws on unboxing.
            case 0: return LocalFolderDetailScreenKt.ctaItem(List.class.cast(first), sourceId, PlayerViewModel.class.cast(second), QueueSource.class.cast(third), (ItemScope) arg1, (Composer2) arg2, ((Integer) arg3).intValue());
            default: throw new IllegalStateException("DetailScreenLambda " + kind);
        }
    }
}
