// Stands for Compose runtime's ComposableLambdaImpl (new ComposableContent(key, block, tracked)); hands on to androidx.compose.runtime.internal (through ComposableLambda).
package unnamed;

/** ComposableLambdaImpl under the name the list pages build it with. */
public class ComposableContent extends ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
