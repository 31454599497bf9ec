// Stands for Kotlin's SuspendLambda; hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

public abstract class SuspendLambda2 extends SuspendLambda {
    protected SuspendLambda2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
