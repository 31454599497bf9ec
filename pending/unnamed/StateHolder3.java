/*
 * Holds a nullable state slot and a channel holder that acts as a mutex. collect wraps the target
 * in a ValueHolder and runs a CollectTask as a default-priority MutateTask under that mutex.
 * Content renders through the composer only while the state holds a ValueHolder.
 */
package unnamed;

public final class StateHolder3 implements StateCollector {
    public final ComposableContent composer;
    public final ChannelHolder mutex;
    public final MutableBooleanState stateValue;

    public StateHolder3(ComposableContent composer) {
        this.composer = composer;
        this.mutex = new ChannelHolder();
        this.stateValue = ComposeStateFactory.newState(null);
    }

    @Override
    public Object collect(StateTarget target, SuspendStep step) {
        ValueHolder holder = new ValueHolder(target);
        CollectTask task = new CollectTask(this, holder, null, 3);
        ChannelHolder mutex = this.mutex;
        mutex.getClass();
        Object result = CoroutineScopes.runScoped(new MutateTask(MutatePriorityLevel.Default, mutex, task, null, 3), step);
        // If the run suspends, COROUTINE_SUSPENDED is passed straight back; any other result is
        // reported as UnitResult.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }

    public void Content(Lambda0 function0, Composer2 composer2, int i) {
        DefaultComposer impl = (DefaultComposer) composer2;
        impl.startRestartGroup(723898654);
        // Bit 32 marks this object as changed and 16 as unchanged. For example, i = 2 with this
        // unchanged gives 18, and since 18 & 19 == 18, the second shouldExecute argument is false.
        int i2 = (impl.changed(this) ? 32 : 16) | i;
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ValueHolder holder = (ValueHolder) this.stateValue.getValue();
            if (holder != null) {
                StateTarget value = holder.target;
                Integer integer = 384;
                this.composer.render(holder, value, function0, impl, integer);
            } else {
                // With no holder, nothing renders, but the group still ends and a restarter
                // carrying this function and these flags is set as onRecompose.
                RestartScope scope = impl.endRestartGroup();
                if (scope == null) return;
                scope.onRecompose = new LibraryContentRestarter(this, function0, i, 0);
                return;
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope endScope = impl.endRestartGroup();
        if (endScope == null) return;

        endScope.onRecompose = new LibraryContentRestarter(this, function0, i, 1);
    }
}
