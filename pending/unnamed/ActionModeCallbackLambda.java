/*
 * Bridges an ActionModeHelper to one Function1 type, choosing the action by actionId. Id 0 runs
 * the given block on the anchor view's thread. Ids 1 and 2 invalidate the open action mode or its
 * content rect, and do nothing when none is open. Any other id starts the helper's lazyValue and
 * returns a new DisposeAction built on the helper; the other branches return Unit.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeCallbackLambda implements Function1 {
    public final int actionId;
    public final ActionModeHelper actionModeHost;

    public ActionModeCallbackLambda(ActionModeHelper actionModeHelper, int i) {
        this.actionId = i;
        this.actionModeHost = actionModeHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.actionId;
        Unit unit = Unit.INSTANCE;
        ActionModeHelper actionModeHelper = this.actionModeHost;
        switch (i) {
            case 0:
                Function0 block = (Function0) obj;
                // When getHandler returns null and the current thread has no Looper, both sides of
                // the check are null, so the block runs inline. When the current thread does have
                // a Looper, the else branch also finds no handler, so the block is not run.
                View view = actionModeHelper.anchorView;
                Handler handler = view.getHandler();
                // Run directly when already on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    block.invoke();
                } else {
                    Handler viewHandler = view.getHandler();
                    if (viewHandler != null) {
                        viewHandler.post(new PostedTask(2, block));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = actionModeHelper.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode currentActionMode = actionModeHelper.actionMode;
                if (currentActionMode != null) {
                    currentActionMode.invalidateContentRect();
                }
                return unit;
            default:
                ScopeBuilder scopeBuilder = (ScopeBuilder) obj;
                actionModeHelper.lazyValue.start();
                return new DisposeAction(actionModeHelper, 4);
        }
    }
}
