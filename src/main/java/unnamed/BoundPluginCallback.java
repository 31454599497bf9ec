package unnamed;

/**
 * A cloud plug-in row's action bound to its entry: mode 0 hands the entry's key to the import
 * callback, mode 1 the entry itself to the delete request (the page's pending deletion).
 */
public final class BoundPluginCallback implements Callback {
    public final ValueCallback callback;
    public final PluginEntry plugin;
    public final int mode;

    public BoundPluginCallback(ValueCallback callback, PluginEntry plugin, int mode) {
        this.callback = callback;
        this.plugin = plugin;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(mode == 0 ? plugin.getKey() : plugin);
    }
}
