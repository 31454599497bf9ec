// Stands for Kotlin's FunctionBase; hands on to kotlin.jvm.internal.FunctionBase.
package unnamed;

public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R>, nc2<R> {
}
