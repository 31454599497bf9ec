// Stands for Coil's ImageLoader.Builder (and, by a second constructor, Hilt's view-model component builder); hands on to coil.ImageLoader.Builder.
package unnamed;

import android.content.Context;

import coil.ImageLoader;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

public final class GraphicsLayerHolder {
    public final Context context;
    public final int kind;
    public Object defaults;
    public Object options;
    public final Object appComponent;
    public final Object retainedComponent;

    public GraphicsLayerHolder(Context context, int kind) {
        this.context = context.getApplicationContext();
        this.kind = kind;
        this.defaults = new RequestDefaults(new DefaultRequestOptions());
        this.options = new LoaderOptions(new ImageLoaderOptions());
        this.appComponent = null;
        this.retainedComponent = null;
    }

    /** Under this name MainActivity also makes Hilt's view-model component builder from the application's and the retained component. */
    public GraphicsLayerHolder(Object appComponent, Object retainedComponent) {
        this.context = null;
        this.kind = -1;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public AppImageLoader build() {
        RequestDefaults d = (RequestDefaults) defaults;
        LoaderOptions o = (LoaderOptions) options;
        ImageLoader.Builder builder = new ImageLoader.Builder(context)
                .interceptorDispatcher(d.interceptorDispatcher.dispatcher)
                .fetcherDispatcher(d.fetcherDispatcher.dispatcher)
                .decoderDispatcher(d.decoderDispatcher.dispatcher)
                .transformationDispatcher(d.transformationDispatcher.dispatcher)
                .transitionFactory(d.transitionFactory)
                .precision(d.precision.value)
                .bitmapConfig(d.bitmapConfig)
                .allowHardware(d.allowHardware)
                .allowRgb565(d.allowRgb565)
                .placeholder(d.placeholder)
                .error(d.error)
                .fallback(d.fallback)
                .memoryCachePolicy(d.memoryCachePolicy.value)
                .diskCachePolicy(d.diskCachePolicy.value)
                .networkCachePolicy(d.networkCachePolicy.value)
                .addLastModifiedToFileCacheKey(o.addLastModifiedToFileCacheKey)
                .networkObserverEnabled(o.networkObserverEnabled)
                .respectCacheHeaders(o.respectCacheHeaders)
                .bitmapFactoryMaxParallelism(o.bitmapFactoryMaxParallelism)
                .bitmapFactoryExifOrientationPolicy(o.exifOrientationPolicy.value);
        return new AppImageLoader(builder.build());
    }
}
