// Stands for Kotlin's SuspendLambda; hands on to kotlin.coroutines.jvm.internal.SuspendLambda.
package unnamed;

/**
 * The Java frames override create under one of the names they give Continuation; Kotlin's runtime
 * calls create with its own continuation, which is handed on here under those names. Kotlin's own
 * SuspendLambda is FunctionBase<Object>, which the frames' raw function interfaces clash with, so
 * this is built like it on ContinuationImpl with a raw FunctionBase.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, i51 {
    private final int arity;

    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    protected SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, i51.of(completion));
    }

    public i51 create(Object value, i51 completion) {
        return (i51) create(value, (Continuation2) completion);
    }

    public Continuation2 create(Object value, Continuation2 completion) {
        return (Continuation2) create(value, (Continuation) completion);
    }

    public Continuation create(Object value, Continuation completion) {
        return (Continuation) super.create(value, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(i51.of(completion));
    }

    public i51 create(i51 completion) {
        return (i51) create((Continuation2) completion);
    }

    public Continuation2 create(Continuation2 completion) {
        return (Continuation2) create((Continuation) completion);
    }

    public Continuation create(Continuation completion) {
        return (Continuation) super.create(completion);
    }
}
