// Stands for Compose foundation-layout's LayoutWeightElement; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ad3 extends l74.Of {

    public ad3(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
