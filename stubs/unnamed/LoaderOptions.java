// Stands for Coil's ImageLoaderOptions; hands on to coil.util.ImageLoaderOptions.
package unnamed;

import coil.util.ImageLoaderOptions;

public final class LoaderOptions {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryMaxParallelism;
    public final ExifPolicy exifOrientationPolicy;

    public LoaderOptions(boolean addLastModifiedToFileCacheKey, boolean networkObserverEnabled, boolean respectCacheHeaders, int bitmapFactoryMaxParallelism, ExifPolicy exifOrientationPolicy) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryMaxParallelism = bitmapFactoryMaxParallelism;
        this.exifOrientationPolicy = exifOrientationPolicy;
    }

    /** Coil's own defaults. */
    public LoaderOptions(ImageLoaderOptions options) {
        this(options.getAddLastModifiedToFileCacheKey(), options.getNetworkObserverEnabled(), options.getRespectCacheHeaders(),
                options.getBitmapFactoryMaxParallelism(), new ExifPolicy(options.getBitmapFactoryExifOrientationPolicy()));
    }
}
