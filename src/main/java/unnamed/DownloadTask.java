package unnamed;

import com.zaldaro.app.feature.user.ComposableSingletons$SponsorScreenKt;
import com.zaldaro.app.feature.user.SponsorScreenKt;

/**
 * Lambdas over four captured values, by kind. 6: the library's more menu's choice, which runs the
 * chosen item's action (the scan settings, the batch cover match, the scan filter, the folder
 * manager). 11: the sponsor page's list (the top bar, the hero
 * card, the trial section, then the perks, the reasons, the notice and the footer note, the order
 * their entrances are staggered in).
 */
public final class DownloadTask implements dc2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DownloadTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 6) {
            String key = ((ActionSheetItem) scope).key;
            Object action = "scan_settings".equals(key) ? first : "batch_match_cover".equals(key) ? second
                    : "scan_filter".equals(key) ? third : "manage_folders".equals(key) ? fourth : null;
            if (action != null) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
            return Unit.INSTANCE;
        }
        if (kind != 11) {
            throw new IllegalStateException("DownloadTask " + kind);
        }
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        ActionCallback onBack = (ActionCallback) first;
        android.content.Context context = (android.content.Context) second;
        // The hero card's second button ("enter a code") opens the redeem dialog; the trial section's opens the trial's.
        MutableState showRedeem = (MutableState) third;
        MutableState showTrial = (MutableState) fourth;
        ListScope.item(list, null, new rz0(-1315246210, (sc2) (itemScope, composer, changed) -> SponsorScreenKt.topBarItem(onBack,
                (ItemScope) itemScope, (Composer2) composer, (Integer) changed), true), 1);
        ListScope.item(list, null, new rz0(-1315246211, (sc2) (itemScope, composer, changed) -> SponsorScreenKt.heroItem(context, showRedeem,
                (ItemScope) itemScope, (Composer2) composer, (Integer) changed), true), 1);
        ListScope.item(list, null, new rz0(-1315246212, (sc2) (itemScope, composer, changed) -> SponsorScreenKt.trialItem(showTrial,
                (ItemScope) itemScope, (Composer2) composer, (Integer) changed), true), 1);
        ListScope.item(list, null, ComposableSingletons$SponsorScreenKt.perksItem, 1);
        ListScope.item(list, null, ComposableSingletons$SponsorScreenKt.whyItem, 1);
        ListScope.item(list, null, ComposableSingletons$SponsorScreenKt.noticeItem, 1);
        ListScope.item(list, null, ComposableSingletons$SponsorScreenKt.footerItem, 1);
        return Unit.INSTANCE;
    }
}
