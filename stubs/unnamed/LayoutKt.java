// Stands for Compose foundation-layout's Arrangement.Start and BoxWithConstraints under the callers' name; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    private LayoutKt() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment) as its $default form is called (bit 2 of defaults
     * leaves the content at the top start); the content gets its scope as pb0.
     */
    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Function3 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier,
                (defaults & 2) != 0 || alignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : alignment, false,
                (scope, innerComposer, innerChanged) -> {
                    content.invoke(new pb0(scope), innerComposer, innerChanged);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
