package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import com.zaldaro.app.feature.lx.LxPluginScreenKt$CloudPluginSheet$lambda$0$0$2$0$$inlined$items$default$4;
import java.util.List;
import java.util.Set;

/** Lazy-column content: kind 3 is the cloud plug-in sheet's list, one row a backed-up plug-in with its import and delete. */
public final class ListContentLambda implements ValueCallback {
    public final List plugins;
    public final Set importedIds;
    public final String importingId;
    public final String deletingId;
    public final ValueCallback onImport;
    public final ValueCallback onDelete;
    public final int kind;

    public ListContentLambda(List plugins, Set importedIds, String importingId, String deletingId, ValueCallback onImport,
            ValueCallback onDelete, int kind) {
        this.plugins = plugins;
        this.importedIds = importedIds;
        this.importingId = importingId;
        this.deletingId = deletingId;
        this.onImport = onImport;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        list.items(plugins.size(), null, (kotlin.jvm.functions.Function1) index -> null, new ComposableLambda(-1443436563,
                new LxPluginScreenKt$CloudPluginSheet$lambda$0$0$2$0$$inlined$items$default$4(plugins, importedIds, importingId, deletingId,
                        onImport, onDelete), true));
        return kotlin.Unit.INSTANCE;
    }
}
