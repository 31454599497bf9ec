// Stands for the platform's android.window.BackEvent as the first commit's BackEventCompat copy reads it (touch point, progress, edge, frame time); hands on to android.window.BackEvent.
package unnamed;

import android.window.BackEvent;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    /** BackEvent reports its frame time from API 36; below it the library reads 0, and this build's SDK is 35. */
    public final long frameTimeMillis;

    public BackEventData(BackEvent event) {
        this.touchX = event.getTouchX();
        this.touchY = event.getTouchY();
        this.progress = event.getProgress();
        this.swipeEdge = event.getSwipeEdge();
        this.frameTimeMillis = 0L;
    }
}
