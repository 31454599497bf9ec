/*
 * Maps one input object to a ListenableFuture that will carry the asynchronous result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface FutureFunction {
    public ListenableFuture apply (Object obj);
}
