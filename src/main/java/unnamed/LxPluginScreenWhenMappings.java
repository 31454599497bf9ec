package unnamed;

import com.zaldaro.app.core.lx.LxPluginPriority;
import com.zaldaro.app.core.lx.LxPluginSortMode;

/** The plug-in page's when tables: each constant's ordinal to its branch (1-based, in the order the page's branches take them). */
public final class LxPluginScreenWhenMappings {
    public static final int[] $SwitchMap$com$zaldaro$app$core$lx$LxPluginPriority;
    public static final int[] $SwitchMap$com$zaldaro$app$core$lx$LxPluginSortMode;

    static {
        int[] priority = new int[LxPluginPriority.values().length];
        priority[LxPluginPriority.FALLBACK.ordinal()] = 1;
        priority[LxPluginPriority.PLUGIN_ONLY.ordinal()] = 2;
        $SwitchMap$com$zaldaro$app$core$lx$LxPluginPriority = priority;
        int[] sortMode = new int[LxPluginSortMode.values().length];
        sortMode[LxPluginSortMode.MANUAL.ordinal()] = 1;
        sortMode[LxPluginSortMode.PLATFORM_COUNT.ordinal()] = 2;
        sortMode[LxPluginSortMode.SPEED.ordinal()] = 3;
        sortMode[LxPluginSortMode.AVAILABLE.ordinal()] = 4;
        $SwitchMap$com$zaldaro$app$core$lx$LxPluginSortMode = sortMode;
    }

    private LxPluginScreenWhenMappings() {
    }
}
