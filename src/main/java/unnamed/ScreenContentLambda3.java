/*
 * Captures four objects at construction and, on invoke, passes them with the three call arguments
 * to one composable screen function: the player tools cover-lyric style row, a playlist detail
 * screen lambda, several settings sections, a diagnostics log dialog's buttons, or the WebDAV
 * account rows. Every captured object and argument is cast to the callee's parameter type, so
 * values built for one kind fail with ClassCastException under another.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldaro.app.car.R;
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;
import com.zaldaro.app.feature.player.PlayerToolsSheetKt;
import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;
import com.zaldaro.app.feature.recognize.RecognizeScreenKt;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

import java.util.List;

/**
 * One three-argument lambda shared by many screens. kind picks the branch, and the meaning and
 * type of first to fourth depend on kind. Kinds 1, 3, 6 and 7 (no compiled file builds them) wait in
 * ScreenContentLambda3.2; kind 0, foundation's pager, is in LibraryScreenContentLambda3.
 */
public final class ScreenContentLambda3 implements sc2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This overload takes the pc4 state third but stores it in fourth, and its fourth parameter in
     * third, so the call order differs from field order.
     */
    public ScreenContentLambda3(Object obj, Object obj2, pc4 state, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.fourth = state;
        this.third = obj3;
    }

    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        i87 unit = i87.a;
        boolean z = true;
        EmptyMarker3 emptyMarker3 = ComposerEmpty.empty;
        Object obj4 = this.fourth;
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        // Only 4, 5 and 8 through 11 have their own branch; every other kind, 2 or 12 for example,
        // reaches the default.
        switch (i) {
            case 4:
                return PlayerToolsSheetKt.coverLyricStyleRowContent((ValueAction) obj7, (ValueAction) obj6, (ValueAction) obj5, (ValueAction) obj4, (fx5) obj, (UiComposer) obj2, (Integer) obj3);
            case 5:
                return PlaylistDetailScreenKt.screenLambda201((PlaylistState) obj7, (PlaylistDetailViewModel) obj6, (String) obj5, (String) obj4, (fe3) obj, (ComposerHandle) obj2, (Integer) obj3);
            case 8:
                return SettingsScreenKt.DownloadSettingsContent$lambda$5((SettingsState) obj7, (ReadableState) obj6, (ReadableState) obj5, (StateHolder) obj4, (CardScope) obj, (ComposeContext) obj2, (Integer) obj3);
            case 9:
                // Passes third then fourth, which suits the pc4-taking overload where the state
                // sits in fourth.
                return SettingsScreenKt.PlayerVisualSettingsContent$lambda$3((SettingsState) obj7, (Context) obj6, (PlayerSettings) obj5, (pc4) obj4, (ux0) obj, (Composer2) obj2, (Integer) obj3);
            case 10:
                // Receives fourth before third, the reverse of field order; the storage settings
                // branch below does the same.
                return SettingsScreenKt.DiagnosticsLogDialogButtons((Context) obj7, (Function0) obj6, (MutableState) obj4, (MutableState) obj5, (ColumnScope) obj, (Composer2) obj2, (Integer) obj3);
            case 11:
                return SettingsScreenKt.StorageSettingsContent$lambda$6((SettingsState) obj7, (PlayerSettings) obj6, (pc4) obj4, (pc4) obj5, (ux0) obj, (Composer2) obj2, (Integer) obj3);
            default:
                // The default branch casts first and third to BooleanState and fourth to
                // MutableState for the WebDAV account rows.
                return WebDavSettingsScreenKt.accountRows((BooleanState) obj7, (ConnectionController) obj6, (BooleanState) obj5, (MutableState) obj4, (ux0) obj, (Composer2) obj2, (Integer) obj3);
        }
    }
}
