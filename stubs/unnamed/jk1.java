// Stands for Compose runtime's DisposableEffectResult; hands on to androidx.compose.runtime.DisposableEffectResult.
package unnamed;

public interface jk1 extends androidx.compose.runtime.DisposableEffectResult {
}
