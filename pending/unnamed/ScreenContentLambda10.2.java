package unnamed;

import com.zaldaro.app.core.data.remote.dto.PlaylistDetailData;
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.artist.ArtistDetailScreenKt$ArtistDetailScreen$lambda$69$4$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.artist.ComposableSingletons$ArtistDetailScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.player.QueueSource;
import java.util.List;
import java.util.Map;

/**
 * The rest of ScreenContentLambda10: mode 0, the artist detail page's list (header, songs, albums and load-more
 * items). No file constructs this mode (the artist page builds its list otherwise) and its item-content class (the
 * page's inlined itemsIndexed lambda) is in no file. It moves into ScreenContentLambda10 with a caller; this piece
 * then goes.
 */
public final class ScreenContentLambda10 implements dc2 {
    public final int mode;
    public final List $currentExpenseDetails;
    public final List $totalWithVat;
    public final List $onConfirmClick;
    public final List $repo;
    public final Object $scope;
    public final Object $expensesByDate;
    public final boolean $useVatAmount;
    public final bc2 $expenseName;
    public final bc2 $hasLoadingFailed;
    public final fk6 $onPerformCheck;
    public final fk6 $onAscendingToggle;
    public final fk6 $searchQuery;
    public final fk6 $selectedExpenses;
    public final pc4 $onPerformUpdate;
    public final pc4 $onPerformUpdateViaDrive;
    public final fk6 $totalCount;
    public final Object $vat;
    public final Object $expenseStartedAt;
    public final pc4 $onPerformUpdateViaMirror;
    public final pc4 $selectedDateRange;
    public final Object $context;
    public final Object $itemsList;
    public final Object $onDescendingToggle;
    public final Object $onDismissRequest;
    public final Object $queue;
    public final Object $pluginRepo;

    /**
     * Artist-detail constructor, which always sets mode 0. Arguments land in fields whose names do
     * not describe them: scope holds the title, expensesByDate the subtitle and vat the playlist.
     */
    public ScreenContentLambda10(List currentExpenseDetails, List totalWithVat, String scope, String expensesByDate,
            PlaylistDetailData vat, boolean useVatAmount, s72 expenseStartedAt, bc2 expenseName,
            bc2 hasLoadingFailed, bc2 context, bc2 itemsList, pc4 onPerformCheck, pc4 onPerformUpdate,
            pc4 onPerformUpdateViaDrive, pc4 onPerformUpdateViaMirror, fk6 onAscendingToggle, Map onDescendingToggle,
            List onConfirmClick, m56 onDismissRequest, List repo, PlayerViewModel queue, QueueSource pluginRepo,
            pc4 searchQuery, pc4 selectedDateRange, pc4 selectedExpenses, pc4 totalCount) {
        this.mode = 0;
        this.$currentExpenseDetails = currentExpenseDetails;
        this.$totalWithVat = totalWithVat;
        this.$scope = scope;
        this.$expensesByDate = expensesByDate;
        this.$vat = vat;
        this.$useVatAmount = useVatAmount;
        this.$expenseStartedAt = expenseStartedAt;
        this.$expenseName = expenseName;
        this.$hasLoadingFailed = hasLoadingFailed;
        this.$context = context;
        this.$itemsList = itemsList;
        this.$onPerformCheck = onPerformCheck;
        this.$onPerformUpdate = onPerformUpdate;
        this.$onPerformUpdateViaDrive = onPerformUpdateViaDrive;
        this.$onPerformUpdateViaMirror = onPerformUpdateViaMirror;
        this.$onAscendingToggle = onAscendingToggle;
        this.$onDescendingToggle = onDescendingToggle;
        this.$onConfirmClick = onConfirmClick;
        this.$onDismissRequest = onDismissRequest;
        this.$repo = repo;
        this.$queue = queue;
        this.$pluginRepo = pluginRepo;
        this.$searchQuery = searchQuery;
        this.$selectedDateRange = selectedDateRange;
        this.$selectedExpenses = selectedExpenses;
        this.$totalCount = totalCount;
    }
    @Override
    public final Object invoke(Object p0) {
        i87 unit = i87.a;
        switch (this.mode) {
            case 0: {
                // These casts hold only because mode 0 is set solely by the constructor that
                // stores these types.
                String title = (String) this.$scope;
                String subtitle = (String) this.$expensesByDate;
                PlaylistDetailData playlist = (PlaylistDetailData) this.$vat;
                s72 heroData = (s72) this.$expenseStartedAt;
                bc2 firstAction = (bc2) this.$context;
                bc2 secondAction = (bc2) this.$itemsList;
                Map itemMap = (Map) this.$onDescendingToggle;
                m56 itemState = (m56) this.$onDismissRequest;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.$queue;
                QueueSource queueSource = (QueueSource) this.$pluginRepo;
                jg3 listScope = (jg3) p0;
                List items = this.$currentExpenseDetails;
                sc2 heroContent = (itemScope, composer, changed) -> ArtistDetailScreenKt.heroItem(title, subtitle, items,
                        playlist, this.$useVatAmount, heroData, this.$expenseName, this.$hasLoadingFailed, firstAction,
                        secondAction, this.$onPerformCheck, this.$onPerformUpdate, this.$onPerformUpdateViaDrive,
                        this.$onPerformUpdateViaMirror, this.$onAscendingToggle, (fe3) itemScope, (n11) composer,
                        (Integer) changed);
                // The hero row is always emitted first, keyed "hero", ahead of any empty or list
                // state.
                jg3.b(listScope, "hero", new rz0(2121559141, heroContent, true), 2);
                // The full list is checked before the filtered one. No items at all shows "empty",
                // while items that are all filtered out show "search_empty".
                if (items.isEmpty()) {
                    jg3.b(listScope, "empty", ComposableSingletons$ArtistDetailScreenKt.emptyContent, 2);
                } else {
                    List visibleItems = this.$totalWithVat;
                    if (visibleItems.isEmpty()) {
                        jg3.b(listScope, "search_empty", ComposableSingletons$ArtistDetailScreenKt.searchEmptyContent, 2);
                    } else {
                        hz itemKey = new hz(1);
                        int size = visibleItems.size();
                        // The key factory, content type and size all come from visibleItems, so
                        // keys and item content index the same list.
                        y5 keyFactory = new y5(itemKey, visibleItems, 3);
                        z5 contentType = new z5(visibleItems, 3);
                        ArtistDetailScreenKt$ArtistDetailScreen$lambda$69$4$0$$inlined$itemsIndexed$default$3 itemContent = new ArtistDetailScreenKt$ArtistDetailScreen$lambda$69$4$0$$inlined$itemsIndexed$default$3(visibleItems,
                                itemMap, this.$onConfirmClick, itemState, this.$repo, playerViewModel, queueSource,
                                this.$searchQuery, this.$selectedDateRange);
                        listScope.a(size, keyFactory, contentType, new rz0(2039820996, itemContent, true));
                        // The load-more row appears only below a non-empty visible list, and only
                        // when either state flag is true. It never shows under the empty or
                        // search-empty states.
                        if ((Boolean) this.$selectedExpenses.getValue() || (Boolean) this.$totalCount.getValue()) {
                            iz loadMore = new iz(items, 1, this.$totalCount, this.$onPerformCheck);
                            jg3.b(listScope, "load_more", new rz0(1879802374, loadMore, true), 2);
                        }
                    }
                }
                return unit;
            }
            default:
                throw new IllegalStateException("ScreenContentLambda10 " + this.mode);
        }
    }
}

