// Stands for Compose UI's AndroidView and two material icons under another name; hands on to androidx.compose.ui.viewinterop and androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

public final class ViewInterop {
    private ViewInterop() {
    }

    /** Icons.Rounded.CheckCircle. */
    public static VectorImage confirmIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Error. */
    public static VectorImage errorIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.ErrorKt.getError(Icons.Rounded.INSTANCE));
    }

    /**
     * AndroidView(factory, modifier, onReset, onRelease, update) as R8 outlined it: the callers pass
     * the factory, the modifier and onRelease; the mask's bits 2 and 4 leave onReset and update at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void androidView(Function1 factory, Modifier modifier, Function1 onRelease, Object unused, Composer composer, int changed,
            int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, null, onRelease, null, composer, changed, defaults);
    }

    /** AndroidView(factory, modifier, update): the view is made once, and update runs on it after each recomposition. */
    @SuppressWarnings("unchecked")
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, 0);
    }
}
