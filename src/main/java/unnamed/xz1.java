package unnamed;

public abstract class xz1 {
    /**
     * Null when the class is absent, so callers must check before using it.
     */
    public static final Class<?> a;

    static {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException classNotFoundException) {
            // Class is not available; the field stays null.
        }
        a = clazz;
    }
}
