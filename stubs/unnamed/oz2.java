// Stands for Coil's ImageRequest.Builder; hands on to coil.request.ImageRequest.Builder (through ImageRequestBuilder).
package unnamed;

import android.content.Context;

public class oz2 extends ImageRequestBuilder {
    // The model (a URL, a path or a Uri) that the callers set; built into the request by kz.e.
    public Object c;

    public oz2(Context context) {
        super(context);
    }

    /** crossfade(enable), as R8 named it. */
    public oz2 c(boolean enable) {
        crossfade(enable);
        return this;
    }

    /** build(), with the model the callers set in c. */
    public ImageLoadRequest a() {
        data = c;
        return build();
    }
}
