package com.zaldaro.app.feature.search;

import android.content.Context;

import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import java.util.List;
import unnamed.ActionRef;
import unnamed.BoundFunctionRef;
import unnamed.ContextCallbackLambda;
import unnamed.ForwardingLambda;
import unnamed.PlayFromSearchLambda;
import unnamed.ResultsHostLambda;
import unnamed.SearchStatus;
import unnamed.SearchTabType;
import unnamed.SearchUiState;
import unnamed.SearchViewModel;
import unnamed.StateSetterLambda;
import unnamed.StateToggleLambda;
import unnamed.StringCallbackRef;
import unnamed.StringHandlerRef;
import unnamed.TabRowContentLambda;
import unnamed.TabRowRestartLambda;
import unnamed.bc2;
import unnamed.c;
import unnamed.dc2;
import unnamed.dg2;
import unnamed.f05;
import unnamed.f11;
import unnamed.fk6;
import unnamed.fx0;
import unnamed.gd0;
import unnamed.gp5;
import unnamed.h20;
import unnamed.h21;
import unnamed.i74;
import unnamed.i87;
import unnamed.l74;
import unnamed.m07;
import unnamed.m11;
import unnamed.m56;
import unnamed.n11;
import unnamed.og3;
import unnamed.on7;
import unnamed.ov4;
import unnamed.ox;
import unnamed.pc4;
import unnamed.qd6;
import unnamed.qx;
import unnamed.r00;
import unnamed.rc2;
import unnamed.sx0;
import unnamed.tx0;
import unnamed.vx0;
import unnamed.w62;
import unnamed.x46;
import unnamed.x80;
import unnamed.z43;

/**
 * Composable bodies for the search screen: the page column with its text field, tab row and either
 * results or idle views, plus the tab row used inside it.
 */
public final class SearchScreenKt {

    public static final List platforms;
    public static final long accentColor;

