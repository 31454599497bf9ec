package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** After each composition, hands the call site's current bar request to the appearance. */
public final class SystemBarsUpdate implements Function0 {
    public final SystemBarAppearance appearance;
    public final Object owner;
    public final boolean lightStatusBar;
    public final boolean lightNavigationBar;

    public SystemBarsUpdate(SystemBarAppearance appearance, Object owner, boolean lightStatusBar, boolean lightNavigationBar) {
        this.appearance = appearance;
        this.owner = owner;
        this.lightStatusBar = lightStatusBar;
        this.lightNavigationBar = lightNavigationBar;
    }

    @Override
    public Object invoke() {
        appearance.request(owner, lightStatusBar, lightNavigationBar);
        return Unit.INSTANCE;
    }
}
