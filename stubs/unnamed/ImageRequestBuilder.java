// Stands for Coil's ImageRequest.Builder; hands on to coil.request.ImageRequest.Builder.
package unnamed;

import android.content.Context;

import coil.request.ImageRequest;

public class ImageRequestBuilder {
    public final ImageRequest.Builder real;
    // The callers set the model (a URL, a path or a Uri) here; build() hands it on.
    public Object data;

    public ImageRequestBuilder(Context context) {
        real = new ImageRequest.Builder(context);
    }

    public ImageRequestBuilder crossfade(boolean enable) {
        real.crossfade(enable);
        return this;
    }

    public ImageRequestBuilder crossfade(int durationMillis) {
        real.crossfade(durationMillis);
        return this;
    }

    public ImageRequestBuilder fadeIn(boolean enable) {
        return crossfade(enable);
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(real.data(data).build());
    }
}
