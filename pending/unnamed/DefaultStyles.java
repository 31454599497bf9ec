/*
 * Builds shared style defaults once at class load: a text style, a shape style and a theme state
 * over a kind-8 SwitchSupplier.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ComposableWrapper2 textStyle = new ComposableWrapper2(TextStyleDefaults.DEFAULT);
    public static final ShapeStyle shapeStyle = new ShapeStyle(ShapeDefaults.DEFAULT);
    public static final NullableValueState defaultTheme;

    static {
        // Registration runs before the theme state is built.
        StyleRegistry.register(new SwitchSupplier(7));
        final SwitchSupplier adapterFactory = new SwitchSupplier(8);
        defaultTheme = new NullableValueState(adapterFactory);
    }
}
