// Stands for Coil's CachePolicy; hands on to coil.request.CachePolicy.
package unnamed;

import coil.request.CachePolicy;

public final class CacheMode {
    public final CachePolicy value;

    public CacheMode(CachePolicy value) {
        this.value = value;
    }
}
