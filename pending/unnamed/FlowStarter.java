/*
 * Startable whose start takes a scope, options and a continuation and returns an Object.
 */
package unnamed;

public interface FlowStarter extends Startable {
    Object start(final LaunchScope scope, StartOptions options, final ContinuationImpl2 continuation);
}
