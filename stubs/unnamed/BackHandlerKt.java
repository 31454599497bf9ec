// Stands for activity-compose's BackHandler under the name the playlist page gives it; hands on to androidx.activity.compose (through BackAndClose).
package unnamed;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackAndClose.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
