package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import java.util.List;
import java.util.Set;

/** The cloud plug-in sheet's content: its rows, the imported ids, its message and busy id, and the row and sheet actions. */
public final class CloudPluginSheetContentLambda implements Function2 {
    public final List plugins;
    public final Set importedIds;
    public final String message;
    public final String busyId;
    public final ValueCallback onSync;
    public final ValueCallback onDelete;
    public final Callback onRefresh;
    public final Callback onDismiss;

    public CloudPluginSheetContentLambda(List plugins, Set importedIds, String message, String busyId, ValueCallback onSync,
            ValueCallback onDelete, Callback onRefresh, Callback onDismiss) {
        this.plugins = plugins;
        this.importedIds = importedIds;
        this.message = message;
        this.busyId = busyId;
        this.onSync = onSync;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LxPluginScreenKt.CloudPluginSheet$lambda$0(plugins, importedIds, message, busyId, onSync, onDelete, onRefresh, onDismiss,
                (Composer) composer, (Integer) changed);
    }
}
