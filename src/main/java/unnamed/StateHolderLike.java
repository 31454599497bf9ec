package unnamed;

/**
 * The bar-icon overrides that screens ask of the theme: null leaves the theme's choice, true asks
 * for dark icons (a light bar), false for light icons.
 */
public class StateHolderLike {
    public final MutableBooleanState statusBarDarkIcons = ComposeStateFactory.mutableStateOf(null);
    public final MutableBooleanState navigationBarDarkIcons = ComposeStateFactory.mutableStateOf(null);
}
