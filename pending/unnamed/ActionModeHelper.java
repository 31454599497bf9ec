/*
 * Holds a view, an item-click callback and a show callback, and builds three
 * ActionModeCallbackLambda instances tagged 0, 1 and 2 that point back at this helper. As a
 * RetryableAction it runs an ActionRunner inside an ArtworkCoroutine started on UserInput.Default
 * with dispatcherState.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper implements RetryableAction {
    public final View anchorView;
    public final Function1 onItemClick;
    public final Function0 onShow;
    public final ChannelHolder dispatcherState = new ChannelHolder();
    public final StateHolderListener activeDispatcher;
    public final ActionModeCallbackLambda onRefresh;
    public final ActionModeCallbackLambda onDismiss;
    public ActionMode actionMode;
    public ActionModeCallback callback;
    public Runnable pendingDismiss;

    public ActionModeHelper(
            View anchorView, Function1 onItemClick, Function0 onShow) {
        this.anchorView = anchorView;
        this.onItemClick = onItemClick;
        this.onShow = onShow;
        // Only the tag 0 lambda is wrapped in a StateHolderListener; tags 1 and 2 stay bare
        // lambdas.
        this.activeDispatcher = new StateHolderListener(new ActionModeCallbackLambda(this, 0));
        this.onDismiss = new ActionModeCallbackLambda(this, 1);
        this.onRefresh = new ActionModeCallbackLambda(this, 2);
    }

    @Override
    public final Object execute(ActionScope scope, PendingContinuation continuation) {
        // The suspension marker is passed through so the caller suspends; any other result from
        // runInScope is replaced by Unit.
        Object object = BottomSheetScrim.runInScope(new ArtworkCoroutine(UserInput.Default, this.dispatcherState, new ActionRunner(this, scope, null, 2), null, 3), continuation);
        if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
            object = Unit.INSTANCE;
        }
        return object;
    }
}
