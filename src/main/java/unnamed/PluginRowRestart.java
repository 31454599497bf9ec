package unnamed;

import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import java.util.Map;

/** Restarts PluginRow with the same arguments. */
public final class PluginRowRestart implements Function2 {
    public final LxPlugin plugin;
    public final Map sourceResults;
    public final Map lyricResults;
    public final boolean isTesting;
    public final boolean showTestButton;
    public final String testLabel;
    public final int index;
    public final int count;
    public final Function1 onEnabledChange;
    public final Callback0 onTest;
    public final Callback0 onShowLogs;
    public final Callback0 onRemove;
    public final Callback0 onCheckUpdate;
    public final boolean isChecking;
    public final Callback0 onUpdate;
    public final Callback0 onReplace;
    public final boolean canReorder;
    public final Callback0 onMoveUp;
    public final Callback0 onMoveDown;
    public final boolean isSynced;
    public final boolean isSyncing;
    public final Callback0 onSync;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public PluginRowRestart(LxPlugin plugin, Map sourceResults, Map lyricResults, boolean isTesting, boolean showTestButton, String testLabel, int index, int count, Function1 onEnabledChange, Callback0 onTest, Callback0 onShowLogs, Callback0 onRemove, Callback0 onCheckUpdate, boolean isChecking, Callback0 onUpdate, Callback0 onReplace, boolean canReorder, Callback0 onMoveUp, Callback0 onMoveDown, boolean isSynced, boolean isSyncing, Callback0 onSync, int changed, int changed1, int changed2, int defaults) {
        this.plugin = plugin;
        this.sourceResults = sourceResults;
        this.lyricResults = lyricResults;
        this.isTesting = isTesting;
        this.showTestButton = showTestButton;
        this.testLabel = testLabel;
        this.index = index;
        this.count = count;
        this.onEnabledChange = onEnabledChange;
        this.onTest = onTest;
        this.onShowLogs = onShowLogs;
        this.onRemove = onRemove;
        this.onCheckUpdate = onCheckUpdate;
        this.isChecking = isChecking;
        this.onUpdate = onUpdate;
        this.onReplace = onReplace;
        this.canReorder = canReorder;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.isSynced = isSynced;
        this.isSyncing = isSyncing;
        this.onSync = onSync;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LxPluginScreenKt.restartPluginRow(plugin, sourceResults, lyricResults, isTesting, showTestButton, testLabel, index, count, onEnabledChange, onTest, onShowLogs, onRemove, onCheckUpdate, isChecking, onUpdate, onReplace, canReorder, onMoveUp, onMoveDown, isSynced, isSyncing, onSync, (UiComposer) composer, changed, changed1, changed2, defaults);
        return Unit.INSTANCE;
    }
}
