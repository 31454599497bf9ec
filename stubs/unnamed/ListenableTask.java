// Stands for CameraX's FutureChain (a ListenableFuture that chains transforms); hands on to Guava's futures.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ListenableTask<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements jr0<V> {
    public ListenableTask(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
