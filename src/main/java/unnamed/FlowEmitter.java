package unnamed;

public interface FlowEmitter {
    /**
     * Takes a Continuation, so this is the continuation-passing form of a suspending emit.
     */
    Object emit(final Object obj, final Continuation continuation);
}
