package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/** Restarts CloudPluginRow with the same arguments. */
public final class CloudPluginRowLambda implements Function2 {
    public final PluginEntry cloudPlugin;
    public final boolean z;
    public final boolean z_2;
    public final boolean z_3;
    public final Callback callback;
    public final Callback callback_2;
    public final int i;
    public final int kind;

    public CloudPluginRowLambda(PluginEntry cloudPlugin, boolean z, boolean z_2, boolean z_3, Callback callback, Callback callback_2, int i, int kind) {
        this.cloudPlugin = cloudPlugin;
        this.z = z;
        this.z_2 = z_2;
        this.z_3 = z_3;
        this.callback = callback;
        this.callback_2 = callback_2;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LxPluginScreenKt.restartCloudPluginRow(cloudPlugin, z, z_2, z_3, callback, callback_2, (Composer) composer, i);
        return Unit.INSTANCE;
    }
}
