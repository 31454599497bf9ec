// Stands for Compose runtime's ComposableLambdaImpl; hands on to androidx.compose.runtime.internal (through ComposableBlock).
package unnamed;

/** Another name of a composable lambda, which the callers build directly. */
public final class ComposableLambdaBlock extends ComposableBlock {
    public ComposableLambdaBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
