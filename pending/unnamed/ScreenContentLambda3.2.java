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
 * The rest of ScreenContentLambda3: kinds 1 (the artist page's actions section), 3 (the Navidrome settings' config
 * section), 6 (the recognize page's recorder items, built only by DeferredUiBlock.2) and 7 (the search results
 * section). No compiled file builds them, and the sections they call are in no file; they move into the class with a
 * caller.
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
            case 1:
                return ArtistDetailScreenKt.actionsSection((bc2) obj7, (bc2) obj6, (bc2) obj5, (pc4) obj4, (ux0) obj, (Composer2) obj2, (Integer) obj3);
            case 3:
                return NavidromeSettingsScreenKt.configSection((BooleanState) obj7, (NavidromeConfig) obj6, (BooleanState) obj5, (pc4) obj4, (ux0) obj, (Composer2) obj2, (Integer) obj3);
            case 6:
                // Cases 6, 7, 10 and 11 pass fourth ahead of third, which matches the constructor
                // that puts state into fourth.
                return RecognizeScreenKt.recorderItems((VoiceRecorderViewModel) obj7, (RecorderState) obj6, (pc4) obj4, (pc4) obj5, (ItemScope) obj, (Composer2) obj2, (Integer) obj3);
            case 7:
                return SearchScreenKt.resultsSection((List) obj7, (dc2) obj6, (pc4) obj4, (String) obj5, (ux0) obj, (Composer2) obj2, (Integer) obj3);
            default:
                throw new IllegalStateException("ScreenContentLambda3 " + i);
        }
    }
}
