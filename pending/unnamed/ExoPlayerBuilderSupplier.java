/*
 * Supplies a value built from one TrackSelector through ExoPlayer.Builder, the variant choosing
 * which of two static calls each get makes.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

public final class ExoPlayerBuilderSupplier implements Supplier {
    public final int variant;
    public final TrackSelector selector;

    public ExoPlayerBuilderSupplier(TrackSelector selector, int variant) {
        this.variant = variant;
        this.selector = selector;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        TrackSelector selector = this.selector;
        // Variant 0 calls s, and any other value, not only 1, falls through to m.
        switch (variant) {
            case 0:
                return ExoPlayer.Builder.s(selector);
            default:
                return ExoPlayer.Builder.m(selector);
        }
    }
}
