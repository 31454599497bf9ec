// Stands for Compose ui-text's SkewXSpan; hands on to androidx.compose.ui.text.android.style.SkewXSpan.
package unnamed;

import androidx.compose.ui.text.android.style.SkewXSpan;

public class SkewSpan extends SkewXSpan {
    public SkewSpan(float skewX) {
        super(skewX);
    }
}
