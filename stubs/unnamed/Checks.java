// Stands for Kotlin's Intrinsics checks and the require() failures of Kotlin and Compose under another name (Compose layout helpers are merged under it too); hands on to kotlin.jvm.internal.Intrinsics and java.lang.IllegalArgumentException.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's lateinit read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Compose layout steps that R8 outlined under this name (a spacer beside a node, a text size after it).
    /** A spacer of the given width, then the text size (sp) that follows it. */
    public static long widthThenSp(androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, int sp) {
        SpacerComposable.spacer(composer, SizeModifier.width(modifier, width));
        return TextUnits.sp(sp);
    }

    /** Closes the current node (or group), then a spacer of the given width. */
    public static void endNodeThenWidth(ComposerHandle groupComposer, boolean isNode, androidx.compose.ui.Modifier modifier, float width,
            androidx.compose.runtime.Composer composer) {
        groupComposer.q(isNode);
        SpacerComposable.spacer(composer, SizeModifier.width(modifier, width));
    }

    /** Closes the current node (or group), then a spacer of the given height. */
    public static void endNodeThenHeight(ComposerHandle groupComposer, boolean isNode, androidx.compose.ui.Modifier modifier, float height,
            androidx.compose.runtime.Composer composer) {
        groupComposer.q(isNode);
        SpacerComposable.spacer(composer, SizeModifier.height(modifier, height));
    }

    /** Opens a replace group under key, then a spacer of the given height. */
    public static void startGroupThenHeight(androidx.compose.runtime.Composer groupComposer, int key, androidx.compose.ui.Modifier modifier,
            float height, androidx.compose.runtime.Composer composer) {
        groupComposer.startReplaceGroup(key);
        SpacerComposable.spacer(composer, SizeModifier.height(modifier, height));
    }
}
