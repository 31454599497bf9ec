/*
 * Replays a deferred composable call: invoke takes a composer, ignores the value of the int
 * argument, and, depending on variant, either lays out a box with target as modifier or renders
 * content through target as host.
 */
package unnamed;

public final class ComposableRedrawFunction extends LambdaBase implements Function2 {
    public final int variant;
    public final Object target;
    public final Function2 content;
    public final int changedFlags;

    public ComposableRedrawFunction(Object obj, Function2 function2, int i, int variant) {
        super(2);
        this.variant = variant;
        this.target = obj;
        this.content = function2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changedFlags;
        Function2 function2 = this.content;
        Object obj3 = this.target;
        Composer2 composer2 = (Composer2) obj;
        ((Number) obj2).intValue();
        // Variant 0 needs target to be a Modifier2; any other variant needs a ContentHost target
        // and ComposableLambda content, or the casts throw.
        switch (i) {
            case 0:
                BuildersKt.layoutBox((Modifier2) obj3, function2, composer2, Updater.updateChangedFlags(i2 | 1));
                return unit;
            default:
                HexUtils.renderContent((ContentHost) obj3, (ComposableLambda) function2, composer2, Updater.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
