package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/**
 * A lazy list item's content, chosen by kind. Kind 9 is the plug-in page's import rows (a script
 * file, a script link), disabled while the busy state holds. The artist page's load-more row (kind 1)
 * and the plug-in page's priority footer (kind 10) wait with their callers.
 */
public final class iz implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public iz(bc2 onPickScript, bc2 onShowLinkImport, fk6 busy, int kind) {
        this.kind = kind;
        this.first = onPickScript;
        this.second = onShowLinkImport;
        this.third = busy;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                return LxPluginScreenKt.PluginImportRows((bc2) first, (bc2) second, (fk6) third, (ItemScope) scope, (Composer2) composer,
                        ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("iz " + this.kind);
        }
    }
}
