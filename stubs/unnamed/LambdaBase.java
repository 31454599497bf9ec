// Stands for Kotlin's Lambda (the base of compiled lambdas) under another name; hands on to kotlin.jvm.internal.Lambda (through gb3).
package unnamed;

/** A compiled lambda's base with its arity, as gb3 is. */
public abstract class LambdaBase<R> extends gb3<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
