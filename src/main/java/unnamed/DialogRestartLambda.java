package unnamed;

import com.zaldaro.app.core.lx.LxTestProgress;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import java.util.Map;

/** Restarts SourceTestDialog with the same arguments. */
public final class DialogRestartLambda implements Function2 {
    public final LxTestProgress lxTestProgress;
    public final Map map;
    public final Map map2;
    public final String str;
    public final Function0 function0;
    public final int i;
    public final int kind;

    public DialogRestartLambda(LxTestProgress lxTestProgress, Map map, Map map2, String str, Function0 function0, int i, int kind) {
        this.lxTestProgress = lxTestProgress;
        this.map = map;
        this.map2 = map2;
        this.str = str;
        this.function0 = function0;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LxPluginScreenKt.restartSourceTestDialog(lxTestProgress, map, map2, str, function0, (Composer2) composer, i);
        return Unit.INSTANCE;
    }
}
