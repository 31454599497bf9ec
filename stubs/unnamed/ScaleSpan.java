// Stands for the platform's ScaleXSpan as Compose ui-text applies it; hands on to android.text.style.ScaleXSpan.
package unnamed;

import android.text.style.ScaleXSpan;

public class ScaleSpan extends ScaleXSpan {
    public ScaleSpan(float proportion) {
        super(proportion);
    }
}
