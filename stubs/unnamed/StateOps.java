// Stands for Compose runtime's mutableStateOf and derivedStateOf, under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

public final class StateOps {
    private StateOps() {
    }

    /** mutableStateOf(value). */
    public static MutableBooleanState mutableStateOf(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static MutableBooleanState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return ComposeStateFactory.derivedStateOf(calculation);
    }
}
