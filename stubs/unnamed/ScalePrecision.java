// Stands for Coil's Precision; hands on to coil.size.Precision.
package unnamed;

import coil.size.Precision;

public final class ScalePrecision {
    public final Precision value;

    public ScalePrecision(Precision value) {
        this.value = value;
    }
}
