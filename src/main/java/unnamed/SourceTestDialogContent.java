package unnamed;

import com.zaldaro.app.core.lx.LxTestProgress;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import java.util.Map;

/** The plug-in test dialog's content (its card): lyric or source mode, the status text, whether results are in, the close action, the progress and the lyric and source results. */
public final class SourceTestDialogContent implements Function2 {
    public final boolean isLyric;
    public final String status;
    public final boolean finished;
    public final Function0 onClose;
    public final LxTestProgress progress;
    public final Map lyricResults;
    public final Map sourceResults;
    public final int kind;

    public SourceTestDialogContent(boolean isLyric, String status, boolean finished, Function0 onClose, LxTestProgress progress, Map lyricResults,
            Map sourceResults, int kind) {
        this.isLyric = isLyric;
        this.status = status;
        this.finished = finished;
        this.onClose = onClose;
        this.progress = progress;
        this.lyricResults = lyricResults;
        this.sourceResults = sourceResults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return LxPluginScreenKt.SourceTestDialog$lambda$2(isLyric, status, finished, onClose, progress, lyricResults, sourceResults,
                (Composer2) composer, (Integer) changed);
    }
}
