/*
 * Single Function2 class that replays one of several composable screen calls, chosen by kind, with
 * the arguments captured at construction. Each constructor stores up to three objects in arg0,
 * arg1 and arg2 plus a flag and two changed values; five constructors fix the kind themselves (8,
 * 5, 1, 6 and 7) while two take it as a parameter. invoke casts the stored objects to the types
 * the chosen screen function expects and passes the composer through.
 */
package unnamed;

import com.zaldaro.app.feature.guess.GuessYouLikeScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.settings.SettingsScreenKt;

import java.util.List;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Decides both which screen invoke calls and how arg0, arg1 and arg2 are cast, so it must
     * agree with the constructor that filled them.
     */
    public final int kind;
    /**
     * The three slots are untyped and their meaning changes per kind: for kind 2 arg0 is a ce4,
     * arg1 a HomeViewModel and arg2 a PlayerViewModel, while for kind 4 arg2 holds an
     * LxTestViewModel and arg1 a CloudViewModel.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    /**
     * Stored changed bits for the screen function; kinds 0, 2, 3 and 4 set the lowest bit and pass
     * them through BitUtils.updateChangedFlags, while kinds 5 and 9 pass them unchanged.
     */
    public final int changedFlags;
    /**
     * Passed to every screen function exactly as stored.
     */
    public final int changedFlags2;

    public ScreenContentLambda2(ProfileLevelTheme arg0, boolean flag, Modifier2 arg2, Function3 arg1, int changedFlags, int changedFlags2) {
        this.kind = 8;
        this.arg0 = arg0;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public ScreenContentLambda2(ce4 arg0, androidx.lifecycle.ViewModel arg1, PlayerViewModel arg2, boolean flag, int changedFlags, int changedFlags2, int kind) {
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
     * In this generic form the parameter order puts arg2 before arg1, unlike the ViewModel
     * constructor above.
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
        // Every handled kind returns Unit after its screen call.
        Unit unitResult = Unit.INSTANCE;
        // Kinds 1, 6, 7, 8 and the others outside 0 to 9 (ShuffleListenScreen) wait in
        // ScreenContentLambda2.2.
        switch (this.kind) {
            // changedArg is only cast to Integer and null-checked; its value is not used, the
            // stored flags are.
            case 0: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // changedFlags | 1 sets the lowest bit, so stored flags of 6 reach
                // updateChangedFlags as 7.
                GuessYouLikeScreenKt.GuessYouLikeScreen(
                        (ActionCallback) this.arg0,
                        (PlayerViewModel) this.arg2,
                        (GuessYouLikeViewModel) this.arg1,
                        this.flag,
                        composer,
                        BitUtils.updateChangedFlags(this.changedFlags | 1),
                        this.changedFlags2
                );
                return unitResult;
            }
            case 2: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                HomeScreenKt.HomeScreen(
                        (ce4) this.arg0,
                        (HomeViewModel) this.arg1,
                        (PlayerViewModel) this.arg2,
                        this.flag,
                        composer,
                        BitUtils.updateChangedFlags(this.changedFlags | 1),
                        this.changedFlags2
                );
                return unitResult;
            }
            case 3: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                LibraryScreenKt.LibraryScreen(
                        (ActionCallback) this.arg0,
                        (LibraryViewModel) this.arg1,
                        (PlayerViewModel) this.arg2,
                        this.flag,
                        composer,
                        BitUtils.updateChangedFlags(this.changedFlags | 1),
                        this.changedFlags2
                );
                return unitResult;
            }
            case 4: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                LxPluginScreenKt.LxPluginScreen(
                        (ActionCallback) this.arg0,
                        (LxTestViewModel) this.arg2,
                        (CloudViewModel) this.arg1,
                        this.flag,
                        composer,
                        BitUtils.updateChangedFlags(this.changedFlags | 1),
                        this.changedFlags2
                );
                return unitResult;
            }
            case 5: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // arg1 here holds the row's Function2 content and arg2 its ItemPosition, matching
                // the kind 5 constructor.
                LxPluginScreenKt.restartPluginGlassRow((Modifier2) this.arg0, (ItemPosition) this.arg2, this.flag, (Function2) this.arg1, composer, this.changedFlags, this.changedFlags2);
                return unitResult;
            }
            case 9: {
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                // arg0, arg2 and arg1 arrive as icon, label text and modifier, filled by one of
                // the generic constructors with kind 9.
                SettingsScreenKt.showBottomPreviewTab((IconVector) this.arg0, (String) this.arg2, (Modifier2) this.arg1, this.flag, composer, this.changedFlags, this.changedFlags2);
                return unitResult;
            }
            default:
                // Any kind without a case, such as 1, 6, 7 or 8, reaches this throw; the message
                // carries the kind, for example "ScreenContentLambda2 7".
                throw new IllegalStateException("ScreenContentLambda2 " + this.kind);
        }
    }
}
