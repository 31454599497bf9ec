// Stands for Compose foundation-layout's LayoutWeightElement; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifier extends l74.Of {

    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
