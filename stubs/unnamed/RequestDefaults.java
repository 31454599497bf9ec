// Stands for Coil's DefaultRequestOptions; hands on to coil.request.DefaultRequestOptions.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.request.DefaultRequestOptions;
import coil.transition.Transition;

public final class RequestDefaults {
    public final WorkDispatcher interceptorDispatcher;
    public final WorkDispatcher fetcherDispatcher;
    public final WorkDispatcher decoderDispatcher;
    public final WorkDispatcher transformationDispatcher;
    public final Transition.Factory transitionFactory;
    public final ScalePrecision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CacheMode memoryCachePolicy;
    public final CacheMode diskCachePolicy;
    public final CacheMode networkCachePolicy;

    public RequestDefaults(WorkDispatcher interceptorDispatcher, WorkDispatcher fetcherDispatcher, WorkDispatcher decoderDispatcher, WorkDispatcher transformationDispatcher, Transition.Factory transitionFactory, ScalePrecision precision, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, CacheMode memoryCachePolicy, CacheMode diskCachePolicy, CacheMode networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /** Coil's own defaults. */
    public RequestDefaults(DefaultRequestOptions options) {
        this(new WorkDispatcher(options.getInterceptorDispatcher()), new WorkDispatcher(options.getFetcherDispatcher()),
                new WorkDispatcher(options.getDecoderDispatcher()), new WorkDispatcher(options.getTransformationDispatcher()),
                options.getTransitionFactory(), new ScalePrecision(options.getPrecision()), options.getBitmapConfig(),
                options.getAllowHardware(), options.getAllowRgb565(), options.getPlaceholder(), options.getError(),
                options.getFallback(), new CacheMode(options.getMemoryCachePolicy()), new CacheMode(options.getDiskCachePolicy()),
                new CacheMode(options.getNetworkCachePolicy()));
    }
}
