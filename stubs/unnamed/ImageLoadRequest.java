// Stands for Coil's ImageRequest (a final class, so held here); hands on to coil.request.ImageRequest.
package unnamed;

import coil.request.ImageRequest;

public class ImageLoadRequest {
    public final ImageRequest real;

    public ImageLoadRequest(ImageRequest real) {
        this.real = real;
    }
}
