// Stands for kotlinx.coroutines' CoroutineDispatcher and the Dispatchers it names; hands on to kotlinx.coroutines.Dispatchers.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** A dispatcher of Dispatchers seen under these names: every call goes to the real one. */
public class DispatcherHolder extends CoroutineDispatcher {
    public static final DispatcherHolder io = new DispatcherHolder(Dispatchers.getIO());
    public static final DispatcherHolder f = io;
    public static final DispatcherHolder instance = io;
    public static final DispatcherHolder background = io;
    public static final DispatcherHolder DEFAULT = new DispatcherHolder(Dispatchers.getDefault());
    public static final SharedDispatcher shared = new SharedDispatcher(Dispatchers.getDefault());
    public static final DispatcherHolder main = new DispatcherHolder(Dispatchers.getMain());

    private final CoroutineDispatcher dispatcher;
    /** Dispatchers.Main.immediate, read on the main holder. */
    public final CoroutineDispatcher immediate;

    protected DispatcherHolder(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.immediate = dispatcher instanceof MainCoroutineDispatcher
                ? ((MainCoroutineDispatcher) dispatcher).getImmediate() : dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return dispatcher.limitedParallelism(parallelism, name);
    }

    /** limitedParallelism(parallelism) under its minified name. */
    public final CoroutineDispatcher o0(int parallelism) {
        return limitedParallelism(parallelism, null);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
