package unnamed;

// Holds a source together with two values that are published later.
public final class PointerHandlerCache {
    public final PointerEventSource source;
    /**
     * Both fields are volatile, so a value written by one thread is seen by other threads without
     * locking.
     */
    public volatile GraphicsLayerHolder handler;
    public volatile CachedHandler cache;

    public PointerHandlerCache(PointerEventSource source) {
        this.source = source;
    }
}
