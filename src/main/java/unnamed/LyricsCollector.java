/*
 * A flow collector with three modes that all share one LyricsController. Mode 0 receives the name
 * of the metadata field that should carry lyric lines. Mode 1 receives playback positions, finds
 * the current lyric line and pushes it into the music service's metadata. Any other mode receives
 * PlaybackState updates and resets the per-track fields when the media changes. The modes talk to
 * each other only through the controller's fields: targetField, shownLine, lineIndex,
 * lastLineTime, title, artist and mediaId.
 */
package unnamed;

import kotlin.text.Regex;

import com.zaldaro.app.core.data.remote.dto.LyricLine;
import com.zaldaro.app.core.media.PlaybackState;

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
                // Nothing happens when a53.I matches the incoming value against the current
                // targetField.
                if (!a53.I((String) obj, this.lyrics.targetField)) {
                    if (this.lyrics.active) {
                        // While active, the metadata is restored before the target is switched.
                        // Clearing shownLine and setting lineIndex to -1 forces the next position
                        // update to push again.
                        this.lyrics.restoreMetadata();
                    }
                    this.lyrics.targetField = (String) obj;
                    this.lyrics.shownLine = null;
                    this.lyrics.lineIndex = -1;
                }
                return Unit.INSTANCE;
            case 1:
                LogLevel level = LogLevel.INFO;
                long longValue = ((Number) obj).longValue();
                LyricsController controller = this.lyrics;
                // A position is handled only while the controller is active, has lyric lines, has
                // a title that passes the cn6.x0 check and the service reports it is playing.
                if (controller.active && !controller.lines.isEmpty() && !cn6.x0(controller.title) && controller.musicService.getPlaybackState().getValue().isPlaying()) {
                    long lastPosition = controller.lastLineTime;
                    // lastLineTime is updated before the jump check, so a backward jump becomes
                    // the new baseline. Example: lastLineTime 5000 and position 3000 means the
                    // position is ignored and logged, and lastLineTime becomes 3000. A
                    // lastPosition of 0 is never treated as a jump.
                    controller.lastLineTime = longValue;
                    if (lastPosition > 0 && longValue < lastPosition) {
                        boolean z = JsLogBuffer.enabled;
                        JsLogBuffer.log("BtLyrics", ErrorLogger.i(lastPosition, "", HashUtils.o(longValue, "onPositionChanged: 检测到 position 回跳，忽略 pos=", "ms lastPos=")), level);
                    } else {
                        Regex regex = LyricsTimeline.a;
                        int lineIndex = LyricsTimeline.h(longValue, controller.lines);
                        // Work happens only when the position maps to a different line than last
                        // time, so repeated positions inside one line cost nothing.
                        if (lineIndex != controller.lineIndex) {
                            boolean z2 = JsLogBuffer.enabled;
                            StringBuilder sb = new StringBuilder();
                            sb.append("onPositionChanged: pos=");
                            sb.append(longValue);
                            sb.append("ms line=");
                            sb.append(lineIndex);
                            sb.append("/");
                            sb.append(controller.lines.size());
                            sb.append(" lastLine=");
                            sb.append(controller.lineIndex);
                            String message = HashUtils.m(sb, " lastPushed='", controller.shownLine, "'");
                            JsLogBuffer.log("BtLyrics", message, level);
                            // The index is stored before pushing, so even a failed or skipped push
                            // is not retried for the same line.
                            controller.lineIndex = lineIndex;
                            // An index outside the list, such as -1 before the first timed line,
                            // restores the original metadata.
                            if (lineIndex < 0 || lineIndex >= controller.lines.size()) {
                                controller.restoreMetadata();
                            } else {
                                String lineText = cn6.T0(((LyricLine) controller.lines.get(lineIndex)).getText()).toString();
                                // A line whose text is empty after cn6.T0 also restores the
                                // metadata instead of pushing blank text.
                                if (lineText.length() == 0) {
                                    controller.restoreMetadata();
                                } else if (!a53.I(controller.shownLine, lineText)) {
                                    StringBuilder infoBuilder = new StringBuilder();
                                    // The info text combines title and artist; when both fail the
                                    // cn6.x0 check, it falls back to the lyric line itself.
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
                                    boolean targetIsTitle = a53.I(controller.targetField, "title");
                                    // Example: with target "title", the title slot gets the lyric
                                    // line and the artist slot the title/artist text. With any
                                    // other target, the title slot gets the title/artist text and
                                    // the artist slot the lyric line.
                                    String pushTitle = targetIsTitle ? lineText : infoText;
                                    if (!targetIsTitle) {
                                        infoText = lineText;
                                    }
                                    String target = controller.targetField;
                                    StringBuilder logBuilder = ComposeUiNodeUpdater.q("pushLyricTitle: title='", pushTitle, "' artist='", infoText, "' (target=");
                                    logBuilder.append(target);
                                    logBuilder.append(")");
                                    JsLogBuffer.log("BtLyrics", logBuilder.toString(), level);
                                    // A failure in updateLyricsMetadata is only logged at ERROR
                                    // level, and shownLine is still set afterwards.
                                    try {
                                        controller.musicService.updateLyricsMetadata(pushTitle, infoText);
                                    } catch (Throwable e) {
                                        boolean z3 = JsLogBuffer.enabled;
                                        JsLogBuffer.log("BtLyrics", "pushLyricTitle: updateSessionMetadataForLyrics 抛异常: " + e.getClass().getSimpleName() + " " + e.getMessage(), LogLevel.ERROR);
                                    }
                                    controller.shownLine = lineText;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                PlaybackState nowPlaying = (PlaybackState) obj;
                // A non-blank media id that differs from the stored one starts a new track: title
                // and artist are taken over and the line state is reset.
                if (!cn6.x0(nowPlaying.getMediaId()) && !a53.I(nowPlaying.getMediaId(), this.lyrics.mediaId)) {
                    this.lyrics.mediaId = nowPlaying.getMediaId();
                    this.lyrics.title = nowPlaying.getTitle();
                    this.lyrics.artist = nowPlaying.getArtist();
                    this.lyrics.lineIndex = -1;
                    this.lyrics.shownLine = null;
                } else if (a53.I(nowPlaying.getMediaId(), this.lyrics.mediaId)) {
                    if (cn6.x0(this.lyrics.title) && !cn6.x0(nowPlaying.getTitle())) {
                        this.lyrics.title = nowPlaying.getTitle();
                    }
                    if (cn6.x0(this.lyrics.artist) && !cn6.x0(nowPlaying.getArtist())) {
                        this.lyrics.artist = nowPlaying.getArtist();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
