/*
 * Immutable copy of a back gesture's touch point, progress, swipe edge and frame time, read field
 * by field from a BackEventData; toString labels the values BackEventCompat.
 */
package unnamed;

public final class BackEventSnapshot {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventSnapshot(BackEventData s) {
        // getClass() throws NullPointerException for a null source before any field is read.
        s.getClass();
        float fC = s.touchX;
        float fD = s.touchY;
        float fB = s.progress;
        int i = s.swipeEdge;
        long j = s.frameTimeMillis;
        this.touchX = fC;
        this.touchY = fD;
        this.progress = fB;
        this.swipeEdge = i;
        this.frameTimeMillis = j;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge
                + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
