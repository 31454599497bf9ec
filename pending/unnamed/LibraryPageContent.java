/*
 * Fills a lazy list scope with the library page's sections when invoked with that scope. Up to
 * four keyed items are added through jg3.b in a fixed order: a title item driven by expanded, a
 * hero item built by LibraryScreenKt.h from seventeen captured values, a dimension navigation item
 * built from sections, tabs, dimensions and three callbacks, and a list header. Each item's
 * content is wrapped in an rz0 with its own numeric key and true. The constructor only stores the
 * twenty-five values; all work happens in invoke.
 */
package unnamed;

import com.zaldaro.app.feature.library.LibraryScreenKt;

import java.util.List;

public final class LibraryPageContent implements Function1 {
    public final boolean expanded;
    public final SourceType uiState;
    public final List items;
    public final boolean showHero;
    public final int columns;
    public final List sections;
    public final List tabs;
    public final boolean loading;
    public final String title;
    public final Function1 onBack;
    public final Function0 onRefresh;
    public final Function0 onOpenSearch;
    public final Function0 onPlayAll;
    public final MutableState heroImage;
    public final Function0 onShuffle;
    public final Function0 onMore;
    public final MutableState dimensionIcon;
    public final MutableState headerIcon;
    public final List dimensions;
    public final Function0 onDimensionClick;
    public final Function0 onSeeAll;
    public final Function0 onItemClick;
    public final String subtitle;
    public final List listItems;
    public final Function2 listContent;

    public LibraryPageContent(
        boolean expanded, SourceType uiState, List items, boolean showHero, int columns, List sections, List tabs, boolean loading, String title,
        Function1 onBack, Function0 onRefresh, Function0 onOpenSearch, Function0 onPlayAll, MutableState heroImage, Function0 onShuffle,
        Function0 onMore, MutableState dimensionIcon, MutableState headerIcon, List dimensions, Function0 onDimensionClick, Function0 onSeeAll,
        Function0 onItemClick, String subtitle, List listItems, Function2 listContent) {
        this.expanded = expanded;
        this.uiState = uiState;
        this.items = items;
        this.showHero = showHero;
        this.columns = columns;
        this.sections = sections;
        this.tabs = tabs;
        this.loading = loading;
        this.title = title;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onOpenSearch = onOpenSearch;
        this.onPlayAll = onPlayAll;
        this.heroImage = heroImage;
        this.onShuffle = onShuffle;
        this.onMore = onMore;
        this.dimensionIcon = dimensionIcon;
        this.headerIcon = headerIcon;
        this.dimensions = dimensions;
        this.onDimensionClick = onDimensionClick;
        this.onSeeAll = onSeeAll;
        this.onItemClick = onItemClick;
        this.subtitle = subtitle;
        this.listItems = listItems;
        this.listContent = listContent;
    }

    @Override
    public final Object invoke(Object obj) {
        jg3 listScope = (jg3) obj;
        // Calling getClass on the scope throws NullPointerException at once if invoke gets null,
        // before any item is added.
        listScope.getClass();
        ExpandedContent expandedContent = new ExpandedContent(this.expanded, 0);
        jg3.b(listScope, "page_title", new rz0(1281987108, expandedContent, true), 2);
        // The fields are copied into locals so that the hero lambda below captures these values
        // directly rather than reading them through this.
        SourceType sourceType = this.uiState;
        List items = this.items;
        boolean showHero = this.showHero;
        int columns = this.columns;
        List sections = this.sections;
        List tabs = this.tabs;
        boolean loading = this.loading;
        String title = this.title;
        Function1 onBack = this.onBack;
        Function0 onRefresh = this.onRefresh;
        Function0 onOpenSearch = this.onOpenSearch;
        Function0 onPlayAll = this.onPlayAll;
        MutableState heroImage = this.heroImage;
        Function0 onShuffle = this.onShuffle;
        Function0 onMore = this.onMore;
        MutableState dimensionIcon = this.dimensionIcon;
        MutableState headerIcon = this.headerIcon;
        // The lambda's own three arguments (item scope, composer and changed flags) are cast and
        // passed after the seventeen captured values.
        Function3 heroContent = (itemScope, composer, changed) -> LibraryScreenKt.h(sourceType, items, showHero, columns, sections, tabs, loading, title, onBack, onRefresh, onOpenSearch, onPlayAll, heroImage, onShuffle, onMore, dimensionIcon, headerIcon, (fe3) itemScope, (Composer) composer, (Integer) changed);
        jg3.b(listScope, "hero", new rz0(561944205, heroContent, true), 2);
        ScreenLambda screenLambda = new ScreenLambda(this.sections, this.tabs, this.dimensions, this.onDimensionClick, this.onSeeAll, this.onItemClick, 1);
        jg3.b(listScope, "dimension_nav", new rz0(1841431532, screenLambda, true), 2);
        // A non-null subtitle skips the list header entirely. When the header is added, it reuses
        // title, listItems and listContent.
        if (this.subtitle == null) {
            ListHeader listHeader = new ListHeader(this.listContent, title, this.listItems);
            jg3.b(listScope, "list_header", new rz0(583008400, listHeader, true), 2);
        }
        return Unit.a;
    }
}
