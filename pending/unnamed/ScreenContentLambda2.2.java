package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.home.HomeNowPlayingRailKt;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.shuffle.ShuffleListenScreenKt;
import com.zaldaro.app.feature.user.ProfileInfoScreenKt;
import com.zaldaro.app.feature.user.ProfileScreenKt;

import java.util.List;

/**
 * The rest of ScreenContentLambda2: kinds 1 (the home now-playing rail's restart), 6 (the player page's list), 7 and 8
 * (the profile pages' info content and level card) and the others outside 0 to 9 (the shuffle-listen screen's
 * restart). No file constructs these kinds, and the members they call (playerListContent, profileInfoContent,
 * profileLevelCard, the rail's Modifier form, ShuffleListenScreen with a route navigator) are in no file. They move
 * into ScreenContentLambda2 with a caller; this piece then goes.
 */
public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Always kind 8. The second object is stored in arg2 and the Function3 in arg1, so parameter
     * order does not follow field names.
     */
    public ScreenContentLambda2(ProfileLevelTheme arg0, boolean flag, Modifier2 arg2, Function3 arg1, int changedFlags, int changedFlags2) {
        this.kind = 8;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * The caller supplies kind. The screen cases that read an ActionCallback from arg0 (0, 2, 3
     * and the default) are built with this shape.
     */
    public ScreenContentLambda2(ActionCallback arg0, androidx.lifecycle.ViewModel arg1, PlayerViewModel arg2, boolean flag, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ScreenContentLambda2(Modifier2 arg0, ItemPosition arg2, boolean flag, Function2 arg1, int changedFlags, int changedFlags2) {
        this.kind = 5;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.flag = flag;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Always kind 1. HomeNowPlayingRail reads the view model from arg2 and the click callback from
     * arg0.
     */
    public ScreenContentLambda2(PlayerViewModel arg2, Function0 arg0, Modifier2 arg1, boolean flag, int changedFlags, int changedFlags2) {
        this.kind = 1;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * General form with a caller-supplied kind. The second parameter goes to arg2 and the third to
     * arg1, matching how cases 4 and 9 read them.
     */
    public ScreenContentLambda2(Object arg0, Object arg2, Object arg1, boolean flag, int changedFlags, int changedFlags2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Always kind 6. The two ints are forwarded as plain arguments to playerListContent, not as
     * recomposition flags of this call.
     */
    public ScreenContentLambda2(List arg0, boolean flag, int changedFlags, int changedFlags2, Function0 arg2, Function1 arg1) {
        this.kind = 6;
        this.arg0 = arg0;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    public ScreenContentLambda2(boolean flag, int changedFlags, Function0 arg0, Function1 arg2, Function3 arg1, int changedFlags2) {
        this.kind = 7;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 1: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                HomeNowPlayingRailKt.HomeNowPlayingRail((PlayerViewModel) this.arg2, (Function0) this.arg0, (Modifier2) this.arg1, this.flag, composer, BitUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return unitResult;
            }
            case 6: {
                // Case 6 returns playerListContent's own result instead of Unit and passes the
                // live changed value.
                return PlayerScreenKt.playerListContent((List) this.arg0, this.flag, this.changedFlags, this.changedFlags2, (Function0) this.arg2, (Function1) this.arg1, (Composer2) composerArg, ((Integer) changedArg).intValue());
            }
            case 7: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                ProfileInfoScreenKt.profileInfoContent(this.flag, this.changedFlags, (Function0) this.arg0, (Function1) this.arg2, (Function3) this.arg1, composer, this.changedFlags2);
                return unitResult;
            }
            case 8: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                ProfileScreenKt.profileLevelCard((ProfileLevelTheme) this.arg0, this.flag, (Modifier2) this.arg2, (Function3) this.arg1, composer, this.changedFlags, this.changedFlags2);
                return unitResult;
            }
            default: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                ShuffleListenScreenKt.ShuffleListenScreen((ActionCallback) this.arg0, (PlayerViewModel) this.arg2, (RecommendationEngine) this.arg1, this.flag, composer, BitUtils.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
                return unitResult;
            }
        }
    }
}
