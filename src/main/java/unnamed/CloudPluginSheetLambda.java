package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import java.util.List;
import java.util.Set;

/** Restarts CloudPluginSheet with the same arguments. */
public final class CloudPluginSheetLambda implements Function2 {
    public final List list;
    public final Set set;
    public final String str;
    public final String str_2;
    public final ValueCallback onSync;
    public final ValueCallback onDelete;
    public final Callback onRefresh;
    public final Callback onDismiss;
    public final int i;

    public CloudPluginSheetLambda(List list, Set set, String str, String str_2, ValueCallback onSync, ValueCallback onDelete, Callback onRefresh, Callback onDismiss, int i) {
        this.list = list;
        this.set = set;
        this.str = str;
        this.str_2 = str_2;
        this.onSync = onSync;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LxPluginScreenKt.restartCloudPluginSheet(list, set, str, str_2, onSync, onDelete, onRefresh, onDismiss, (Composer) composer, i);
        return Unit.INSTANCE;
    }
}
