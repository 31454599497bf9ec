package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

import java.util.Map;

/** The plug-in test dialog's result lists (kind 1): each source's outcome for the chosen test. */
public final class SourceTestResultsContent implements Function3 {
    public final Map first;
    public final int kind;
    public final Map second;
    public final boolean lyricMode;

    public SourceTestResultsContent(Map first, int kind, Map second, boolean lyricMode) {
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.lyricMode = lyricMode;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LxPluginScreenKt.sourceTestResults(lyricMode, first, second, (ColumnScope) scope, (Composer2) composer, (Integer) changed);
    }
}
