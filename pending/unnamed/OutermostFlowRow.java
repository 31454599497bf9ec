/*
 * Job that attaches to its parent at construction and records, once, whether any job reached by
 * climbing child-handle links from that parent reports itself outermost; it always reports itself
 * flexible.
 */
package unnamed;

public class OutermostFlowRow extends AsyncJob {
    public final boolean outermost;

    public OutermostFlowRow(CoroutineJob parent) {
        super(true);
        CompletionHandlerNode completionHandlerNode;
        boolean z;
        // The parent is attached before its state is read, since the walk below starts from that
        // state.
        initParent(parent);
        ParentState parentState = getParentState();
        if (parentState instanceof ChildHandleNode) {
            completionHandlerNode = (ChildHandleNode) parentState;
        } else {
            completionHandlerNode = null;
        }
        // The walk starts at the job the parent's handle refers to and stops with true at the
        // first job reporting outermost. Reaching a job whose parent state is not a child handle
        // gives false, as does a parent state that is not one to begin with.
        if (completionHandlerNode != null) {
            AsyncJob childJob = completionHandlerNode.getChildJob();
            while (true) {
                if (childJob.isOutermost()) {
                    z = true;
                    break;
                }
                ParentState parentState2 = childJob.getParentState();
                CompletionHandlerNode completionHandlerNode2 = null;
                if (parentState2 instanceof ChildHandleNode) {
                    completionHandlerNode2 = (ChildHandleNode) parentState2;
                }
                if (completionHandlerNode2 != null) {
                    childJob = completionHandlerNode2.getChildJob();
                } else {
                    z = false;
                    break;
                }
            }
            this.outermost = z;
            return;
        }
        this.outermost = false;
    }

    @Override
    public final boolean isOutermost() {
        return this.outermost;
    }

    @Override
    public final boolean isFlexible() {
        return true;
    }
}
