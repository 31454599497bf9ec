// Stands for Compose runtime's ComposableLambdaKt (rememberComposableLambda), under the name R8 left it; hands on to androidx.compose.runtime (through ComposableLambdas).
package unnamed;

/** The composable lambdas (inherited) under this holder's name. */
public final class ComposeUiNodeKeys extends ComposableLambdas {
    private ComposeUiNodeKeys() {
    }
}
