package unnamed;

import kotlin.text.Regex;

import com.zaldaro.app.core.data.remote.dto.LyricLine;

public final class LyricsCollector implements f52 {

    public final int mode;

    public final LyricsController lyrics;

    public LyricsCollector(LyricsController lyricsController, int i) {
        this.mode = i;
        this.lyrics = lyricsController;
    }

    @Override
    public final Object emit(Object obj, i51 continuation) {
        switch (this.mode) {
            case 0:
                if (!a53.I((String) obj, this.lyrics.searchType)) {
                    if (this.lyrics.restoreEnabled) {
                        this.lyrics.restoreMetadata();
                    }
                    this.lyrics.searchType = (String) obj;
                    this.lyrics.pendingRestore = null;
                    this.lyrics.currentLineIndex = -1;
                }
                return Unit.INSTANCE;
            case 1:
                LogLevel level = LogLevel.INFO;
                long longValue = ((Number) obj).longValue();
                LyricsController controller = this.lyrics;
                if (controller.restoreEnabled && !controller.lines.isEmpty() && !cn6.x0(controller.title) && ((NowPlaying) controller.metadataUpdater.n.c.getValue()).isPlaying) {
                    long lastPosition = controller.positionMs;
                    controller.positionMs = longValue;
                    if (lastPosition > 0 && longValue < lastPosition) {
                        boolean z = JsonLogBuffer.a;
                        JsonLogBuffer.a("BtLyrics", ErrorLogger.i(lastPosition, "", HashUtils.o(longValue, "onPositionChanged: 检测到 position 回跳，忽略 pos=", "ms lastPos=")), level);
                    } else {
                        Regex regex = LyricsTimeline.a;
                        int lineIndex = LyricsTimeline.h(longValue, controller.lines);
                        if (lineIndex != controller.currentLineIndex) {
                            boolean z2 = JsonLogBuffer.a;
                            StringBuilder sb = new StringBuilder();
                            sb.append("onPositionChanged: pos=");
                            sb.append(longValue);
                            sb.append("ms line=");
                            sb.append(lineIndex);
                            sb.append("/");
                            sb.append(controller.lines.size());
                            sb.append(" lastLine=");
                            sb.append(controller.currentLineIndex);
                            String message = HashUtils.m(sb, " lastPushed='", controller.pendingRestore, "'");
                            JsonLogBuffer.a("BtLyrics", message, level);
                            controller.currentLineIndex = lineIndex;
                            if (lineIndex < 0 || lineIndex >= controller.lines.size()) {
                                controller.restoreMetadata();
                            } else {
                                String lineText = cn6.T0(((LyricLine) controller.lines.get(lineIndex)).getText()).toString();
                                if (lineText.length() == 0) {
                                    controller.restoreMetadata();
                                } else if (!a53.I(controller.pendingRestore, lineText)) {
                                    StringBuilder infoBuilder = new StringBuilder();
                                    if (!cn6.x0(controller.title)) {
                                        infoBuilder.append(controller.title);
                                    }
                                    if (!cn6.x0(controller.artist)) {
                                        if (infoBuilder.length() > 0) {
                                            infoBuilder.append("");
                                        }
                                        infoBuilder.append(controller.artist);
                                    }
                                    String infoText = infoBuilder.toString();
                                    if (cn6.x0(infoText)) {
                                        infoText = lineText;
                                    }
                                    // the lyric line goes into whichever field is the target
                                    boolean targetIsTitle = a53.I(controller.searchType, "title");
                                    String pushTitle = targetIsTitle ? lineText : infoText;
                                    if (!targetIsTitle) {
                                        infoText = lineText;
                                    }
                                    String target = controller.searchType;
                                    StringBuilder logBuilder = ComposeUiNodeUpdater.q("pushLyricTitle: title='", pushTitle, "' artist='", infoText, "' (target=");
                                    logBuilder.append(target);
                                    logBuilder.append(")");
                                    JsonLogBuffer.a("BtLyrics", logBuilder.toString(), level);
                                    try {
                                        controller.metadataUpdater.updateSessionMetadataForLyrics(pushTitle, infoText);
                                    } catch (Throwable e) {
                                        boolean z3 = JsonLogBuffer.a;
                                        JsonLogBuffer.a("BtLyrics", "pushLyricTitle: updateSessionMetadataForLyrics 抛异常: " + e.getClass().getSimpleName() + " " + e.getMessage(), LogLevel.ERROR);
                                    }
                                    controller.pendingRestore = lineText;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                NowPlaying nowPlaying = (NowPlaying) obj;
                if (!cn6.x0(nowPlaying.mediaId) && !a53.I(nowPlaying.mediaId, this.lyrics.mediaId)) {
                    this.lyrics.mediaId = nowPlaying.mediaId;
                    this.lyrics.title = nowPlaying.title;
                    this.lyrics.artist = nowPlaying.artist;
                    this.lyrics.currentLineIndex = -1;
                    this.lyrics.pendingRestore = null;
                } else if (a53.I(nowPlaying.mediaId, this.lyrics.mediaId)) {
                    if (cn6.x0(this.lyrics.title) && !cn6.x0(nowPlaying.title)) {
                        this.lyrics.title = nowPlaying.title;
                    }
                    if (cn6.x0(this.lyrics.artist) && !cn6.x0(nowPlaying.artist)) {
                        this.lyrics.artist = nowPlaying.artist;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
