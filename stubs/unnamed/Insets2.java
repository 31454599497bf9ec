// Stands for kotlinx.coroutines' AbstractCoroutine as runBlocking's blocking coroutine extends it (its afterCompletion under the name resume); hands on to kotlinx.coroutines.AbstractCoroutine.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class Insets2 extends AbstractCoroutine<Object> {
    /** The parent's context; the coroutine joins its parent's job and starts active or not as given. */
    protected Insets2(SearchCoordinator parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** afterCompletion: the job reached its final state. */
    public void resume(Object state) {
        super.afterCompletion(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        resume(state);
    }
}
