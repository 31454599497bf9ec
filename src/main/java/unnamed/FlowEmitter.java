package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' FlowCollector under this name; Java emitters take the other form of emit. */
public interface FlowEmitter<T> extends FlowCollector<T> {
    /**
     * Takes a Continuation, so this is the continuation-passing form of a suspending emit.
     */
    default Object emit(final Object obj, final Continuation continuation) {
        return emit((T) obj, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** The i51 form, which RoomEventHandler overrides; the others keep the forms below. */
    default Object emit(final Object obj, final i51 continuation) {
        return emit(obj, (Continuation2<? super kotlin.Unit>) continuation);
    }

    /** The form emitters written against Continuation2 take; the others keep the form above. */
    default Object emit(final Object obj, final Continuation2<? super kotlin.Unit> continuation) {
        return emit(obj, (Continuation) continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, i51.of(continuation));
    }
}
