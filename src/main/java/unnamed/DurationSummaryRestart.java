package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import java.util.Map;

/** Restarts TestDurationSummary with the same arguments. */
public final class DurationSummaryRestart implements Function2 {
    public final Map map;
    public final int i;
    public final int kind;

    public DurationSummaryRestart(Map map, int i, int kind) {
        this.map = map;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LxPluginScreenKt.restartTestDurationSummary(map, (Composer2) composer, i);
        return Unit.INSTANCE;
    }
}
