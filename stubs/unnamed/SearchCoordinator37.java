// Stands for Kotlin's CoroutineContext.Element under another name; hands on to kotlin.coroutines.CoroutineContext.Element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SearchCoordinator37 extends CoroutineContext.Element {
}
