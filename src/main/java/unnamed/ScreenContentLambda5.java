/*
 * Holds the arguments of one composable call and replays it when invoked with a composer. screenId
 * picks the target: leaderboard, login, plugin priority row, join-code cell, cover candidate page,
 * browse top bar, folder candidate row, settings or stats. arg0 and arg1 are cast to the types
 * that target takes, so a mismatch between id and arguments fails with a ClassCastException. The
 * third constructor fixes the id at 7, while the other two take it as a parameter. Id 6 has no
 * target and throws.
 */
package unnamed;

import com.zaldaro.app.core.lx.LxPluginPriority;
import com.zaldaro.app.feature.leaderboard.LeaderboardScreenKt;
import com.zaldaro.app.feature.library.match.MatchCoverDialogsKt;
import com.zaldaro.app.feature.library.folder.ScanFolderPickerSheetKt;
import com.zaldaro.app.feature.listentogether.ListenTogetherJoinSheetKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeBrowseScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.stats.StatsScreenKt;
import com.zaldaro.app.feature.user.LoginScreenKt;

public final class ScreenContentLambda5 implements Function2 {
    /**
     * Selects the call target in invoke.
     */
    public final int screenId;
    /**
     * Forwarded unchanged to every target.
     */
    public final int changedBits;
    public final boolean enabled;
    /**
     * The first bitmask passed on. Whether bit 0 is set first depends on the case.
     */
    public final int flags;
    /**
     * Untyped captured arguments. Their real types depend on screenId.
     */
    public final Object arg0;
    public final Object arg1;

    public ScreenContentLambda5(Object arg0, Object arg1, boolean z, int i, int i2, int screenId) {
        this.screenId = screenId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.enabled = z;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.screenId;
        int $force = this.flags;
        Unit unit = Unit.INSTANCE;
        // Cases 0, 2, 6, 8 and the default set bit 0 of flags and pass it through
        // updateChangedFlags. Cases 3, 4, 5 and 7 pass flags exactly as captured.
        switch (i) {
            case 0: {
                Composer2 $composer = (Composer2) p0;
                ((Number) p1).intValue();
                // Example: flags 0b100 reaches updateChangedFlags as 0b101.
                LeaderboardScreenKt.LeaderboardScreen((ActionCallback) this.arg0, (LeaderboardViewModel) this.arg1, this.enabled, $composer, RecomposeScopeImpl2.updateChangedFlags($force | 1), this.changedBits);
                return unit;
            }
            case 2: {
                Composer2 $composer = (Composer2) p0;
                ((Number) p1).intValue();
                LoginScreenKt.LoginScreen((ActionCallback) this.arg0, (AuthViewModel) this.arg1, this.enabled, $composer, RecomposeScopeImpl2.updateChangedFlags($force | 1), this.changedBits);
                return unit;
            }
            case 3: {
                Composer2 $composer = (Composer2) p0;
                ((Number) p1).intValue();
                LxPluginScreenKt.ShowPriorityModeRow((LxPluginPriority) this.arg0, (Function0) this.arg1, this.enabled, $composer, this.flags, this.changedBits);
                return unit;
            }
            case 1: {
                Composer2 $composer = (Composer2) p0;
                ((Number) p1).intValue();
                // The join-code cell takes enabled before its modifier, so arg1 goes in the third
                // place.
                ListenTogetherJoinSheetKt.codeCellUpdate((Character) this.arg0, this.enabled, (Modifier2) this.arg1, $composer, this.flags, this.changedBits);
                return unit;
            }
            case 4: {
                Composer2 $composer = (Composer2) p0;
                ((Number) p1).intValue();
                MatchCoverDialogsKt.restartCoverPagerPage((CoverCandidate) this.arg0, this.enabled, (UiModifier) this.arg1, $composer, this.flags, this.changedBits);
                return unit;
            }
            case 5: {
                Composer2 $composer = (Composer2) p0;
                ((Number) p1).intValue();
                // Both arguments are cast to kotlin.jvm.functions.Function0, and the composer is
                // cast to ComposerApi.
                NavidromeBrowseScreenKt.restartBrowseTopBar((kotlin.jvm.functions.Function0) this.arg0, (kotlin.jvm.functions.Function0) this.arg1, this.enabled, (ComposerApi) $composer, this.flags, this.changedBits);
                return unit;
            }
            case 6:
                // A recognize page restart over a RecognizeViewModel waits in ScreenContentLambda5.2:
                // no file holds that view model, and the page restarts itself (ScreenRestart).
                throw new AssertionError(i);
            case 7: {
                Composer2 $composer = (Composer2) p0;
                ((Number) p1).intValue();
                // The folder row takes the flags first, the same order as the third constructor's
                // parameters.
                ScanFolderPickerSheetKt.restartFolderCandidateRow(this.flags, (ScannedFolder) this.arg0, this.enabled, (Function1) this.arg1, $composer, this.changedBits);
                return unit;
            }
            case 8: {
                Composer2 $composer = (Composer2) p0;
                ((Number) p1).intValue();
                ActionCallback actionCallback = (ActionCallback) this.arg0;
                PlayerSettings playerSettings = (PlayerSettings) this.arg1;
                boolean z = this.enabled;
                SettingsScreenKt.SettingsScreen(actionCallback, playerSettings, z, $composer, RecomposeScopeImpl2.updateChangedFlags($force | 1), this.changedBits);
                return unit;
            }
            default: {
                Composer2 $composer = (Composer2) p0;
                ((Number) p1).intValue();
                // Any id outside 0-8 lands here and is drawn as the stats screen.
                StatsScreenKt.StatsScreen((ActionCallback) this.arg0, (ChartViewModel) this.arg1, this.enabled, $composer, RecomposeScopeImpl2.updateChangedFlags($force | 1), this.changedBits);
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, except arg1 is typed as a Modifier2. screenId is still
     * chosen by the caller.
     */
    public ScreenContentLambda5(Object obj, boolean z, Modifier2 modifier2, int i, int i2, int screenId) {
        this.screenId = screenId;
        this.arg0 = obj;
        this.enabled = z;
        this.arg1 = modifier2;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * Always produces a folder candidate row call, since screenId is fixed at 7.
     */
    public ScreenContentLambda5(int i, ScannedFolder folderCandidate, boolean z, Function1 function1, int i2) {
        this.screenId = 7;
        this.flags = i;
        this.arg0 = folderCandidate;
        this.enabled = z;
        this.arg1 = function1;
        this.changedBits = i2;
    }
}
