/*
 * Pairs a factory with a Handler whose mode depends on the runtime. The mode is 2 when
 * PlatformDetector reports support, 0 on Android (detected through the java.vendor property), and
 * 1 otherwise.
 */
package unnamed;

public final class PlatformLoggerHolder {
    public static final PlatformLoggerHolder SYSTEM_INSTANCE = new PlatformLoggerHolder(new EmptyMarker3(27));
    public static final PlatformLoggerHolder FALLBACK_INSTANCE = new PlatformLoggerHolder(new EmptyMarker3(29));
    public final Handler handler;

    static {
        new PlatformLoggerHolder(new DefaultFactory());
        new PlatformLoggerHolder(new IndexedFactory(29));
        new PlatformLoggerHolder(new IndexedFactory(27));
        new PlatformLoggerHolder(new IndexedFactory(28));
        new PlatformLoggerHolder(new EmptyMarker3(28));
    }

    public PlatformLoggerHolder(Factory factory) {
        if (PlatformDetector.isSupported()) {
            this.handler = new Handler(factory, 2);
        } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
            this.handler = new Handler(factory, 0);
        } else {
            this.handler = new Handler(factory, 1);
        }
    }
}
