package unnamed;

import com.zaldaro.app.core.data.remote.dto.SearchAlbum;
import com.zaldaro.app.core.data.remote.dto.SearchPlaylistItem;
import com.zaldaro.app.core.data.remote.dto.SearchSong;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.search.SearchScreenKt;
import com.zaldaro.app.feature.settings.CacheManagerSheetKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.feature.stats.StatsScreenKt;
import com.zaldaro.app.ui.GlassDialogKt;
import com.zaldaro.app.ui.PactDialogKt;

import java.util.List;

/**
 * One Function2 shared by several call sites. `kind` picks the body that runs, and each body casts
 * first, second and third to the types it needs.
 */
public final class ScreenContentLambda7 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * This constructor always sets kind 2. Its arguments land in the fields of the same name.
     */
    public ScreenContentLambda7(Modifier first, cy6 second, rz0 third, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameter order differs from field order: the second parameter goes to `second`, the third
     * to `first`.
     */
    public ScreenContentLambda7(int kind, Object second, Object first, Object third, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ScreenContentLambda7(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The MutableState parameter is stored in `second` and the second parameter in `third`.
     */
    public ScreenContentLambda7(Object first, Object third, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object unit = Unit.a;
        // A kind paired with arguments of other types fails with ClassCastException here, at
        // invoke time rather than at construction.
        switch (kind) {
            case 0:
                Modifier modifier = (Modifier) first;
                MutableState state = (MutableState) second;
                rz0 content = (rz0) third;
                ComposerImpl composer = (ComposerImpl) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                // The body runs only when W accepts the changed flags. Otherwise Z skips the whole
                // group.
                if (composer.W(intValue & 1, (intValue & 3) != 2)) {
                    // On the first pass the slot holds m11.a, so a StateCallback is built and
                    // stored. Later passes reuse it, so the modifier keeps the same callback
                    // instance.
                    Object remembered = composer.T();
                    if (remembered == m11.a) {
                        remembered = new StateCallback(state, 0);
                        composer.p0(remembered);
                    }
                    Modifier withCallback = md4.S(modifier, (Function1) remembered);
                    n24 measurePolicy = hb0.d(gd0.f, true);
                    int keyHash = Long.hashCode(composer.T);
                    f05 localMap = composer.m();
                    Modifier materialized = r00.B(composer, withCallback);
                    g11.q.getClass();
                    h21 factory = f11.b;
                    // Keep this order: j0, then create (l) or reuse (s0), then the property
                    // writes, content, and finally q(true).
                    composer.j0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    // Measure policy, local map, key hash and materialized modifier are written to
                    // the node before content runs.
                    m07.e(composer, f11.f, measurePolicy);
                    m07.e(composer, f11.e, localMap);
                    m07.e(composer, f11.g, Integer.valueOf(keyHash));
                    m07.d(composer, f11.h);
                    m07.e(composer, f11.d, materialized);
                    content.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.Z();
                }
                return unit;
            case 1:
                return CacheManagerSheetKt.categoryConfirmButton((String) first, (PlayerSettings) third, (MutableState) second, (Composer) firstArg, ((Integer) secondArg).intValue());
            case 2:
                Modifier boxModifier = (Modifier) first;
                cy6 boxArg = (cy6) second;
                ((Integer) secondArg).intValue();
                // The incoming Integer is read only for its cast. The flags passed on are always
                // d82.C(385).
                r00.b(boxModifier, boxArg, (rz0) third, (Composer) firstArg, d82.C(385));
                return unit;
            case 3:
                return GlassDialogKt.c((g16) second, (Modifier) first, (Function3) third, (Composer) firstArg, ((Integer) secondArg).intValue());
            case 4:
                PlayerViewModel playerViewModel = (PlayerViewModel) first;
                SearchSelectionState searchSelectionState = (SearchSelectionState) second;
                Function1 onRemove = (Function1) third;
                String str = (String) firstArg;
                SearchSong searchSong = (SearchSong) secondArg;
                // These getClass calls throw NullPointerException on a null action or song before
                // any state changes.
                str.getClass();
                searchSong.getClass();
                // An unknown action matches no case and changes nothing. Every handled action
                // except add_to_playlist clears the selection.
                switch (str) {
                    case "play_next":
                        playerViewModel.playNext(searchSong);
                        searchSelectionState.clearSelection();
                        break;
                    case "remove":
                        // Remove passes the selected artist id, not the song. With no artist
                        // selected, only the selection is cleared.
                        Long l = (Long) searchSelectionState.selectedArtist.getValue();
                        if (l != null) {
                            onRemove.invoke(Long.valueOf(l.longValue()));
                        }
                        searchSelectionState.clearSelection();
                        break;
                    case "add_to_playlist":
                        // The selection is kept here so the playlist step can still use it.
                        searchSelectionState.isSearching.setValue(Boolean.TRUE);
                        break;
                    case "add_to_queue":
                        playerViewModel.addToQueue(searchSong);
                        searchSelectionState.clearSelection();
                        break;
                    case "favorite":
                        playerViewModel.toggleFavorite(searchSong);
                        searchSelectionState.clearSelection();
                        break;
                    default:
                        break;
                }
                return unit;
            case 5:
                return LxPluginScreenKt.k((List) first, (fk6) third, (MutableState) second, (Composer) firstArg, ((Integer) secondArg).intValue());
            case 6:
                return LxPluginScreenKt.o((Function0) first, (Function0) second, (fk6) third, (Composer) firstArg, ((Integer) secondArg).intValue());
            case 7:
                return PactDialogKt.PactDetailDialogBody((String) first, (bc2) second, (List) third, (n11) firstArg, ((Integer) secondArg).intValue());
            case 8:
                return PactDialogKt.PactDialogContentBody((bc2) first, (bc2) third, (pc4) second, (n11) firstArg, ((Integer) secondArg).intValue());
            case 9:
                // In this kind the second argument is a Boolean, not changed flags, and the first
                // is a pp4.
                return PlayerScreenKt.B1((MutableState) second, (MutableState) first, (jb4) third, (pp4) firstArg, ((Boolean) secondArg).booleanValue());
            case 10:
                return PlayerScreenKt.l1((fk6) first, (kr3) third, (MutableState) second, (Composer) firstArg, ((Integer) secondArg).intValue());
            case 11:
                ar5 accumulated = (ar5) first;
                a26 scrolling = (a26) second;
                y16 scope = (y16) third;
                float floatValue = ((Float) firstArg).floatValue();
                // accumulated.c holds the running total already consumed, so only the gap to the
                // new target is requested. Example: c is 30 and the target converts to a request
                // of 70. If 50 comes back as consumed, c becomes 80.
                long delta = scrolling.h(scrolling.d(floatValue - accumulated.c));
                a26 inner = scope.a;
                float consumed = scrolling.d(scrolling.g(inner.c(inner.k, delta, 1)));
                accumulated.c += consumed;
                return unit;
            case 12:
                return SearchScreenKt.t((Function0) first, (SearchPlaylistItem) second, (xw5) third, (Composer) firstArg, ((Integer) secondArg).intValue());
            case 13:
                return SearchScreenKt.a0((Function0) first, (SearchAlbum) second, (xw5) third, (Composer) firstArg, ((Integer) secondArg).intValue());
            case 14:
                return SettingsScreenKt.buildDesktopLyricsSettingsItem((StateHolder) second, (SettingsState) first, (StateHolder) third, (ComposeContext) firstArg, ((Integer) secondArg).intValue());
            case 15:
                return SettingsScreenKt.invokeDiagnosticsSettingsDialog((PlayerSettings) first, (BooleanState) third, (pc4) second, (n11) firstArg, ((Integer) secondArg).intValue());
            // Handles kind 16 and every other value not listed above.
            default:
                return StatsScreenKt.c((ce4) first, (fk6) second, (nl6) third, (Composer) firstArg, ((Integer) secondArg).intValue());
        }
    }
}
