package unnamed;

import com.zaldaro.app.feature.library.detail.LocalFolderDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import com.zaldaro.app.feature.user.ProfileInfoScreenKt;

import java.util.List;

// Item content for the local folder detail and profile info lists.
public final class DetailScreenLambda implements sc2 {
    /**
     * 0 selects folderCtaRow and any other value selects actionButtonsContent. first, second and
     * third hold different types depending on kind.
     */
    public final int kind;
    public final Object first;
    public final long sourceId;
    public final Object second;
    public final Object third;

    /**
     * kind 1: first, second and third each hold a pc4, in the order durationMin, bpm, vocalist.
     */
    public DetailScreenLambda(long sourceId, pc4 durationMin, pc4 bpm, pc4 vocalist) {
        this.kind = 1;
        this.sourceId = sourceId;
        this.first = durationMin;
        this.second = bpm;
        this.third = vocalist;
    }

    public DetailScreenLambda(List sources, long albumId, PlayerViewModel playerViewModel, QueueSource queueSource) { this.kind = 0; this.first = sources; this.sourceId = albumId; this.second = playerViewModel; this.third = queueSource; }

    @Override public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            // The casts throw ClassCastException if the fields do not match kind. arg3 must be an
            // Integer; null throws on unboxing.
            case 0: return LocalFolderDetailScreenKt.ctaItem(List.class.cast(first), sourceId, PlayerViewModel.class.cast(second), QueueSource.class.cast(third), (ItemScope) arg1, (Composer2) arg2, ((Integer) arg3).intValue());
            default: return ProfileInfoScreenKt.actionButtonsContent(sourceId, (pc4) first, (pc4) second, (pc4) third, (fe3) arg1, (n11) arg2, ((Integer) arg3).intValue());
        }
    }
}
