/*
 * A no-argument click callback that hands the captured plugin to the onSelectPlugin function and
 * returns Unit.
 */
package unnamed;

import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;

public final class LxPluginAction implements Function0 {
    public final int caseIndex;
    public final Function1 $onSelectPlugin;
    public final LxPlugin $plugin;

    public LxPluginAction(Function1 onSelectPlugin, LxPlugin plugin, int caseIndex) {
        this.caseIndex = caseIndex;

        this.$onSelectPlugin = onSelectPlugin;
        this.$plugin = plugin;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches read scriptMimeTypes into a local and pass the same plugin to the same
        // function, so the outcome does not depend on caseIndex.
        switch (this.caseIndex) {
            case 0:

                String[] strArr = LxPluginScreenKt.scriptMimeTypes;
                this.$onSelectPlugin.invoke(this.$plugin);
                return unit;
            default:

                String[] strArr2 = LxPluginScreenKt.scriptMimeTypes;
                this.$onSelectPlugin.invoke(this.$plugin);
                return unit;
        }
    }
}
