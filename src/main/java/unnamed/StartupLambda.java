/*
 * Lambda object of arity one whose body only passes its input to l82.V and then returns i87.a.
 */
package unnamed;

public final class StartupLambda
extends gs6
implements dc2 {
    @Override
    public final i51 create(i51 completion) {
        return new StartupLambda(1, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // invoke builds a fresh instance through create, runs its body at once with i87.a, and
        // throws away whatever invokeSuspend returns.
        StartupLambda lambda = (StartupLambda)this.create((i51)completion);
        i87 unit = i87.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        l82.V(object);
        return i87.a;
    }

    public StartupLambda(int arity, i51 completion) {
        super(arity, completion);
    }
}
