/*
 * Stores the arguments of one ContentComposables.render call so the call can be replayed as a
 * two-argument function taking a Composer2 and a boxed int, with every stored value passed back
 * unchanged except the changed flags.
 */
package unnamed;

public final class ComposeContentLambda extends LambdaBase implements Function2 {
    public final Object scaffoldModifier;
    public final Modifier2 recompositionHandler;
    public final Function1 onEvent;
    public final Alignment model;
    public final String label;
    public final Function1 content;
    public final ComposableLambda tabs;
    public final int changed;
    public final int defaults;

    public ComposeContentLambda(Object scaffoldModifier, Modifier2 recompositionHandler, Function1 onEvent, Alignment model, String label,
                                Function1 content, ComposableLambda tabs, int changed, int defaults) {
        super(2);
        this.scaffoldModifier = scaffoldModifier;
        this.recompositionHandler = recompositionHandler;
        this.onEvent = onEvent;
        this.model = model;
        this.label = label;
        this.content = content;
        this.tabs = tabs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number and unboxed, so a non-Number throws
        // ClassCastException, but its value never reaches render; instead the lowest bit of
        // changed is forced on before BitUtils.updateChangedFlags, so a stored changed of 6 goes
        // in as 7.
        int updatedFlags = BitUtils.updateChangedFlags(this.changed | 1);
        ContentComposables.render(this.scaffoldModifier, this.recompositionHandler, this.onEvent, this.model, this.label, this.content, this.tabs, composer, updatedFlags, this.defaults);
        // The lambda's own value is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
