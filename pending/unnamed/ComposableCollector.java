/*
 * A flow whose collect wraps the caller's collector in a per-kind adapter and subscribes that
 * adapter to holder.c. The kind fixed at construction picks the adapter type and a tag; both are
 * built from the same collector and view model. Kinds 0, 1 and 3 use sm3 with tags 0, 1 and 2.
 * Kinds 2, 4 and 5 use kw with tags 18, 22 and 23. Any other kind, including negatives, takes the
 * default sm3 with tag 3.
 */
package unnamed;

public final class ComposableCollector implements e52 {
    public final int kind;
    public final in5 holder;
    public final fn3 viewModel;

    public ComposableCollector(in5 stateFlowHolder, fn3 libraryViewModel, int n) {
        this.kind = n;
        this.holder = stateFlowHolder;
        this.viewModel = libraryViewModel;
    }

    public final Object collect(f52 flowCollector, i51 continuation) {
        int n = this.kind;
        Object object = i87.a;
        w61 coroutineSingletons = w61.COROUTINE_SUSPENDED;
        fn3 viewModel = this.viewModel;
        in5 holder = this.holder;
        switch (n) {
            default: {
                sm3 collector = new sm3(flowCollector, viewModel, 3);
                Object result = holder.c.collect(collector, continuation);
                // The suspension marker is passed back as is so the caller suspends too; any other
                // result becomes i87.a, since finishing carries no value.
                return result == coroutineSingletons ? result : object;
            }
            case 5: {
                kw collector = new kw(flowCollector, viewModel, 23);
                Object result = holder.c.collect(collector, continuation);
                return result == coroutineSingletons ? result : object;
            }
            case 4: {
                kw collector = new kw(flowCollector, viewModel, 22);
                Object result = holder.c.collect(collector, continuation);
                return result == coroutineSingletons ? result : object;
            }
            case 3: {
                sm3 collector = new sm3(flowCollector, viewModel, 2);
                Object result = holder.c.collect(collector, continuation);
                return result == coroutineSingletons ? result : object;
            }
            case 2: {
                kw collector = new kw(flowCollector, viewModel, 18);
                Object result = holder.c.collect(collector, continuation);
                return result == coroutineSingletons ? result : object;
            }
            case 1: {
                sm3 collector = new sm3(flowCollector, viewModel, 1);
                Object result = holder.c.collect(collector, continuation);
                return result == coroutineSingletons ? result : object;
            }
            // Case 0 has no body and leaves the switch, reaching the shared sm3 tag-0 path below.
            case 0: 
        }
        sm3 collector = new sm3(flowCollector, viewModel, 0);
        Object result = holder.c.collect(collector, continuation);
        return result == coroutineSingletons ? result : object;
    }
}
