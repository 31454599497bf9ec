// Stands for material3's ColorSchemeKeyTokens, the roles the navigation rail's and the filled button's default colours come from; hands on to androidx.compose.material3.ColorScheme (through ThemeLocals.fromToken).
package unnamed;

public enum ThemeKey {
    ON_SECONDARY_CONTAINER,
    ON_SURFACE,
    SECONDARY_CONTAINER,
    ON_SURFACE_VARIANT,
    PRIMARY,
    ON_PRIMARY;

    /** NavigationRailTokens: the active icon, active label, active indicator, inactive icon and inactive label colours. */
    public static final ThemeKey selectedIconToken = ON_SECONDARY_CONTAINER;
    public static final ThemeKey selectedTextToken = ON_SURFACE;
    public static final ThemeKey indicatorToken = SECONDARY_CONTAINER;
    public static final ThemeKey unselectedIconToken = ON_SURFACE_VARIANT;
    public static final ThemeKey unselectedTextToken = ON_SURFACE_VARIANT;
}
