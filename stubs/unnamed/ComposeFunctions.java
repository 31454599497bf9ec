// Stands for Compose runtime's SnapshotStateKt (derivedStateOf), under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /** derivedStateOf(calculation). */
    public static MutableBooleanState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return ComposeStateFactory.derivedStateOf(calculation);
    }
}
