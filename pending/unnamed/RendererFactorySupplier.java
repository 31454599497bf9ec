/*
 * Supplier that passes one stored RenderersFactory to a builder method chosen by variant. Variant
 * 0 goes to DefaultPreloadManager.Builder, while 1, 2, 3 and every other value go to
 * ExoPlayer.Builder methods. Each get call makes a fresh call, and this class caches nothing.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

import com.google.common.base.Supplier;

public final class RendererFactorySupplier implements Supplier {
    public final int variant;
    public final RenderersFactory renderersFactory;

    public RendererFactorySupplier(RenderersFactory renderersFactory, int i) {
        this.variant = i;
        this.renderersFactory = renderersFactory;
    }

    @Override
    public final Object get() {
        RenderersFactory renderersFactory = this.renderersFactory;
        switch (this.variant) {
            case 0:
                return DefaultPreloadManager.Builder.e(renderersFactory);
            case 1:
                return ExoPlayer.Builder.a(renderersFactory);
            case 2:
                return ExoPlayer.Builder.f(renderersFactory);
            case 3:
                return ExoPlayer.Builder.q(renderersFactory);
            // Any variant outside 0 to 3 lands here, including negative values.
            default:
                return ExoPlayer.Builder.n(renderersFactory);
        }
    }
}
