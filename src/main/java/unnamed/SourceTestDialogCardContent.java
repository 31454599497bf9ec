package unnamed;

import com.zaldaro.app.core.lx.LxTestProgress;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import java.util.Map;

/** The plug-in test dialog card's column: lyric or source mode, the status text, whether results are in, the close action, the progress and the results. */
public final class SourceTestDialogCardContent implements Function3 {
    public final boolean isLyric;
    public final String status;
    public final boolean finished;
    public final Function0 onClose;
    public final LxTestProgress progress;
    public final Map lyricResults;
    public final Map sourceResults;

    public SourceTestDialogCardContent(boolean isLyric, String status, boolean finished, Function0 onClose, LxTestProgress progress,
            Map lyricResults, Map sourceResults) {
        this.isLyric = isLyric;
        this.status = status;
        this.finished = finished;
        this.onClose = onClose;
        this.progress = progress;
        this.lyricResults = lyricResults;
        this.sourceResults = sourceResults;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return LxPluginScreenKt.SourceTestDialog$lambda$2$0(isLyric, status, finished, onClose, progress, lyricResults, sourceResults,
                (ColumnScope) scope, (Composer2) composer, (Integer) changed);
    }
}
