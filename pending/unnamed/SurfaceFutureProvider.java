/*
 * Supplies a Surface through a ListenableFuture: kind 0 wraps a surface it already holds in an
 * immediately completed future, and kind 1 returns the future kept by a RequestHolder, with the
 * image format fixed at 34.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceFutureProvider extends SurfaceSource {
    public final int kind;
    public final Object source;

    public SurfaceFutureProvider(Surface surface, Size size, int imageFormat) {
        super(imageFormat, size);
        this.kind = 0;
        this.source = surface;
    }

    public SurfaceFutureProvider(RequestHolder holder, Size size) {
        super(34, size);
        this.kind = 1;
        this.source = holder;
    }

    @Override
    public final ListenableFuture provideSurface() {
        switch (this.kind) {
        case 0:
            return FutureHelpers.immediateFuture((Surface) this.source);
        default:
            return ((RequestHolder) this.source).future;
        }
    }
}
