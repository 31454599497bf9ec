/*
 * Captures the inputs of one TextPainter.paint call so the call can be replayed later as a
 * two-argument function that takes a composer and an int. The constructor stores every argument
 * unchanged. invoke passes them back to TextPainter.paint together with the composer it receives.
 * The variant field picks a switch branch, and each branch currently makes the same call.
 */
package unnamed;

public final class ComposableRecomposeFunction extends LambdaBase implements Function2 {
    public final int variant;
    public final Content content;
    public final Theme theme;
    public final Modifier2 modifier;
    public final Callbacks callbacks;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;
    public final Function1 fourthAction;
    /**
     * Flags captured at construction; invoke ORs in 1 before handing them to
     * Updater.updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changedFlags;

    public ComposableRecomposeFunction(Content content, Theme theme, Modifier2 modifier2, Callbacks callbacks, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i2, int variant) {
        // Arity 2 is passed to LambdaBase, matching the two arguments invoke takes.
        super(2);
        this.variant = variant;
        this.content = content;
        this.theme = theme;
        this.modifier = modifier2;
        this.callbacks = callbacks;
        this.firstAction = function1;
        this.secondAction = function12;
        this.thirdAction = function13;
        this.fourthAction = function14;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.variant;
        Unit unit = Unit.INSTANCE;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                int flags = Updater.updateChangedFlags(i3 | 1);
                TextPainter.paint(this.content, this.theme, this.modifier, this.callbacks, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer2, flags);
                return unit;
            }
            case 1: {
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                int flags = Updater.updateChangedFlags(i3 | 1);
                TextPainter.paint(this.content, this.theme, this.modifier, this.callbacks, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer2, flags);
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                int flags = Updater.updateChangedFlags(i3 | 1);
                TextPainter.paint(this.content, this.theme, this.modifier, this.callbacks, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer2, flags);
                return unit;
            }
        }
    }
}
