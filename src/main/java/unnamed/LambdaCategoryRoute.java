package unnamed;

import com.zaldaro.app.feature.tablet.TabletNavHostKt;

/** The tablet settings sub-pages' AppPage content: the back-stack entry (the category argument) and the controller. */
public final class LambdaCategoryRoute implements Function3 {
    public final BackStackEntry entry;
    public final NavController nav;
    public final int kind;

    public LambdaCategoryRoute(BackStackEntry entry, NavController nav, int kind) {
        this.entry = entry;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                return TabletNavHostKt.settingsQualityContent(entry, nav, (Brush) scope, (Composer) composer, (Integer) changed);
            case 3:
                return TabletNavHostKt.settingsCategoryContent(entry, nav, (Brush) scope, (Composer) composer, (Integer) changed);

            default:
                throw new AssertionError(kind);
        }
    }
}
