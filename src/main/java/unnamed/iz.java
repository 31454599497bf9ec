package unnamed;

import com.zaldaro.app.feature.lx.LxPluginScreenKt;

/**
 * A lazy list item's content, chosen by kind. Kind 9 is the plug-in page's import rows (a script
 * file, a script link), disabled while the busy state holds; kind 10 its priority footer over the
 * source plug-ins, the priority mode and the priority sheet's state. The artist page's load-more row
 * (kind 1) waits with its caller.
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

    public iz(java.util.List items, int kind, fk6 state, fk6 target) {
        this.kind = kind;
        this.first = items;
        this.second = state;
        this.third = target;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 9:
                return LxPluginScreenKt.PluginImportRows((bc2) first, (bc2) second, (fk6) third, (ItemScope) scope, (Composer2) composer,
                        ((Integer) changed).intValue());
            case 10:
                return LxPluginScreenKt.priorityFooter((java.util.List) first, (fk6) second, (fk6) third, (ItemScope) scope, (Composer2) composer,
                        ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("iz " + this.kind);
        }
    }
}
