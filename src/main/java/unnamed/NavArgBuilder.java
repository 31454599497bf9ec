package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * The route arguments' builders in the shell's graph, by kind: every argument is a string; the
 * query ones (5 q, 6 and 23 tab, 10 and 15 cover, 11 and 17 shareKey, 24 path) may be left out of
 * a route, so they are nullable with no value by default; the rest (7-9, 12-14, 16, 18-22) are
 * path segments.
 */
public final class NavArgBuilder implements kotlin.jvm.functions.Function1<NavArgumentBuilder, kotlin.Unit> {
    public final int kind;

    public NavArgBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(NavArgumentBuilder argument) {
        argument.setType(NavType.StringType);
        switch (kind) {
            case 5:
            case 6:
            case 10:
            case 11:
            case 15:
            case 17:
            case 23:
            case 24:
                argument.setNullable(true);
                argument.setDefaultValue(null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
