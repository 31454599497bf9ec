/*
 * Adds the same three items, page_title, library_hero and dimension_tabs, in that order, to the
 * scope passed to invoke. Id 0 treats that scope as a jg3 list scope. Any other id treats it as a
 * kd3 grid scope and gives each item its own GridSpanLambda. The header and hero items come from
 * the two captured rz0 values, and the tabs item wraps the layout, the state and the dimension id.
 */
package unnamed;

public final class LibraryPageBuilder
implements dc2 {
    public final int id;
    public final rz0 headerContent;
    public final rz0 heroContent;
    public final TabsLayout tabsLayout;
    public final LibraryViewModel tabsState;
    public final long dimensionId;

    @Override
    public final Object invoke(Object scope) {
        int action = this.id;
        i87 unit = i87.a;
        rz0 hero = this.heroContent;
        rz0 header = this.headerContent;
        switch (action) {
            default: {
                kd3 gridScope = (kd3)scope;
                // getClass() throws NullPointerException on a null scope before any item is added.
                gridScope.getClass();
                GridSpanLambda span = new GridSpanLambda(2);
                SlotContentLambda content = new SlotContentLambda(header, 6);
                kd3.H(gridScope, "page_title", span, new rz0(1114258798, content, true), 4);
                span = new GridSpanLambda(3);
                // The content variants differ from those in the list branch (6, 7 and 1 here
                // versus 4, 5 and 0), so each branch builds its own lambdas rather than sharing
                // them.
                content = new SlotContentLambda(hero, 7);
                kd3.H(gridScope, "library_hero", span, new rz0(191490135, content, true), 4);
                span = new GridSpanLambda(4);
                TabsContentLambda tabs = new TabsContentLambda(this.tabsLayout, this.tabsState, this.dimensionId, 1);
                kd3.H(gridScope, "dimension_tabs", span, new rz0(-1681723402, tabs, true), 4);
                break;
            }
            case 0: {
                jg3 listScope = (jg3)scope;
                listScope.getClass();
                SlotContentLambda content = new SlotContentLambda(header, 4);
                jg3.b(listScope, "page_title", new rz0(966158041, content, true), 2);
                content = new SlotContentLambda(hero, 5);
                // Only the hero item goes through c with the extra "hero" argument; the other two
                // items are added through jg3.b.
                listScope.c("library_hero", "hero", new rz0(733236994, content, true));
                TabsContentLambda tabs = new TabsContentLambda(this.tabsLayout, this.tabsState, this.dimensionId, 0);
                jg3.b(listScope, "dimension_tabs", new rz0(-1139976543, tabs, true), 2);
            }
        }
        return unit;
    }

    public LibraryPageBuilder(rz0 headerContent, rz0 heroContent, TabsLayout tabsLayout, LibraryViewModel tabsState, long dimensionId, int id) {
        this.id = id;
        this.headerContent = headerContent;
        this.heroContent = heroContent;
        this.tabsLayout = tabsLayout;
        this.tabsState = tabsState;
        this.dimensionId = dimensionId;
    }
}
