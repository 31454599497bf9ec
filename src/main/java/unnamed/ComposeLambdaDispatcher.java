package unnamed;

import com.zaldaro.app.core.data.remote.dto.TopListItem;
import com.zaldaro.app.feature.listentogether.ListenTogetherSheetKitKt;
import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.toplist.TopListScreenKt;
import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;
import com.zaldaro.app.ui.VideoCoverKt;

/**
 * One rc2 object stands in for many composable calls. The kind field picks the target, and ref,
 * ref2, ref3, arity and mask carry its arguments. The build holds the restarts whose composables
 * build them: 7 the listen-together sheet header, 8 the Navidrome detail page, 18 a top-list card,
 * 19 the video cover's frame image and the default, the WebDAV accounts sheet (its callers build
 * 20); the other kinds wait in ComposeLambdaDispatcher.2 with their callers.
 */
public final class ComposeLambdaDispatcher implements rc2 {
    public final int arity;
    public final Object ref;
    public final Object ref2;
    public final Object ref3;
    public final int kind;
    public final int mask;

    /**
     * Stores the arguments in the order given. The caller must choose a kind whose branch casts
     * ref, ref2 and ref3 to the types passed, or invoke throws ClassCastException.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, int arity, int mask, int kind) {
        this.kind = kind;
        this.ref = first;
        this.ref2 = second;
        this.ref3 = third;
        this.arity = arity;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.arity;
        i87 unit = i87.a;
        switch (kind) {
            case 7: {
                String title = (String) this.ref;
                String subtitle = (String) this.ref2;
                bc2 callback = (bc2) this.ref3;
                Composer composer = (Composer) composerArg;
                ListenTogetherSheetKitKt.LtSheetHeader(title, subtitle, callback, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            case 8: {
                Composer2 composer = (Composer2) composerArg;
                NavidromeDetailScreenKt.NavidromeDetailScreen((ActionCallback) this.ref, (PlayerViewModel) this.ref2,
                        (NavidromeDetailViewModel) this.ref3, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            case 18: {
                Composer2 composer = (Composer2) composerArg;
                TopListScreenKt.restartTopListCard((TopListItem) this.ref, (Function0) this.ref2, (Modifier2) this.ref3, composer, flags, this.mask);
                return unit;
            }
            case 19: {
                n11 composer = (n11) composerArg;
                VideoCoverKt.VideoCoverFrameImage((String) this.ref, (l74) this.ref2, (s41) this.ref3, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            // Any other kind lands here, so an unknown kind casts ref to ConnectionController instead
            // of failing earlier.
            default: {
                Composer2 composer = (Composer2) composerArg;
                WebDavSettingsScreenKt.WebDavAccountsSheet((ConnectionController) this.ref, (Function0) this.ref2, (Function0) this.ref3,
                        composer, d82.C(flags | 1), this.mask);
                return unit;
            }
        }
    }
}
