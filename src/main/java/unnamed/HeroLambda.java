package unnamed;

import com.zaldaro.app.ui.GlassActionSheetKt;

/** Restarts the action sheet's hero (title, subtitle, cover, icon and its click) with the same arguments. */
public final class HeroLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String coverUrl;
    public final IconVector icon;
    public final Function0 onClick;
    public final int changed;

    public HeroLambda(String title, String subtitle, String coverUrl, IconVector icon, Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GlassActionSheetKt.restartHero(icon, title, subtitle, coverUrl, onClick, (Composer2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
