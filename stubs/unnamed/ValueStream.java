// Stands for kotlinx.coroutines' Flow under another name (the flow a repository's provider hands out, which its Kotlin callers collect); hands on to kotlinx.coroutines.flow.Flow.
package unnamed;

public interface ValueStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
