package unnamed;

/**
 * Gives implementers the shared Defaults.INSTANCE as the constant DEFAULTS.
 */
public interface DefaultsHolder {
    public static final Defaults DEFAULTS = Defaults.INSTANCE;
}
