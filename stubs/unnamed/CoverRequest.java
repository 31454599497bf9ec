// Stands for Coil's ImageRequest.Builder under another name; hands on to coil.request.ImageRequest.Builder (through CoverRequestBuilder).
package unnamed;

import android.content.Context;

public class CoverRequest extends CoverRequestBuilder {
    public CoverRequest(Context context) {
        super(context);
    }
}
