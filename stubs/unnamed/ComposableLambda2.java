// Stands for Compose runtime's ComposableLambdaKt (rememberComposableLambda); hands on to androidx.compose.runtime (through ComposableLambdas).
package unnamed;

/** The composable lambdas (inherited) under this holder's name. */
public final class ComposableLambda2 extends ComposableLambdas {
    private ComposableLambda2() {
    }
}
