// Stands for Guava's ListenableFuture under another name; hands on to com.google.common.util.concurrent.ListenableFuture.
package unnamed;

public interface jr0<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
