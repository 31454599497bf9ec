/*
 * Fills a LazyListScope with one of three playlist sections chosen by kind. Each branch passes an
 * item count, a key lambda, a content-type lambda and a tracked composable that draws each row
 * from the same list with the captured item and header content.
 */
package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;
import com.zaldaro.app.feature.home.HomeScreenKt$CategoryPlaylistSection$lambda$0$1$0$$inlined$items$default$4;
import com.zaldaro.app.feature.home.HomeScreenKt$TimeSlotPlaylistSection$lambda$0$0$0$$inlined$itemsIndexed$default$3;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt;
import com.zaldaro.app.feature.tablet.TabletHomeScreenKt$TabletTimeSlotSection$lambda$0$0$0$$inlined$items$default$4;

import java.util.List;

public final class HomeSectionLazyListBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 itemContent;
    public final Function1 headerContent;

    public HomeSectionLazyListBuilder(List items, Function1 itemContent, Function1 headerContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Function1 headerContent = this.headerContent;
        Function1 itemContent = this.itemContent;
        List list = this.items;
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) object;
        // Kind 0 builds the category section, kind 1 the time-slot section, and any other value
        // the tablet time-slot section. Every branch returns Unit.
        switch (this.kind) {
            case 0: {
                Object shape = HomeScreenKt.homeShape;
                // getClass() throws NullPointerException for a null scope, before any item is
                // added.
                scope.getClass();
                SwitchFunction switchFunction = new SwitchFunction(3);
                int n = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(switchFunction, list, 17);
                ListIndexAction typeLambda = new ListIndexAction(list, 13);
                HomeScreenKt$CategoryPlaylistSection$lambda$0$1$0$$inlined$items$default$4 categoryItems = new HomeScreenKt$CategoryPlaylistSection$lambda$0$1$0$$inlined$items$default$4(list, itemContent, headerContent);
                // The arguments follow the order of LazyListScope.items: count, key, content type,
                // then row content. The key and type lambdas index the same list the count came
                // from.
                scope.items(n, keyLambda, typeLambda, new TrackedComposableLambda(802480018, categoryItems, true));
                return unit;
            }
            case 1: {
                Object shape = HomeScreenKt.homeShape;
                scope.getClass();
                // This is the only branch that narrows the list, to the result of ListUtils.take
                // with 5. The count, key lambda, type lambda and row content all read list2, so
                // the four agree on one list.
                List list2 = ListUtils.take(list, 5);
                KeySelectorLambda keySelectorLambda = new KeySelectorLambda(12);
                int n = list2.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(keySelectorLambda, list2, 18);
                ListIndexAction typeLambda = new ListIndexAction(list2, 14);
                HomeScreenKt$TimeSlotPlaylistSection$lambda$0$0$0$$inlined$itemsIndexed$default$3 timeSlotItems = new HomeScreenKt$TimeSlotPlaylistSection$lambda$0$0$0$$inlined$itemsIndexed$default$3(list2, itemContent, headerContent);
                scope.items(n, keyLambda, typeLambda, new TrackedComposableLambda(2039820996, timeSlotItems, true));
                return unit;
            }
            default: {
                int n = TabletHomeScreenKt.EmptyIndex;
                scope.getClass();
                TimeSlotKeySelector keySelector = new TimeSlotKeySelector(29);
                int n2 = list.size();
                TimeSlotItemKeyLambda keyLambda = new TimeSlotItemKeyLambda(keySelector, list, 26);
                ListIndexAction listIndexAction = new ListIndexAction(list, 20);
                TabletHomeScreenKt$TabletTimeSlotSection$lambda$0$0$0$$inlined$items$default$4 tabletItems = new TabletHomeScreenKt$TabletTimeSlotSection$lambda$0$0$0$$inlined$items$default$4(list, itemContent, headerContent);
                // The tablet branch builds its key with TimeSlotItemKeyLambda rather than
                // ItemKeyLambda. Otherwise it has the same shape as kind 0 over the full list.
                scope.items(n2, keyLambda, listIndexAction, new TrackedComposableLambda(802480018, tabletItems, true));
                return unit;
            }
        }
    }
}
