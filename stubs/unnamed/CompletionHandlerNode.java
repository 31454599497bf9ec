// Stands for kotlinx.coroutines' JobNode (a job's completion or cancelling handler node); hands on to kotlinx.coroutines.JobNode.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CompletionHandlerNode extends JobNode {
    /** Whether the node runs when its job starts cancelling rather than when it completes. */
    public abstract boolean isOnCancellation();

    @Override
    public final boolean getOnCancelling() {
        return isOnCancellation();
    }
}
