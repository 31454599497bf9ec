// Stands for Kotlin's CoroutineContext under another name; hands on to kotlin.coroutines.CoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * A context written with the callers' names (fold with the operation first, keys and elements
 * under their own names); the library's forms hand on to them: fold and plus directly, get and
 * minusKey by folding over the elements, as CoroutineContext defines them.
 */
public interface SearchCoordinator extends CoroutineContext {
    Object fold(Function2 operation, Object initial);

    SearchCoordinator37 get(SearchCoordinator52 key);

    SearchCoordinator minusKey(SearchCoordinator52 key);

    SearchCoordinator plus(SearchCoordinator context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Function2) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element), initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) fold((Object) null, (found, element) -> found != null ? found : element.getKey() == key ? element : null);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return fold((CoroutineContext) EmptyCoroutineContext.INSTANCE, (rest, element) -> element.getKey() == key ? rest : rest.plus(element));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof SearchCoordinator) {
            return plus((SearchCoordinator) context);
        }
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
