package unnamed;

import com.zaldaro.app.feature.library.components.LibraryStatusCardsKt;

/**
 * Restart body of the library's status card with the caller's original flags: 0 the full-screen
 * card (LibraryStatusCard), 1 the card itself (LibraryStatusInner).
 */
public final class LibraryStatusCardLambda implements rc2 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final boolean loading;
    public final String actionText;
    public final Function0 onActionClick;
    public final Function0 onCardClick;
    public final String linkText;
    public final Function0 onLinkClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LibraryStatusCardLambda(IconVector icon, String title, String subtitle, boolean loading, String actionText, Function0 onActionClick,
            Function0 onCardClick, String linkText, Function0 onLinkClick, int changed, int defaults, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.loading = loading;
        this.actionText = actionText;
        this.onActionClick = onActionClick;
        this.onCardClick = onCardClick;
        this.linkText = linkText;
        this.onLinkClick = onLinkClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 0) {
            LibraryStatusCardsKt.LibraryStatusCard(icon, title, subtitle, loading, actionText, onActionClick, onCardClick, linkText, onLinkClick,
                    (Composer2) composer, d82.C(changed | 1), defaults);
        } else {
            LibraryStatusCardsKt.LibraryStatusInner(icon, title, subtitle, loading, actionText, onActionClick, onCardClick, linkText, onLinkClick,
                    (Composer2) composer, d82.C(changed | 1), defaults);
        }
        return i87.a;
    }
}
