// Stands for activity-compose's BackHandler; hands on to androidx.activity.compose (through BackAndClose).
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackAndClose.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
