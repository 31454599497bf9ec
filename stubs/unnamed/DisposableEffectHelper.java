// Stands for activity-compose's BackHandler under another name; hands on to androidx.activity.compose (through BackAndClose).
package unnamed;

public final class DisposableEffectHelper {
    private DisposableEffectHelper() {
    }

    public static void disposableEffectHelper(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackAndClose.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
