// Stands for Compose runtime's ComposableLambdaImpl; hands on to androidx.compose.runtime.internal (through ComposableLambda).
package unnamed;

/** Another name of a composable lambda. */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
