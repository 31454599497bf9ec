// Stands for Kotlin's CoroutineStackFrame; hands on to kotlin.coroutines.jvm.internal.CoroutineStackFrame.
package unnamed;

public interface x61 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
