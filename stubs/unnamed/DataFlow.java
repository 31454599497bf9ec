// Stands for kotlinx.coroutines' Flow; hands on to kotlinx.coroutines.flow.Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface DataFlow<T> extends Flow<T> {
    /** The form the Java flows write: their emitter and their continuation. */
    Object collect(FlowEmitter<? super T> emitter, Continuation2<? super kotlin.Unit> continuation);

    /** Kotlin's collect hands its collector on to the Java form. */
    @Override
    default Object collect(FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        FlowEmitter<Object> emitter = collector instanceof FlowEmitter ? (FlowEmitter<Object>) collector : new FlowEmitter<Object>() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
                return ((FlowCollector<Object>) collector).emit(value, completion);
            }
        };
        Continuation2<Object> frame = i51.of(continuation);
        return collect(emitter, frame);
    }
}
