/*
 * Delivers a drag-and-drop payload to a view. Each method requests drop permissions for the event
 * and wraps the clip in a content builder: ReaderSink on API 31 and up, LegacyContentInfoBuilder
 * below. The source is 3 in both cases. The built content then goes to
 * ViewCompatUtils.performReceiveContent. The text variant first moves the cursor to the drop point
 * inside a batch edit. Both methods always return true.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {
    public static boolean receiveTextDrop(final DragEvent event, final TextView textView, Activity activity) {
        activity.requestDragAndDropPermissions(event);
        // Character offset nearest the drop coordinates, used as the collapsed selection.
        int offsetForPosition = textView.getOffsetForPosition(event.getX(), event.getY());
        textView.beginBatchEdit();
        try {
            // getText() must be a Spannable here or the cast throws ClassCastException.
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            final ClipData clipData = event.getClipData();
            ContentInfoBuilder builder;
            if (Build.VERSION.SDK_INT >= 31) {
                builder = new ReaderSink(clipData, 3);
            } else {
                LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder(0);
                builder = legacyBuilder;
                legacyBuilder.clip = clipData;
                legacyBuilder.source = 3;
            }
            ViewCompatUtils.performReceiveContent(textView, builder.build());
        } finally {
            textView.endBatchEdit();
        }
        return true;
    }

    /**
     * Same flow as receiveTextDrop, without the cursor move or batch edit.
     */
    public static boolean receiveDrop(final DragEvent dragEvent, final View view, Activity activity) {
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        ContentInfoBuilder builder;
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ReaderSink(clipData, 3);
        } else {
            LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder(0);
            builder = legacyBuilder;
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 3;
        }
        ViewCompatUtils.performReceiveContent(view, builder.build());
        return true;
    }
}
