/*
 * Fills a lazy list with the home screen's sections in a fixed order: top bar, data service,
 * search bar, hero, entries, timeslot, category and charts. Each section is added under a string
 * key. Its content lambda is built from the captured view models, callback and states and wrapped
 * in a KeyedComposable with its own numeric key. The constructor only stores its twenty-one
 * arguments; all the work happens in invoke.
 */
package unnamed;

import com.zaldaro.app.feature.home.ComposableSingletons$HomeScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.ArrayList;

public final class HomeSectionsBuilder implements dc2 {
    /**
     * Used only by the data service section, together with headerState.
     */
    public final HomeViewModel dataSource;
    public final BooleanState headerState;
    public final ActionCallback onSearch;
    public final BooleanState heroState;
    public final BooleanState entriesState;
    public final BooleanState timeslotState;
    public final BooleanState timeslotSelector;
    public final BooleanState timeslotSource;
    public final BooleanState timeslots;
    /**
     * Category list handed to the category section.
     */
    public final ArrayList categories;
    public final PlayerViewModel playerModel;
    public final BooleanState categoryState;
    public final BooleanState categorySelector;
    public final BooleanState categoryHandler;
    /**
     * Passed through unchanged to the charts section.
     */
    public final boolean isCompact;
    public final BooleanState featureState;
    public final BooleanState featureHandler;
    public final BooleanState tabletState;
    public final BooleanState tabletHandler;
    public final BooleanState shelfState;
    public final BooleanState shelfHandler;

    /**
     * Arguments map one to one onto the fields, in declaration order.
     */
    public HomeSectionsBuilder(HomeViewModel homeViewModel, BooleanState mutableState, ActionCallback actionCallback, BooleanState mutableState2, BooleanState mutableState3, BooleanState mutableState4, BooleanState booleanState5, BooleanState mutableState6, BooleanState mutableState7, ArrayList arrayList, PlayerViewModel playerViewModel, BooleanState mutableState8, BooleanState mutableState9, BooleanState mutableState10, boolean z, BooleanState booleanState11, BooleanState booleanState12, BooleanState mutableState13, BooleanState mutableState14, BooleanState mutableState15, BooleanState booleanState) {
        this.dataSource = homeViewModel;
        this.headerState = mutableState;
        this.onSearch = actionCallback;
        this.heroState = mutableState2;
        this.entriesState = mutableState3;
        this.timeslotState = mutableState4;
        this.timeslotSelector = booleanState5;
        this.timeslotSource = mutableState6;
        this.timeslots = mutableState7;
        this.categories = arrayList;
        this.playerModel = playerViewModel;
        this.categoryState = mutableState8;
        this.categorySelector = mutableState9;
        this.categoryHandler = mutableState10;
        this.isCompact = z;
        this.featureState = booleanState11;
        this.featureHandler = booleanState12;
        this.tabletState = mutableState13;
        this.tabletHandler = mutableState14;
        this.shelfState = mutableState15;
        this.shelfHandler = booleanState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        k21 screenLocal = HomeScreenKt.homeShape;
        lazyScope.getClass();
        // The top bar uses a shared empty-content singleton rather than a new lambda.
        LazyScope.addItem(lazyScope, "topbar", ComposableSingletons$HomeScreenKt.emptyContent, 2);
        DataServiceLambda dataServiceLambda = new DataServiceLambda(this.dataSource, this.headerState, 1);
        // The KeyedComposable numbers are constants, so each section gets the same key on every
        // call.
        LazyScope.addItem(lazyScope, "data_service", new KeyedComposable(-1644514658, dataServiceLambda, true), 2);
        ActionCallback actionCallback = this.onSearch;
        // The same callback feeds every section from the search bar on; the search bar uses
        // ActionLambda kind 2 and entries uses kind 3.
        ActionLambda actionLambda = new ActionLambda(actionCallback, 2);
        LazyScope.addItem(lazyScope, "searchbar", new KeyedComposable(466176701, actionLambda, true), 2);
        // Hero uses HomeHeroLambda kind 1, which calls homeScreenFallbackEntry, with heroState and
        // entriesState in its two state slots.
        HomeHeroLambda homeHeroLambda = new HomeHeroLambda(actionCallback, this.heroState, this.entriesState, 1);
        LazyScope.addItem(lazyScope, "hero", new KeyedComposable(-1718099236, homeHeroLambda, true), 2);
        ActionLambda actionLambda2 = new ActionLambda(actionCallback, 3);
        LazyScope.addItem(lazyScope, "entries", new KeyedComposable(392592123, actionLambda2, true), 2);
        TimeslotLambda timeslotLambda = new TimeslotLambda(actionCallback, this.timeslotState, this.timeslotSelector, this.timeslotSource, this.timeslots, 0);
        LazyScope.addItem(lazyScope, "timeslot", new KeyedComposable(-1791683814, timeslotLambda, true), 2);
        PlayerViewModel playerModel = this.playerModel;
        HomeContentLambda homeContentLambda = new HomeContentLambda(this.categories, actionCallback, playerModel, this.categoryState, this.categorySelector, this.categoryHandler, 0);
        LazyScope.addItem(lazyScope, "category", new KeyedComposable(319007545, homeContentLambda, true), 2);
        // Fields are copied into locals, which the charts lambda captures.
        boolean isCompact = this.isCompact;
        BooleanState featureState = this.featureState;
        BooleanState featureHandler = this.featureHandler;
        BooleanState tabletState = this.tabletState;
        BooleanState tabletHandler = this.tabletHandler;
        BooleanState shelfState = this.shelfState;
        BooleanState shelfHandler = this.shelfHandler;
        // The lambda casts its arguments to ItemScope, Composer2 and Integer before calling
        // chartsSection.
        Function3 chartsContent = (itemScope, composer, changed) -> HomeScreenKt.chartsSection(playerModel, actionCallback, isCompact,
                featureState, featureHandler, tabletState, tabletHandler, shelfState, shelfHandler, (ItemScope) itemScope,
                (Composer2) composer, (Integer) changed);
        LazyScope.addItem(lazyScope, "charts", new KeyedComposable(-1865268392, chartsContent, true), 2);
        // Returns Unit after all eight sections are added.
        return Unit.INSTANCE;
    }
}
