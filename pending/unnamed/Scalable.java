/*
 * scale casts the given Scalable to ScalableTarget and calls scaleBy with f and zero.
 */
package unnamed;

public interface Scalable {
    static void scale(Scalable scalable, float f) {
        ((ScalableTarget) scalable).scaleBy(f, 0.0f);
    }
}
