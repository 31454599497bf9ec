/*
 * Extends Job with a contract for lifecycle checks, starting, cancellation, joining through a
 * continuation, completion handlers and child attachment. Each method declared here is abstract,
 * so implementers supply all of this behaviour.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface CoroutineJob extends Job {
    ChildSequence getChildren();

    DisposableHandle invokeOnCompletion(final Function1 function1);

    DisposableHandle invokeOnCompletionFull(final boolean b, final boolean b2, final CompletionHandler completionHandler);

    Object join(final Continuation continuation);

    void cancel(final CancellationException ex);

    boolean isActive();

    boolean isCancelled();

    ChildHandle attachChild(final AsyncJob child);

    CancellationException getCancellationException();

    boolean start();
}
