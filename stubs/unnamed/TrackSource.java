// Stands for Coil's singleton image-loader holder; hands on to coil.Coil.
package unnamed;

import coil.Coil;

public final class TrackSource {
    private TrackSource() {
    }

    /** Coil.setImageLoader: the loader every context.imageLoader call gets from now on. */
    public static synchronized void setImageLoader(AppImageLoader imageLoader) {
        Coil.setImageLoader(imageLoader.loader);
    }
}
