/*
 * Holds mutable transform values: scale starts at 1, camera distance at 8, translation and
 * rotation at 0, and origin comes from f47.b.
 */
package unnamed;

public final class GestureState {
    public long origin;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;

    public GestureState() {
        int ignored = f47.c;
        this.origin = f47.b;
    }
}
