// Stands for Coil's ImageRequest.Builder under another name; hands on to coil.request.ImageRequest.Builder (through ImageRequestBuilder).
package unnamed;

import android.content.Context;

public class CoverRequest extends ImageRequestBuilder {
    public CoverRequest(Context context) {
        super(context);
    }
}
