package unnamed;

import android.util.Size;

public final class SizedSurfaceOutput extends ia2 {

    public final zy2 surfaceRef;

    public final Object lock = new Object();
    public final int mHeight;
    public final int mWidth;

    public SizedSurfaceOutput(jz2 surface, Size targetSize, zy2 surfaceRef) {
        super(surface);
        // Without a target size, width and height come from d's c() and a(). Either way both are
        // fixed at construction.
        if (targetSize == null) {
            this.mWidth = d.c();
            this.mHeight = d.a();
        } else {
            this.mWidth = targetSize.getWidth();
            this.mHeight = targetSize.getHeight();
        }
        this.surfaceRef = surfaceRef;
    }

    @Override
    public final zy2 T() {
        return this.surfaceRef;
    }

    @Override
    public final int a() {
        return this.mHeight;
    }

    @Override
    public final int c() {
        return this.mWidth;
    }
}
