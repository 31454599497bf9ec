package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt;
import java.util.List;

/** Restarts a Navidrome detail page's header with the same texts, songs and callbacks. */
public final class HeaderUpdateLambda implements Function2 {
    public final String str;
    public final String str2;
    public final String str3;
    public final List songs;
    public final Function0 bc;
    public final Function0 bc2;
    public final int $changed;
    public final int kind;

    public HeaderUpdateLambda(String str, String str2, String str3, List songs, Function0 bc, Function0 bc2, int $changed, int kind) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.songs = songs;
        this.bc = bc;
        this.bc2 = bc2;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavidromeDetailScreenKt.showDetailHeader(str, str2, str3, songs, bc, bc2, (Composer2) composer, $changed);
        return Unit.INSTANCE;
    }
}
