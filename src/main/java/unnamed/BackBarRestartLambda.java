package unnamed;

import com.zaldaro.app.feature.library.detail.LocalDetailSharedKt;

/** Restart body of a local detail page's back bar (kind 2), with the caller's original flags. */
public final class BackBarRestartLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final bc2 onBack;
    public final sc2 trailing;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BackBarRestartLambda(String title, String subtitle, bc2 onBack, sc2 trailing, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LocalDetailSharedKt.LocalDetailBackBar(title, subtitle, onBack, trailing, (n11) composer, d82.C(changed | 1), defaults);
        return i87.a;
    }
}
