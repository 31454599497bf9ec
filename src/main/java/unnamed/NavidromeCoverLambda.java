/*
 * A two-argument composable callback with one constructor per kind. The first sets kind 0 and
 * stores text as content; the second sets kind 1 and stores a click action. Invoking it composes a
 * cover from url, text, shape, modifier and size, or a floating circle button from the same fields
 * plus the click action.
 */
package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeUiKt;
import com.zaldaro.app.ui.SongListFloatingActionsKt;

public final class NavidromeCoverLambda implements Function2 {
    public final Modifier2 shape;
    /**
     * Holds a String for kind 0 and a Function0 for kind 1, cast back in invoke.
     */
    public final Object content;
    public final int flags;
    public final IconVector modifier;
    public final float size;
    public final String url;
    public final int extraFlags;
    // 0 composes the Navidrome cover; any other value the floating button.
    public final int kind;

    public NavidromeCoverLambda(String url, String text, Modifier2 shape, IconVector modifier, float size, int flags, int extraFlags) {
        this.kind = 0;
        this.url = url;
        this.content = text;
        this.shape = shape;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0:
                String text = (String) content;
                Composer2 composer = (Composer2) rawComposer;
                ((Integer) changed).getClass();
                // Forces the low bit on before updateChangedFlags; for example, flags 6 becomes 7
                // before the update.
                int updatedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                NavidromeUiKt.NavidromeCover_FJfuzF0(this.url, text, this.shape, this.modifier, this.size, composer, updatedFlags, this.extraFlags);
                break;
            default:
                Function0 onClick = (Function0) content;
                Composer2 buttonComposer = (Composer2) rawComposer;
                ((Integer) changed).getClass();
                // Button mode passes flags unchanged, and takes url second and size third, in a
                // different argument order from the cover call.
                SongListFloatingActionsKt.FloatCircleButton(this.modifier, this.url, this.size, onClick, this.shape, buttonComposer, this.flags, this.extraFlags);
                break;
        }
        return unit;
    }

    public NavidromeCoverLambda(IconVector modifier, String url, float size, Function0 onClick, Modifier2 shape, int flags, int extraFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.url = url;
        this.size = size;
        this.content = onClick;
        this.shape = shape;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
