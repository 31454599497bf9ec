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
 * type of first to fourth depend on kind.
 */
public final class ScreenContentLambda3 implements sc2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores state in fourth and obj3 in third, the reverse of the argument order. Branches that
     * read fourth as a pc4 rely on this.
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
        // obj5 holds third and obj4 holds fourth. The casts below follow this mapping, not the
        // parameter order.
        Object obj5 = this.third;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (i) {
            case 0:
                ArtistHeader artistHeader = (ArtistHeader) obj7;
                Modifier2 modifier2 = (Modifier2) obj6;
                ArtistTabs artistTabs = (ArtistTabs) obj5;
                pc4 mutableState2 = (pc4) obj4;
                zx5 lazyItemScope = (zx5) obj;
                Composer2 composer2 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                dg2 composerImplH = (dg2) composer2;
                Object objT = composerImplH.T();
                // A new ArtistPageState is made only when the value obtained equals
                // ComposerEmpty.empty. Any other value is cast and used as is.
                if (objT == emptyMarker3) {
                    objT = new ArtistPageState(lazyItemScope, new ArtistLambda(mutableState2, 15));
                    composerImplH.p0(objT);
                }
                ArtistPageState artistPageState = (ArtistPageState) objT;
                Object objT2 = composerImplH.T();
                if (objT2 == emptyMarker3) {
                    objT2 = new yn6(new e32(artistPageState));
                    composerImplH.p0(objT2);
                }
                yn6 pagerState = (yn6) objT2;
                // Every f0 call in both branches is matched by a later q(false). Adding or
                // removing one needs its partner.
                if (artistHeader != null) {
                    composerImplH.f0(1743490539);
                    composerImplH.f0(887527095);
                    gg5 prefetchScheduler = PrefetchHolder.scheduler;
                    // A scheduler set in PrefetchHolder is used directly. Otherwise one is taken
                    // from, or attached to, the current View.
                    if (prefetchScheduler != null) {
                        composerImplH.f0(1345554384);
                        composerImplH.q(false);
                    } else {
                        composerImplH.f0(1345603457);
                        View view = (View) composerImplH.k(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean zG = composerImplH.g(view);
                        Object objT3 = composerImplH.T();
                        if (zG || objT3 == emptyMarker3) {
                            // Reuse the scheduler cached on the view, or create and cache one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            // A tag of any other type is ignored and overwritten, so this tag key
                            // should only ever hold gg5 values.
                            gg5 prefetchScheduler2 = tag instanceof gg5 ? ((gg5) tag) : null;
                            if (prefetchScheduler2 == null) {
                                prefetchScheduler2 = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, prefetchScheduler2);
                            }
                            objT3 = prefetchScheduler2;
                            composerImplH.p0(objT3);
                        }
                        prefetchScheduler = (gg5) objT3;
                        composerImplH.q(false);
                    }
                    composerImplH.q(false);
                    Object[] objArr = {artistHeader, artistPageState, pagerState, prefetchScheduler};
                    boolean zG2 = composerImplH.g(artistHeader);
                    // The non-short-circuit | makes every check run each time. Any true result
                    // rebuilds the DownloadTask from the same four values passed in objArr.
                    boolean zI = zG2 | composerImplH.i(artistPageState) | composerImplH.i(pagerState) | composerImplH.i(prefetchScheduler);
                    Object objT4 = composerImplH.T();
                    if (zI || objT4 == emptyMarker3) {
                        objT4 = new DownloadTask(artistHeader, artistPageState, pagerState, prefetchScheduler, 5);
                        composerImplH.p0(objT4);
                    }
                    zx4.f(objArr, (dc2) objT4, composerImplH);
                    composerImplH.q(false);
                } else {
                    composerImplH.f0(1744076749);
                    composerImplH.q(false);
                }
                int defaultValue = ArtistConstants.defaultValue;
                // The header modifier is appended only when there is a header. A null result from
                // then keeps the original modifier.
                if (artistHeader != null) {
                    Modifier2 modifier2C = modifier2.then(new HeaderModifier(artistHeader));
                    if (modifier2C != null) {
                        modifier2 = modifier2C;
                    }
                }
                boolean zG3 = composerImplH.g(artistPageState) | composerImplH.g(artistTabs);
                Object objT5 = composerImplH.T();
                if (zG3 || objT5 == emptyMarker3) {
                    objT5 = new ArtistCallback(artistPageState, artistTabs, 13);
                    composerImplH.p0(objT5);
                }
                md4.h(pagerState, modifier2, (rc2) objT5, composerImplH, 8);
                return unit;
            case 1:
                return ArtistDetailScreenKt.actionsSection((bc2) obj7, (bc2) obj6, (bc2) obj5, (pc4) obj4, (ux0) obj, (Composer2) obj2, (Integer) obj3);
            case 3:
                return NavidromeSettingsScreenKt.configSection((BooleanState) obj7, (NavidromeConfig) obj6, (BooleanState) obj5, (pc4) obj4, (ux0) obj, (Composer2) obj2, (Integer) obj3);
            case 4:
                return PlayerToolsSheetKt.toolsSection((dc2) obj7, (dc2) obj6, (dc2) obj5, (dc2) obj4, (LyricStyleScope) obj, (Composer2) obj2, (Integer) obj3);
            case 5:
                return PlaylistDetailScreenKt.menuItems((MenuItemState) obj7, (PlaylistDetailViewModel) obj6, (String) obj5, (String) obj4, (ItemScope) obj, (Composer2) obj2, (Integer) obj3);
            case 6:
                // Cases 6, 7, 10 and 11 pass fourth ahead of third, which matches the constructor
                // that puts state into fourth.
                return RecognizeScreenKt.recorderItems((VoiceRecorderViewModel) obj7, (RecorderState) obj6, (pc4) obj4, (pc4) obj5, (ItemScope) obj, (Composer2) obj2, (Integer) obj3);
            case 7:
                return SearchScreenKt.resultsSection((List) obj7, (dc2) obj6, (pc4) obj4, (String) obj5, (ux0) obj, (Composer2) obj2, (Integer) obj3);
            case 8:
                return SettingsScreenKt.DownloadSettingsContent$lambda$5((SettingsState) obj7, (ReadableState) obj6, (ReadableState) obj5, (StateHolder) obj4, (CardScope) obj, (ComposeContext) obj2, (Integer) obj3);
            case 9:
                return SettingsScreenKt.PlayerVisualSettingsContent$lambda$3((SettingsState) obj7, (Context) obj6, (PlayerSettings) obj5, (pc4) obj4, (ux0) obj, (Composer2) obj2, (Integer) obj3);
            case 10:
                return SettingsScreenKt.DiagnosticsLogDialogButtons((Context) obj7, (Function0) obj6, (MutableState) obj4, (MutableState) obj5, (ColumnScope) obj, (Composer2) obj2, (Integer) obj3);
            case 11:
                return SettingsScreenKt.StorageSettingsContent$lambda$6((SettingsState) obj7, (PlayerSettings) obj6, (pc4) obj4, (pc4) obj5, (ux0) obj, (Composer2) obj2, (Integer) obj3);
            default:
                // The default branch covers kind 13 and any higher kind.
                return WebDavSettingsScreenKt.connectionSection((BooleanState) obj7, (ConnectionController) obj6, (BooleanState) obj5, (pc4) obj4, (ux0) obj, (Composer2) obj2, (Integer) obj3);
        }
    }
}
