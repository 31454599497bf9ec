// Stands for Coil's ExifOrientationPolicy; hands on to coil.decode.ExifOrientationPolicy.
package unnamed;

import coil.decode.ExifOrientationPolicy;

public final class ExifPolicy {
    public final ExifOrientationPolicy value;

    public ExifPolicy(ExifOrientationPolicy value) {
        this.value = value;
    }
}
