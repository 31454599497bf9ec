// Stands for activity-compose's BackHandler and the material Close icon, which R8 merged under one name; hands on to androidx.activity.compose and androidx.compose.material.icons.
package unnamed;

public final class BackAndClose {
    private BackAndClose() {
    }

    /** Icons.Rounded.Close. */
    public static VectorImage closeIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves it enabled. */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
