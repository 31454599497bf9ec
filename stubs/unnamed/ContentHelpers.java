// Stands for Compose's inlined slot call (a content lambda invoked, then its node or group closed); hands on to androidx.compose.runtime.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** content(composer, changed), then the open node (true) or replace group (false) is closed. */
    public static void invokeContent(int changed, Function2<? super Composer, ? super Integer, ?> content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
