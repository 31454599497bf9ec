// Stands for Compose foundation-layout's Spacer and slot calls as inlined in rows; hands on to androidx.compose.foundation.layout.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SlotHelpers {

    private SlotHelpers() {
    }

    /** Ends the open node (or group), then leaves a gap of the given width. */
    public static void spacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        SpacerHelpers.endWithWidthSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    /** Emits a slot's content, then closes its replaceable group (or its node when asked). */
    public static void actionsSlot(int changed, Function2<? super Composer, ? super Integer, ?> content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
