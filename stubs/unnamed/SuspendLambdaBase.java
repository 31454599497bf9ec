// Stands for Kotlin's SuspendLambda; hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    protected SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
