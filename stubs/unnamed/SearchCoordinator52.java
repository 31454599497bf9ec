// Stands for Kotlin's CoroutineContext.Key under another name; hands on to kotlin.coroutines.CoroutineContext.Key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SearchCoordinator52<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
