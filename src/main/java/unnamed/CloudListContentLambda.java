package unnamed;

import com.zaldaro.app.feature.user.CloudManageScreenKt;
import com.zaldaro.app.feature.user.ComposableSingletons$CloudManageScreenKt;

/**
 * The cloud page's list: the top bar, the account and sync state, a status message while there is
 * one, the device's and cloud's counts, the sync actions, then the notes and a bottom gap.
 */
public final class CloudListContentLambda implements Function1 {
    public final boolean isSubPage;
    public final LibraryRepository navController;
    public final CollectedState statusState;
    public final CollectedState directionState;
    public final CollectedState lastSyncState;
    public final CollectedState loggedInState;
    public final CollectedState sponsorState;
    public final CollectedState nicknameState;
    public final CollectedState usernameState;
    public final CollectedState avatarState;
    public final CollectedState summaryState;
    public final CollectedState messageState;
    public final CloudViewModel model;

    public CloudListContentLambda(boolean isSubPage, LibraryRepository navController, CollectedState statusState,
            CollectedState directionState, CollectedState lastSyncState, CollectedState loggedInState, CollectedState sponsorState,
            CollectedState nicknameState, CollectedState usernameState, CollectedState avatarState, CollectedState summaryState,
            CollectedState messageState, CloudViewModel model) {
        this.isSubPage = isSubPage;
        this.navController = navController;
        this.statusState = statusState;
        this.directionState = directionState;
        this.lastSyncState = lastSyncState;
        this.loggedInState = loggedInState;
        this.sponsorState = sponsorState;
        this.nicknameState = nicknameState;
        this.usernameState = usernameState;
        this.avatarState = avatarState;
        this.summaryState = summaryState;
        this.messageState = messageState;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        ListScope.item(list, "topbar", new rz0(-1740170441, (sc2) (itemScope, composer, changed) -> CloudManageScreenKt.topBarItem(isSubPage,
                navController, (ItemScope) itemScope, (ResolverArgument) composer, (Integer) changed), true), 0);
        ListScope.item(list, "hero", new rz0(-1740170442, (sc2) (itemScope, composer, changed) -> CloudManageScreenKt.cloudHeroItem(
                (ObservedState) statusState, (ObservedState) directionState, (ObservedState) lastSyncState, (ObservedState) loggedInState,
                (ObservedState) sponsorState, (ObservedState) nicknameState, (ObservedState) usernameState, (ObservedState) avatarState,
                (ItemScope) itemScope, (ResolverArgument) composer, (Integer) changed), true), 0);
        if (messageState.getValue() != null) {
            ListScope.item(list, "message", new rz0(-1740170443, (sc2) (itemScope, composer, changed) -> CloudManageScreenKt.messageBannerItem(
                    (ObservedState) statusState, (ObservedState) messageState, (ItemScope) itemScope, (ResolverArgument) composer,
                    (Integer) changed), true), 0);
        }
        ListScope.item(list, "data", new rz0(-1740170444, (sc2) (itemScope, composer, changed) -> CloudManageScreenKt.dataCardItem(
                (ObservedState) summaryState, (ItemScope) itemScope, (ResolverArgument) composer, (Integer) changed), true), 0);
        ListScope.item(list, "actions", new rz0(-1740170445, (sc2) (itemScope, composer, changed) -> CloudManageScreenKt.cloudActionItem(model,
                navController, (ObservedState) summaryState, (ObservedState) directionState, (ObservedState) sponsorState,
                (ItemScope) itemScope, (ResolverArgument) composer, (Integer) changed), true), 0);
        ListScope.item(list, "info", ComposableSingletons$CloudManageScreenKt.sectionItem, 0);
        ListScope.item(list, "bottom", ComposableSingletons$CloudManageScreenKt.spacerItem, 0);
        return Unit.INSTANCE;
    }
}
