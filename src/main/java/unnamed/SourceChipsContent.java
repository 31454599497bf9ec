package unnamed;

import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import java.util.Map;

/** A plug-in row's source chips (FlowRow's content): the plug-in, its source and lyric results and whether it was tested. */
public final class SourceChipsContent implements Function3 {
    public final LxPlugin plugin;
    public final Map sourceResults;
    public final Map lyricResults;
    public final boolean tested;

    public SourceChipsContent(LxPlugin plugin, Map sourceResults, Map lyricResults, boolean tested) {
        this.plugin = plugin;
        this.sourceResults = sourceResults;
        this.lyricResults = lyricResults;
        this.tested = tested;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LxPluginScreenKt.PluginRow$lambda$3$1(plugin, sourceResults, lyricResults, tested, (k62) scope, (Composer) composer, (Integer) changed);
    }
}
