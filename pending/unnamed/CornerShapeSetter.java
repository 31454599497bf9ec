/*
 * When invoked on a uj2 scope, passes it a radius-based x90 or null through g, shape h20.o through
 * w0, and the clip flag through q.
 */
package unnamed;

public final class CornerShapeSetter extends gb3 implements dc2 {
    public final int tileMode;
    public final boolean clip;

    public CornerShapeSetter(int tileMode, boolean clip) {
        super(1);
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override // unnamed.dc2
    public final Object invoke(Object obj) {
        du2 shape = h20.o;
        uj2 scope = (uj2) obj;
        float radiusX = scope.c() * 26.0f;
        float radiusY = scope.c() * 26.0f;
        // Both radii are scope.c() times 26, so c() of 2 gives 52 each; a zero or negative c()
        // passes null instead of an x90.
        scope.g(radiusX > 0.0f && radiusY > 0.0f ? new x90(null, radiusX, radiusY, this.tileMode) : null);
        scope.w0(shape);
        scope.q(this.clip);
        return i87.a;
    }
}
