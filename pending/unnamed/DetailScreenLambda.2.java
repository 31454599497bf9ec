package unnamed;

import com.zaldaro.app.feature.user.ProfileInfoScreenKt;

/**
 * The rest of DetailScreenLambda: kind 1, the profile info list's action buttons (only
 * DetailSectionLambda.2's variant builds it; actionButtonsContent is in no file). It moves into
 * DetailScreenLambda with them, and this piece then goes.
 */
public final class DetailScreenLambda implements sc2 {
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

    @Override public final Object invoke(Object arg1, Object arg2, Object arg3) {
        return ProfileInfoScreenKt.actionButtonsContent(sourceId, (pc4) first, (pc4) second, (pc4) third, (fe3) arg1, (n11) arg2, ((Integer) arg3).intValue());
    }
}
