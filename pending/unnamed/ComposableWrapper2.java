/*
 * Wraps a two-argument content function by handing it to LambdaBase unchanged.
 */
package unnamed;

public final class ComposableWrapper2 extends LambdaBase {
    public ComposableWrapper2(Function2 content) {
        super(content);
    }
}
