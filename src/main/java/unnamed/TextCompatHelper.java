/*
 * Static pass-through helpers, each making one call into a platform API with its arguments
 * unchanged: segment finders for text, visible line bounds for cursor info, an audio track
 * builder's context, and an upload sink's read result. clearState does nothing.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.net.http.UploadDataSink;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextCompatHelper {
    public static SegmentFinder asSegmentFinder(Object finder) {
        return (SegmentFinder) finder;
    }

    public static GraphemeClusterSegmentFinder createGraphemeFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static void clearState() {
    }

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void setBuilderContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    /**
     * Reports a successful read with the final-chunk flag set to false.
     */
    public static void completeReadEmpty(UploadDataSink sink) {
        sink.onReadSucceeded(false);
    }
}
