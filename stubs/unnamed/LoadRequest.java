// Stands for Coil's ImageRequest under another name (the request an image result carries); hands on to coil.request.ImageRequest (through ImageLoadRequest).
package unnamed;

import coil.request.ImageRequest;

public class LoadRequest extends ImageLoadRequest {
    public LoadRequest(ImageRequest real) {
        super(real);
    }
}
