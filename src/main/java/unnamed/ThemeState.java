package unnamed;

/** The push card reads the system night mode under this name; it is the observer's state. */
public final class ThemeState {
    public static final MutableBooleanState isDark = SystemThemeObserver.isDarkTheme;

    private ThemeState() {
    }
}
