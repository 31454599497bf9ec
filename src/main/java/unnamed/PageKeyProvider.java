package unnamed;

import java.util.List;

/** The search pager's page key (kind 22): the page's tab name. */
public final class PageKeyProvider implements dc2 {
    public final List tabs;
    public final int kind;

    public PageKeyProvider(List tabs, int kind) {
        this.tabs = tabs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return ((Enum) this.tabs.get((Integer) page)).name();
    }
}
