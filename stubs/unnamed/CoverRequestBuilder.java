// Stands for Coil's ImageRequest.Builder under another name; hands on to coil.request.ImageRequest.Builder (through ImageRequestBuilder).
package unnamed;

import android.content.Context;

public class CoverRequestBuilder extends ImageRequestBuilder {
    public CoverRequestBuilder(Context context) {
        super(context);
    }
}
