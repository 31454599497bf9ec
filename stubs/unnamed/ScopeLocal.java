// Stands for Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf); hands on to androidx.compose.runtime (through k21).
package unnamed;

/** Another name of a compositionLocalOf local. */
public final class ScopeLocal extends k21 {
    public ScopeLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
