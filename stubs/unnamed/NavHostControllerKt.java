// Stands for Navigation Compose's NavHostControllerKt; hands on to androidx.navigation.compose.
package unnamed;

/** rememberNavController: the real controller, remembered by Compose, under its wrapper. */
public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** The callers pass no navigators of their own. */
    public static se4 rememberNavController(Navigator[] navigators, androidx.compose.runtime.Composer composer) {
        return se4.of(androidx.navigation.compose.NavHostControllerKt.rememberNavController(
                new androidx.navigation.Navigator[0], composer, 0));
    }
}
