/*
 * Continuation that stores the resumed value, sets the sign bit of label and re-enters
 * CameraGraph.awaitReady with itself, so the wait continues from the state held here.
 */
package unnamed;

public final class CameraGraphContinuation extends ContinuationImpl2 {
    public final CameraGraph graph;
    public int label;
    public Object result;

    public CameraGraphContinuation(CameraGraph cameraGraph, ContinuationImpl2 continuation) {
        super(continuation);
        this.graph = cameraGraph;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.graph.awaitReady(this);
    }
}
