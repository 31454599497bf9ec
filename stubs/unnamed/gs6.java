// Stands for Kotlin's SuspendLambda; hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

public abstract class gs6 extends SuspendLambda {
    protected gs6(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
