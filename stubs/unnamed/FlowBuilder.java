// Stands for Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf), under a holder name shared with other helpers; hands on to androidx.compose.runtime.
package unnamed;

public final class FlowBuilder {
    private FlowBuilder() {
    }

    /** mutableStateOf(value). */
    public static MutableBooleanState mutableStateOf(Object value) {
        return ComposeStateFactory.mutableStateOf(value);
    }

    /** derivedStateOf(calculation). */
    public static MutableBooleanState derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return ComposeStateFactory.derivedStateOf(calculation);
    }
}
