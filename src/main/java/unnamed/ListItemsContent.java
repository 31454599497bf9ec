package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import java.util.ArrayList;

/** Kind 9: the plug-in test's duration legend (FlowRow's content) over the platforms' timed results. */
public final class ListItemsContent implements Function3 {
    public final ArrayList items;
    public final int kind;

    public ListItemsContent(ArrayList items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LxPluginScreenKt.testDurationSummaryItem(items, (k62) scope, (Composer) composer, (Integer) changed);
    }
}
