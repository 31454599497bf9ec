// Stands for CameraX's transformed future (what Futures.transformAsync returns); hands on to Guava's futures.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class Transformed<V> extends ListenableTask<V> {
    Transformed(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
