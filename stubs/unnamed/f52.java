// Stands for kotlinx.coroutines' FlowCollector under its minified name; hands on to kotlinx.coroutines.flow.FlowCollector.
package unnamed;

/** Kotlin callers name it without a type argument; Java emitters take the i51 form of emit. */
public interface f52 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object emit(Object value, i51 continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, i51.of(continuation));
    }
}
