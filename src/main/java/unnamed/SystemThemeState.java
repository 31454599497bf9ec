package unnamed;

/** The theme reads the system night mode under this name; it is the observer's state. */
public final class SystemThemeState {
    public static final MutableBooleanState systemDark = SystemThemeObserver.isDarkTheme;

    private SystemThemeState() {
    }
}
