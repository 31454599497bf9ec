// Stands for Kotlin's Lambda base class; hands on to kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class gb3<R> extends kotlin.jvm.internal.Lambda<R> implements FunctionBase<R> {
    protected gb3(int arity) {
        super(arity);
    }
}
