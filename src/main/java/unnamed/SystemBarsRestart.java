package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.zaldaro.app.ui.SystemBarsKt;

/** Restarts ImmersiveSystemBars with the same colours and threshold. */
public final class SystemBarsRestart implements Function2 {
    public final long statusBarColor;
    public final long navigationBarColor;
    public final float threshold;
    public final int changed;
    public final int defaults;

    public SystemBarsRestart(long statusBarColor, long navigationBarColor, float threshold, int changed, int defaults) {
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.threshold = threshold;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SystemBarsKt.ImmersiveSystemBars_Klgx_Pg(statusBarColor, navigationBarColor, threshold, (Composer2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return i87.a;
    }
}
