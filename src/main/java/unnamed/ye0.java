package unnamed;

/**
 * The settings storage card's cache row (kind 4): measures the caches again and opens the cache
 * manager.
 */
public final class ye0 implements Callback {
    public final PlayerSettings settings;
    public final pc4 request;
    public final int kind;

    public ye0(PlayerSettings settings, pc4 request, int kind) {
        this.settings = settings;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        settings.refreshCacheStats();
        request.setValue(Boolean.TRUE);
        return i87.a;
    }
}
