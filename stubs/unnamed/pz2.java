// Stands for Coil's ImageRequest; hands on to coil.request.ImageRequest (through ImageLoadRequest).
package unnamed;

import coil.request.ImageRequest;

public class pz2 extends ImageLoadRequest {
    public pz2(ImageRequest real) {
        super(real);
    }
}
