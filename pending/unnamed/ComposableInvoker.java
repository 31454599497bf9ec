/*
 * Function2 that takes the composer as its first argument and ignores the second. It re-invokes
 * one of five layout functions, chosen by id, with the stored modifier, content and flags, and
 * every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposableInvoker implements Function2 {
    public final int id;
    public final Modifier2 modifier;
    public final ContentBlock content;
    public final int flags;

    /**
     * Argument order differs from field order: i becomes flags and i2 becomes id.
     */
    public ComposableInvoker(Modifier2 modifier2, ContentBlock contentBlock, int i, int i2) {
        this.id = i2;
        this.modifier = modifier2;
        this.content = contentBlock;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        switch (this.id) {
            case 0:
                // Each branch sets the lowest flag bit before passing the flags through
                // RecomposeFlags.update.
                ContentLayouts.render(this.modifier, this.content, composer, RecomposeFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            case 1:
                ContentLayouts.renderAlt(this.modifier, this.content, composer, RecomposeFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            case 2:
                ScreenLayouts.layout(this.modifier, this.content, composer, RecomposeFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            case 3:
                PanelLayouts.measure(this.modifier, this.content, composer, RecomposeFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
            // Covers id 4 and any id outside 0 to 3.
            default:
                PanelLayouts.place(this.modifier, this.content, composer, RecomposeFlags.update(this.flags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
