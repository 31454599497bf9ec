// Stands for kotlinx.coroutines' Flow under its minified name; hands on to kotlinx.coroutines.flow.Flow.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/** Java flows collect into the f52 form of a collector; a real collector is handed on to as one. */
public interface e52 extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(f52 collector, i51 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
        f52 target = collector instanceof f52 ? (f52) collector : new f52() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> emitContinuation) {
                return collector.emit(value, emitContinuation);
            }
        };
        return collect(target, i51.of(continuation));
    }
}