    // Search page body: text field, tab row and either the results pager or the idle landing.
    // The two layouts differ only in horizontal padding and their composition group keys.
    private static final i87 SearchScreen$lambda$42$2$0(boolean wideLayout, SearchViewModel viewModel,
            boolean voiceAvailable, PlayerViewModel model, fk6 queueState, QueueSource source, dc2 navigate,
            Context context, m56 resultsHost, og3 landingListState, fk6 uiState, fk6 listeningState,
            pc4 selectedItemState, pc4 sheetState, n11 composer, int changed) {
        x80 horizontalAlignment = gd0.h0;
        ox verticalArrangement = on7.c_2;
        // The body runs unless the low two bits of changed are exactly 2. For example, changed = 2
        // goes to the else at the bottom, while 0, 1 or 3 compose. Bit 0 is also passed on
        // separately as forceFlag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        dg2 composerImpl = (dg2) composer;
        if (composerImpl.W(forceFlag, shouldCompose)) {
            SearchStatus error = SearchStatus.ERROR;
            SearchStatus success = SearchStatus.SUCCESS;
            SearchStatus loading = SearchStatus.LOADING;
            i74 modifier = i74.a;
            vx0 columnScope = vx0.a;
            x46 empty = m11.a;
            // Each layout branch opens with its own key and closes with q(true) then q(false)
            // after all column content. Any edit has to keep these calls paired inside the same
            // branch.
            if (wideLayout) {
                composerImpl.f0(-1526762753);
                l74 columnModifier = h20.R(qd6.c, 24.0F, 0.0F, 2);
                tx0 measurePolicy = sx0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int compoundKey = Long.hashCode(composerImpl.T);
                f05 localMap = composerImpl.m();
                l74 materializedModifier = r00.B(composerImpl, columnModifier);
                h21 nodeFactory = f11.b;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, f11.f, measurePolicy);
                m07.e(composerImpl, f11.e, localMap);
                m07.c(composerImpl, compoundKey, f11.g);
                m07.d(composerImpl, f11.h);
                m07.e(composerImpl, f11.d, materializedModifier);
                String query = ((SearchUiState) fx0.n(modifier, 8.0F, composerImpl, uiState)).query;
                String platform = ((SearchUiState) uiState.getValue()).platform;
                // Each callback below is rebuilt only when viewModel reports a change or its slot
                // is still empty. Otherwise the stored reference is handed on, so SearchTextField
                // gets the same object across passes.
                boolean queryChangeInvalid = composerImpl.i(viewModel);
                Object queryChangeSlot = composerImpl.T();
                if (queryChangeInvalid || queryChangeSlot == empty) {
                    StringCallbackRef queryChangeRef = new StringCallbackRef(1, viewModel, SearchViewModel.class,
                            "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 27);
                    composerImpl.p0(queryChangeRef);
                    queryChangeSlot = queryChangeRef;
                }
                dc2 onQueryChange = (dc2) queryChangeSlot;
                boolean submitInvalid = composerImpl.i(viewModel);
                Object submitSlot = composerImpl.T();
                if (submitInvalid || submitSlot == empty) {
                    ActionRef submitRef = new ActionRef(0, viewModel, SearchViewModel.class, "submitSearch",
                            "submitSearch()V", 0, 0, 2);
                    composerImpl.p0(submitRef);
                    submitSlot = submitRef;
                }
                bc2 onSubmit = (bc2) submitSlot;
                boolean clearInvalid = composerImpl.i(viewModel);
                Object clearSlot = composerImpl.T();
                if (clearInvalid || clearSlot == empty) {
                    ActionRef clearRef = new ActionRef(0, viewModel, SearchViewModel.class, "clear", "clear()V", 0, 0,
                            3);
                    composerImpl.p0(clearRef);
                    clearSlot = clearRef;
                }
                bc2 onClear = (bc2) clearSlot;
                boolean platformInvalid = composerImpl.i(viewModel);
                Object platformSlot = composerImpl.T();
                if (platformInvalid || platformSlot == empty) {
                    StringHandlerRef platformRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                            "selectPlatform", "selectPlatform(Ljava/lang/String;)V", 0, 0, 1);
                    composerImpl.p0(platformRef);
                    platformSlot = platformRef;
                }
                SearchTextField(query, platform, onQueryChange, onSubmit, onClear, (dc2) platformSlot,
                        voiceAvailable, (Boolean) listeningState.getValue(), true, composerImpl, 102236160, 0);
                SearchTabType selectedTab = ((SearchUiState) fx0.n(modifier, 12.0F, composerImpl, uiState)).tab;
                boolean tabInvalid = composerImpl.i(viewModel);
                Object tabSlot = composerImpl.T();
                if (tabInvalid || tabSlot == empty) {
                    BoundFunctionRef tabRef = new BoundFunctionRef(1, viewModel, SearchViewModel.class, "selectTab",
                            "selectTab(Lcom/zaldaro/app/feature/search/SearchTab;Z)V", 0, 1);
                    composerImpl.p0(tabRef);
                    tabSlot = tabRef;
                }
                SearchTabRow(selectedTab, (dc2) tabSlot, composerImpl, 0);
                // The results pager is shown for LOADING, SUCCESS and ERROR. Any other status,
                // including a newly added one, falls through to the idle views unless it is listed
                // here.
                if (((SearchUiState) fx0.n(modifier, 12.0F, composerImpl, uiState)).status != loading
                        && ((SearchUiState) uiState.getValue()).status != success
                        && ((SearchUiState) uiState.getValue()).status != error) {
                    // Non-empty suggestions take precedence. The landing with recent and hot
                    // searches appears only when the suggestion list is empty.
                    if (!((SearchUiState) uiState.getValue()).suggestions.isEmpty()) {
                        composerImpl.f0(-365432368);
                        List suggestions = ((SearchUiState) uiState.getValue()).suggestions;
                        boolean suggestionInvalid = composerImpl.i(viewModel);
                        Object suggestionSlot = composerImpl.T();
                        // Suggestion taps call searchRecent, which is the same method used for
                        // recent-search and hot-keyword taps on the landing.
                        if (suggestionInvalid || suggestionSlot == empty) {
                            suggestionSlot = new StringCallbackRef(1, viewModel, SearchViewModel.class, "searchRecent",
                                    "searchRecent(Ljava/lang/String;)V", 0, 0, 28);
                            composerImpl.p0(suggestionSlot);
                        }
                        SuggestionSection(suggestions, (dc2) suggestionSlot, columnScope.c(modifier, 1.0F, true),
                                composerImpl, 0, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(-365090779);
                        List recentSearches = ((SearchUiState) uiState.getValue()).recentSearches;
                        List hotKeywords = ((SearchUiState) uiState.getValue()).hotKeywords;
                        boolean hotLoading = ((SearchUiState) uiState.getValue()).hotLoading;
                        // Recent-search taps and hot-keyword taps both route to searchRecent. Only
                        // clearRecent and refreshHotSearch are specific to the landing.
                        boolean recentInvalid = composerImpl.i(viewModel);
                        Object recentSlot = composerImpl.T();
                        if (recentInvalid || recentSlot == empty) {
                            StringCallbackRef recentRef = new StringCallbackRef(1, viewModel, SearchViewModel.class,
                                    "searchRecent", "searchRecent(Ljava/lang/String;)V", 0, 0, 29);
                            composerImpl.p0(recentRef);
                            recentSlot = recentRef;
                        }
                        dc2 onRecentClick = (dc2) recentSlot;
                        boolean clearRecentInvalid = composerImpl.i(viewModel);
                        Object clearRecentSlot = composerImpl.T();
                        if (clearRecentInvalid || clearRecentSlot == empty) {
                            ActionRef clearRecentRef = new ActionRef(0, viewModel, SearchViewModel.class,
                                    "clearRecent", "clearRecent()V", 0, 0, 0);
                            composerImpl.p0(clearRecentRef);
                            clearRecentSlot = clearRecentRef;
                        }
                        bc2 onClearRecent = (bc2) clearRecentSlot;
                        boolean hotClickInvalid = composerImpl.i(viewModel);
                        Object hotClickSlot = composerImpl.T();
                        if (hotClickInvalid || hotClickSlot == empty) {
                            StringHandlerRef hotClickRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                                    "searchRecent", "searchRecent(Ljava/lang/String;)V", 0, 0, 0);
                            composerImpl.p0(hotClickRef);
                            hotClickSlot = hotClickRef;
                        }
                        dc2 onHotKeywordClick = (dc2) hotClickSlot;
                        boolean refreshInvalid = composerImpl.i(viewModel);
                        Object refreshSlot = composerImpl.T();
                        if (refreshInvalid || refreshSlot == empty) {
                            ActionRef refreshRef = new ActionRef(0, viewModel, SearchViewModel.class,
                                    "refreshHotSearch", "refreshHotSearch()V", 0, 0, 1);
                            composerImpl.p0(refreshRef);
                            refreshSlot = refreshRef;
                        }
                        IdleLanding(recentSearches, hotKeywords, hotLoading, landingListState, onRecentClick,
                                onClearRecent, onHotKeywordClick, (bc2) refreshSlot,
                                columnScope.c(modifier, 1.0F, true), composerImpl, 0, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.f0(-368747322);
                    l74 pagerModifier = qd6.e(columnScope.c(modifier, 1.0F, true), 1.0F);
                    SearchUiState value = (SearchUiState) uiState.getValue();
                    boolean tabSelectInvalid = composerImpl.i(viewModel);
                    Object tabSelectSlot = composerImpl.T();
                    if (tabSelectInvalid || tabSelectSlot == empty) {
                        BoundFunctionRef tabSelectRef = new BoundFunctionRef(1, viewModel, SearchViewModel.class,
                                "selectTab", "selectTab(Lcom/zaldaro/app/feature/search/SearchTab;Z)V", 0, 2);
                        composerImpl.p0(tabSelectRef);
                        tabSelectSlot = tabSelectRef;
                    }
                    dc2 onTabSelect = (dc2) tabSelectSlot;
                    // Bitwise | makes all three checks run even when an earlier one is already
                    // true. The play lambda holds model, queueState and source, so a change in any
                    // of them rebuilds it.
                    boolean playInvalid = composerImpl.i(model) | composerImpl.g(queueState) | composerImpl.g(source);
                    Object playSlot = composerImpl.T();
                    if (playInvalid || playSlot == empty) {
                        playSlot = new PlayFromSearchLambda(model, source, queueState, 0);
                        composerImpl.p0(playSlot);
                    }
                    rc2 onPlay = (rc2) playSlot;
                    // This slot has no dependency check. The setter is built once, on the first
                    // pass, around that pass's selectedItemState, and a different state object
                    // passed later would not reach it.
                    Object selectSlot = composerImpl.T();
                    if (selectSlot == empty) {
                        selectSlot = new StateSetterLambda(selectedItemState, 13);
                        composerImpl.p0(selectSlot);
                    }
                    dc2 onSelectItem = (dc2) selectSlot;
                    // Both navigation lambdas capture only navigate and differ only in their first
                    // constructor argument. They are rebuilt together whenever navigate changes.
                    boolean firstNavInvalid = composerImpl.g(navigate);
                    Object firstNavSlot = composerImpl.T();
                    if (firstNavInvalid || firstNavSlot == empty) {
                        firstNavSlot = new ForwardingLambda(24, navigate);
                        composerImpl.p0(firstNavSlot);
                    }
                    dc2 onOpenFirst = (dc2) firstNavSlot;
                    boolean secondNavInvalid = composerImpl.g(navigate);
                    Object secondNavSlot = composerImpl.T();
                    if (secondNavInvalid || secondNavSlot == empty) {
                        secondNavSlot = new ForwardingLambda(25, navigate);
                        composerImpl.p0(secondNavSlot);
                    }
                    dc2 onOpenSecond = (dc2) secondNavSlot;
                    // This one is rebuilt when either navigate or context changes, because the
                    // lambda holds both.
                    boolean contextNavInvalid = composerImpl.g(navigate) | composerImpl.i(context);
                    Object contextNavSlot = composerImpl.T();
                    if (contextNavInvalid || contextNavSlot == empty) {
                        contextNavSlot = new ContextCallbackLambda(navigate, context, 1);
                        composerImpl.p0(contextNavSlot);
                    }
                    dc2 onContextAction = (dc2) contextNavSlot;
                    // The two host callbacks wrap the same resultsHost and differ only in the
                    // trailing argument. resultsHost itself is also passed straight to the pager.
                    boolean firstHostInvalid = composerImpl.g(resultsHost);
                    Object firstHostSlot = composerImpl.T();
                    if (firstHostInvalid || firstHostSlot == empty) {
                        firstHostSlot = new ResultsHostLambda(resultsHost, 2);
                        composerImpl.p0(firstHostSlot);
                    }
                    dc2 onFirstHostAction = (dc2) firstHostSlot;
                    boolean secondHostInvalid = composerImpl.g(resultsHost);
                    Object secondHostSlot = composerImpl.T();
                    if (secondHostInvalid || secondHostSlot == empty) {
                        secondHostSlot = new ResultsHostLambda(resultsHost, 3);
                        composerImpl.p0(secondHostSlot);
                    }
                    dc2 onSecondHostAction = (dc2) secondHostSlot;
                    // Like the item setter above, the sheet toggle is built once around the first
                    // sheetState and is never checked for a change.
                    Object sheetSlot = composerImpl.T();
                    if (sheetSlot == empty) {
                        sheetSlot = new StateToggleLambda(sheetState, 9);
                        composerImpl.p0(sheetSlot);
                    }
                    SearchResultsPager(pagerModifier, value, model, onTabSelect, onPlay, onSelectItem, onOpenFirst,
                            onOpenSecond, onContextAction, resultsHost, onFirstHostAction, onSecondHostAction,
                            (bc2) sheetSlot, composerImpl, 196608, 384, 0);
                    composerImpl.q(false);
                }
                // These two closing calls must stay at the end of the branch, after both the idle
                // views and the pager alternatives.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // The narrow layout has the same structure with its own group keys and reference
                // arguments. A change to one layout branch usually has to be mirrored in the
                // other.
                composerImpl.f0(-1520900839);
                l74 columnModifier = h20.R(qd6.c, 16.0F, 0.0F, 2);
                tx0 measurePolicy = sx0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                int compoundKey = Long.hashCode(composerImpl.T);
                f05 localMap = composerImpl.m();
                l74 materializedModifier = r00.B(composerImpl, columnModifier);
                h21 nodeFactory = f11.b;
                composerImpl.j0();
                if (composerImpl.S) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.s0();
                }
                m07.e(composerImpl, f11.f, measurePolicy);
                m07.e(composerImpl, f11.e, localMap);
                m07.c(composerImpl, compoundKey, f11.g);
                m07.d(composerImpl, f11.h);
                m07.e(composerImpl, f11.d, materializedModifier);
                String query = ((SearchUiState) fx0.n(modifier, 8.0F, composerImpl, uiState)).query;
                String platform = ((SearchUiState) uiState.getValue()).platform;
                boolean queryChangeInvalid = composerImpl.i(viewModel);
                Object queryChangeSlot = composerImpl.T();
                if (queryChangeInvalid || queryChangeSlot == empty) {
                    StringHandlerRef queryChangeRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                            "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 2);
                    composerImpl.p0(queryChangeRef);
                    queryChangeSlot = queryChangeRef;
                }
                dc2 onQueryChange = (dc2) queryChangeSlot;
                boolean submitInvalid = composerImpl.i(viewModel);
                Object submitSlot = composerImpl.T();
                if (submitInvalid || submitSlot == empty) {
                    ActionRef submitRef = new ActionRef(0, viewModel, SearchViewModel.class, "submitSearch",
                            "submitSearch()V", 0, 0, 6);
                    composerImpl.p0(submitRef);
                    submitSlot = submitRef;
                }
                bc2 onSubmit = (bc2) submitSlot;
                boolean clearInvalid = composerImpl.i(viewModel);
                Object clearSlot = composerImpl.T();
                if (clearInvalid || clearSlot == empty) {
                    ActionRef clearRef = new ActionRef(0, viewModel, SearchViewModel.class, "clear", "clear()V", 0, 0,
                            7);
                    composerImpl.p0(clearRef);
                    clearSlot = clearRef;
                }
                bc2 onClear = (bc2) clearSlot;
                boolean platformInvalid = composerImpl.i(viewModel);
                Object platformSlot = composerImpl.T();
                if (platformInvalid || platformSlot == empty) {
                    StringHandlerRef platformRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                            "selectPlatform", "selectPlatform(Ljava/lang/String;)V", 0, 0, 6);
                    composerImpl.p0(platformRef);
                    platformSlot = platformRef;
                }
                SearchTextField(query, platform, onQueryChange, onSubmit, onClear, (dc2) platformSlot,
                        voiceAvailable, (Boolean) listeningState.getValue(), true, composerImpl, 102236160, 0);
                SearchTabType selectedTab = ((SearchUiState) fx0.n(modifier, 12.0F, composerImpl, uiState)).tab;
                boolean tabInvalid = composerImpl.i(viewModel);
                Object tabSlot = composerImpl.T();
                if (tabInvalid || tabSlot == empty) {
                    BoundFunctionRef tabRef = new BoundFunctionRef(1, viewModel, SearchViewModel.class, "selectTab",
                            "selectTab(Lcom/zaldaro/app/feature/search/SearchTab;Z)V", 0, 3);
                    composerImpl.p0(tabRef);
                    tabSlot = tabRef;
                }
                SearchTabRow(selectedTab, (dc2) tabSlot, composerImpl, 0);
                if (((SearchUiState) fx0.n(modifier, 12.0F, composerImpl, uiState)).status != loading
                        && ((SearchUiState) uiState.getValue()).status != success
                        && ((SearchUiState) uiState.getValue()).status != error) {
                    if (!((SearchUiState) uiState.getValue()).suggestions.isEmpty()) {
                        composerImpl.f0(2114632401);
                        List suggestions = ((SearchUiState) uiState.getValue()).suggestions;
                        boolean suggestionInvalid = composerImpl.i(viewModel);
                        Object suggestionSlot = composerImpl.T();
                        if (suggestionInvalid || suggestionSlot == empty) {
                            suggestionSlot = new StringHandlerRef(1, viewModel, SearchViewModel.class, "searchRecent",
                                    "searchRecent(Ljava/lang/String;)V", 0, 0, 3);
                            composerImpl.p0(suggestionSlot);
                        }
                        SuggestionSection(suggestions, (dc2) suggestionSlot, columnScope.c(modifier, 1.0F, true),
                                composerImpl, 0, 0);
                        composerImpl.q(false);
                    } else {
                        composerImpl.f0(2114946028);
                        List recentSearches = ((SearchUiState) uiState.getValue()).recentSearches;
                        List hotKeywords = ((SearchUiState) uiState.getValue()).hotKeywords;
                        boolean hotLoading = ((SearchUiState) uiState.getValue()).hotLoading;
                        boolean recentInvalid = composerImpl.i(viewModel);
                        Object recentSlot = composerImpl.T();
                        if (recentInvalid || recentSlot == empty) {
                            StringHandlerRef recentRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                                    "searchRecent", "searchRecent(Ljava/lang/String;)V", 0, 0, 4);
                            composerImpl.p0(recentRef);
                            recentSlot = recentRef;
                        }
                        dc2 onRecentClick = (dc2) recentSlot;
                        boolean clearRecentInvalid = composerImpl.i(viewModel);
                        Object clearRecentSlot = composerImpl.T();
                        if (clearRecentInvalid || clearRecentSlot == empty) {
                            ActionRef clearRecentRef = new ActionRef(0, viewModel, SearchViewModel.class,
                                    "clearRecent", "clearRecent()V", 0, 0, 4);
                            composerImpl.p0(clearRecentRef);
                            clearRecentSlot = clearRecentRef;
                        }
                        bc2 onClearRecent = (bc2) clearRecentSlot;
                        boolean hotClickInvalid = composerImpl.i(viewModel);
                        Object hotClickSlot = composerImpl.T();
                        if (hotClickInvalid || hotClickSlot == empty) {
                            StringHandlerRef hotClickRef = new StringHandlerRef(1, viewModel, SearchViewModel.class,
                                    "searchRecent", "searchRecent(Ljava/lang/String;)V", 0, 0, 5);
                            composerImpl.p0(hotClickRef);
                            hotClickSlot = hotClickRef;
                        }
                        dc2 onHotKeywordClick = (dc2) hotClickSlot;
                        boolean refreshInvalid = composerImpl.i(viewModel);
                        Object refreshSlot = composerImpl.T();
                        if (refreshInvalid || refreshSlot == empty) {
                            ActionRef refreshRef = new ActionRef(0, viewModel, SearchViewModel.class,
                                    "refreshHotSearch", "refreshHotSearch()V", 0, 0, 5);
                            composerImpl.p0(refreshRef);
                            refreshSlot = refreshRef;
                        }
                        IdleLanding(recentSearches, hotKeywords, hotLoading, landingListState, onRecentClick,
                                onClearRecent, onHotKeywordClick, (bc2) refreshSlot,
                                columnScope.c(modifier, 1.0F, true), composerImpl, 0, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.f0(2110944486);
                    l74 pagerModifier = qd6.e(columnScope.c(modifier, 1.0F, true), 1.0F);
                    SearchUiState value = (SearchUiState) uiState.getValue();
                    boolean tabSelectInvalid = composerImpl.i(viewModel);
                    Object tabSelectSlot = composerImpl.T();
                    if (tabSelectInvalid || tabSelectSlot == empty) {
                        BoundFunctionRef tabSelectRef = new BoundFunctionRef(1, viewModel, SearchViewModel.class,
                                "selectTab", "selectTab(Lcom/zaldaro/app/feature/search/SearchTab;Z)V", 0, 4);
                        composerImpl.p0(tabSelectRef);
                        tabSelectSlot = tabSelectRef;
                    }
                    dc2 onTabSelect = (dc2) tabSelectSlot;
                    boolean playInvalid = composerImpl.i(model) | composerImpl.g(queueState) | composerImpl.g(source);
                    Object playSlot = composerImpl.T();
                    if (playInvalid || playSlot == empty) {
                        playSlot = new PlayFromSearchLambda(model, source, queueState, 1);
                        composerImpl.p0(playSlot);
                    }
                    rc2 onPlay = (rc2) playSlot;
                    // As in the wide branch, this setter is created only when the slot is empty,
                    // so it keeps the selectedItemState it was first built with.
                    Object selectSlot = composerImpl.T();
                    if (selectSlot == empty) {
                        selectSlot = new StateSetterLambda(selectedItemState, 14);
                        composerImpl.p0(selectSlot);
                    }
                    dc2 onSelectItem = (dc2) selectSlot;
                    boolean firstNavInvalid = composerImpl.g(navigate);
                    Object firstNavSlot = composerImpl.T();
                    if (firstNavInvalid || firstNavSlot == empty) {
                        firstNavSlot = new ForwardingLambda(22, navigate);
                        composerImpl.p0(firstNavSlot);
                    }
                    dc2 onOpenFirst = (dc2) firstNavSlot;
                    boolean secondNavInvalid = composerImpl.g(navigate);
                    Object secondNavSlot = composerImpl.T();
                    if (secondNavInvalid || secondNavSlot == empty) {
                        secondNavSlot = new ForwardingLambda(23, navigate);
                        composerImpl.p0(secondNavSlot);
                    }
                    dc2 onOpenSecond = (dc2) secondNavSlot;
                    boolean contextNavInvalid = composerImpl.g(navigate) | composerImpl.i(context);
                    Object contextNavSlot = composerImpl.T();
                    if (contextNavInvalid || contextNavSlot == empty) {
                        contextNavSlot = new ContextCallbackLambda(navigate, context, 0);
                        composerImpl.p0(contextNavSlot);
                    }
                    dc2 onContextAction = (dc2) contextNavSlot;
                    boolean firstHostInvalid = composerImpl.g(resultsHost);
                    Object firstHostSlot = composerImpl.T();
                    if (firstHostInvalid || firstHostSlot == empty) {
                        firstHostSlot = new ResultsHostLambda(resultsHost, 0);
                        composerImpl.p0(firstHostSlot);
                    }
                    dc2 onFirstHostAction = (dc2) firstHostSlot;
                    boolean secondHostInvalid = composerImpl.g(resultsHost);
                    Object secondHostSlot = composerImpl.T();
                    if (secondHostInvalid || secondHostSlot == empty) {
                        secondHostSlot = new ResultsHostLambda(resultsHost, 1);
                        composerImpl.p0(secondHostSlot);
                    }
                    dc2 onSecondHostAction = (dc2) secondHostSlot;
                    // The sheet toggle is built once with no dependency check, matching the wide
                    // branch.
                    Object sheetSlot = composerImpl.T();
                    if (sheetSlot == empty) {
                        sheetSlot = new StateToggleLambda(sheetState, 8);
                        composerImpl.p0(sheetSlot);
                    }
                    SearchResultsPager(pagerModifier, value, model, onTabSelect, onPlay, onSelectItem, onOpenFirst,
                            onOpenSecond, onContextAction, resultsHost, onFirstHostAction, onSecondHostAction,
                            (bc2) sheetSlot, composerImpl, 196608, 384, 0);
                    composerImpl.q(false);
                }
                composerImpl.q(true);
                composerImpl.q(false);
            }
        } else {
            // This path is reached only when the check at the top declines to compose, and none of
            // the column code runs on it.
            composerImpl.Z();
        }
        return i87.a;
    }

