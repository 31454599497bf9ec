// Stands for Compose runtime's ComposableLambdaImpl; hands on to androidx.compose.runtime.internal (through ComposableLambda).
package unnamed;

/** ComposableLambdaImpl under its obfuscated name. */
public final class rz0 extends ComposableContent {
    public rz0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
