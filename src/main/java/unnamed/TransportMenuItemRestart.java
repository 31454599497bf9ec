package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** Restarts a transport menu item with the same arguments. */
public final class TransportMenuItemRestart implements Function2 {
    public final Object icon;
    public final int index;
    public final int activeIndex;
    public final boolean lightContent;
    public final boolean large;
    public final Object content;
    public final int changed;
    public final int defaults;

    public TransportMenuItemRestart(Object icon, int index, int activeIndex, boolean lightContent, boolean large, Object content, int changed, int defaults) {
        this.icon = icon;
        this.index = index;
        this.activeIndex = activeIndex;
        this.lightContent = lightContent;
        this.large = large;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ZaldaRoAppKt.showTransportMenuItemLambda((IconImage) icon, index, activeIndex, lightContent, large, (Function4) content, (Composer2) composer, changed, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