    /**
     * Tab row for choosing the result tab. The dirty value tracks per parameter whether it
     * changed: bits 1 to 3 for tab and bits 4 to 6 for onTabSelect.
     */
    private static final void SearchTabRow(SearchTabType tab, dc2 onTabSelect, n11 composer, int changed) {
        dg2 composerImpl = (dg2) composer;
        composerImpl.h0(-394530693);
        int dirty;
        // When the caller has left the tab bits clear, tab is compared by its ordinal, giving 4
        // for changed and 2 for same. When the caller has set them, they are taken as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(tab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onTabSelect is compared by instance only when its bits are clear, giving 32 for changed
        // and 16 for same.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onTabSelect) ? 32 : 16;
        }
        int changedBit = 1;
        // 0x13 keeps bit 0 plus the "same" bits of both parameters. For example, tab same (2) and
        // callback same (16) give dirty 18, and 18 & 0x13 = 18, so the body is skipped. A changed
        // tab gives 20, and 20 & 0x13 = 16, so the body runs; bit 0 set gives 19 and also runs.
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            long indicatorColor = z43.H(4294583356L);
            qx spacing = new qx(20.0F, true, new c(9));
            ov4 contentPadding = h20.d(0.0F, 0.0F, 2);
            // The content lambda is rebuilt when the tab bits read exactly 4 or the callback bits
            // read exactly 32. For example, dirty 36 matches both, while dirty 18 matches neither
            // and the stored content is reused; changedBit is always 1 here.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : changedBit);
            Object contentSlot = composerImpl.T();
            if (invalid != 0 || contentSlot == m11.a) {
                TabRowContentLambda content = new TabRowContentLambda(tab, onTabSelect, indicatorColor, 3);
                composerImpl.p0(content);
                contentSlot = content;
            }
            w62.d(null, null, contentPadding, spacing, null, null, false, null, (dc2) contentSlot, composerImpl,
                    24960, 491);
        } else {
            composerImpl.Z();
        }
        // The restart lambda is given the caller's original changed rather than dirty, so a
        // restarted pass recomputes dirty from those flags.
        gp5 scope = composerImpl.v();
        if (scope != null) {
            // Restart lambda so the row can recompose on its own.
            scope.d = new TabRowRestartLambda(tab, onTabSelect, changed, 0);
        }
    }
}
