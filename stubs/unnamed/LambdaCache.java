// Stands for Compose runtime's ComposableLambdaKt (rememberComposableLambda); hands on to androidx.compose.runtime (through ComposableLambdas).
package unnamed;

/** The composable lambdas (inherited, remember among them) under this holder's name. */
public final class LambdaCache extends ComposableLambdas {
    private LambdaCache() {
    }
}
