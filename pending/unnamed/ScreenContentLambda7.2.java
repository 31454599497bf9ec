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
 * The rest of ScreenContentLambda7: kinds 0 (a box reporting its coordinates to a state), 2 (a box over cy6), 3 (the
 * glass dialog's minified body c), 5 and 6 (the plug-in page's minified bodies k and o), 9 and 10 (the player page's
 * B1 and l1) and its default (the stats page's c). No file builds these kinds, and the members and classes they call
 * (LxPluginScreenKt.k/o, PlayerScreenKt.B1/l1, StatsScreenKt.c, GlassDialogKt.c, cy6, g16, kr3, nl6) are in no file.
 * They move into ScreenContentLambda7 with a caller; this piece then goes.
 */
public final class ScreenContentLambda7 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContentLambda7(Object first, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor always sets kind 2. Its arguments land in the fields of the same name.
     */
    public ScreenContentLambda7(Modifier first, cy6 second, rz0 third, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int kind = this.kind;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        Object unit = Unit.a;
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
            case 5:
                return LxPluginScreenKt.k((List) first, (fk6) third, (MutableState) second, (Composer) firstArg, ((Integer) secondArg).intValue());
            case 6:
                return LxPluginScreenKt.o((Function0) first, (Function0) second, (fk6) third, (Composer) firstArg, ((Integer) secondArg).intValue());
            case 9:
                // In this kind the second argument is a Boolean, not changed flags, and the first
                // is a pp4.
                return PlayerScreenKt.B1((MutableState) second, (MutableState) first, (jb4) third, (pp4) firstArg, ((Boolean) secondArg).booleanValue());
            case 10:
                return PlayerScreenKt.l1((fk6) first, (kr3) third, (MutableState) second, (Composer) firstArg, ((Integer) secondArg).intValue());
            default:
                return StatsScreenKt.c((ce4) first, (fk6) second, (nl6) third, (Composer) firstArg, ((Integer) secondArg).intValue());
        }
    }
}
