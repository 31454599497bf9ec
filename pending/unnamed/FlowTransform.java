/*
 * Channel flow that runs an upstream flow through the subclass's flowCollect. On each collect() it
 * chooses whether to collect in the caller's context, switch context, or fall back to
 * ChannelFlow's path. Both collect paths and collectTo turn any non-suspended result into
 * Unit.INSTANCE and pass COROUTINE_SUSPENDED through.
 */
package unnamed;

/**
 * Channel flow over an upstream {@link #transform} flow, collected through {@link #flowCollect}.
 */
public abstract class FlowTransform<T, R> extends ChannelFlow<R> {
    public final Flow<T> transform;

    public FlowTransform(
        int capacity,
        BufferPolicy onBufferOverflow,
        SearchCoordinator context,
        Flow<T> transform
    ) {
    	// The argument order differs from this constructor's: the superclass takes the context
    	// first, then capacity and overflow policy.
    	super(context, capacity, onBufferOverflow);
    	this.transform = transform;
    }

    /**
     * 容量为 -3 时：
     * 合并后的上下文与当前上下文相同则直接收集；
     * 仅 JobKey 对应的元素相同时切换上下文后收集；
     * 其余情况走父类的收集路径。
     */
    @Override
    public final Object collect(
        final FlowEmitter<R> collector,
        Continuation2<? super Unit> completion
    ) {
        if (capacity == -3) {
            SearchCoordinator context = completion.getContext();
            SearchCoordinator ownContext = this.context;
            SearchCoordinator newContext;
            // The fold over this flow's own context decides how it merges with the caller's: plain
            // plus when it yields FALSE, and ObjectUtils.foldCopies otherwise.
            if (!(Boolean) ownContext.fold(new ComposableLambdaBody(29), Boolean.FALSE)) {
                newContext = context.plus(ownContext);
            }
            else {
                newContext = ObjectUtils.foldCopies(context, ownContext, false);
            }
            if (ObjectUtils.areEqual(newContext, context)) {
                Object object = flowCollect(collector, completion);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            JobKey key = JobKey.INSTANCE;
            if (ObjectUtils.areEqual(newContext.get(key), context.get(key))) {
                SearchCoordinator collectorContext = completion.getContext();
                // A collector that is not already a DelegatingFlowCollector or SafeFlowEmitter is
                // wrapped with the caller's context before the switch.
                FlowEmitter<R> collector2 = !(collector instanceof DelegatingFlowCollector) && !(collector instanceof SafeFlowEmitter) ? new PlaylistEventCollector<R>(collector, collectorContext) : collector;
                Object continuation3 = ContextSwitching.runWithContext(newContext, collector2, ThreadContextUtils.threadContextElements(newContext), new CollectBlock(this, null, 18), completion);
                return continuation3 == CoroutineSingletons.COROUTINE_SUSPENDED ? continuation3 : Unit.INSTANCE;
            }
        }
        // This is reached for any capacity other than -3, and for -3 when the JobKey elements
        // differ.
        Object continuation4 = super.collect(collector, completion);
        return continuation4 == CoroutineSingletons.COROUTINE_SUSPENDED ? continuation4 : Unit.INSTANCE;
    }

    public abstract Object flowCollect(FlowEmitter<R> flowemitter, Continuation2<? super Unit> continuation);

    @Override
    public final Object collectTo(FlowSource<? super R> flow, Continuation2<? super Unit> continuation) {
        // The channel-side FlowSource is wrapped so flowCollect can emit into it directly, with no
        // context check.
        Object object = flowCollect(new DelegatingFlowCollector(flow), continuation);
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return transform + " -> " + super.toString();
    }

}
