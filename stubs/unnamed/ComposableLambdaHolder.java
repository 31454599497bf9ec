// Stands for Compose runtime's ComposableLambdaImpl; hands on to androidx.compose.runtime.internal (through ComposableContent).
package unnamed;

/** Another name of a composable lambda, which the singletons build directly. */
public final class ComposableLambdaHolder extends ComposableContent {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
