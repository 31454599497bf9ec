// Stands for Coil's ImageLoader; hands on to coil.ImageLoader.
package unnamed;

import coil.ImageLoader;

public final class AppImageLoader {
    public final ImageLoader loader;

    public AppImageLoader(ImageLoader loader) {
        this.loader = loader;
    }
}
