package unnamed;

import com.zaldaro.app.core.lx.PluginLogStore;
import com.zaldaro.app.feature.settings.SettingsQualityScreenKt;

import java.util.List;

/**
 * The rest of DispatchingInvoker: cases 2 (a screen model's task cancel, ScreenModel and ActiveTask), 7 (a queue's
 * position past the loaded queue, PlayerViewModel2 and QueueItemState), 10 (a SourceAdapter over a SourceHolder),
 * 13 (PluginLogStore.dirOf), 24 (a FollowController's follow) and 27 (a Holder's value). No file constructs these
 * cases and the classes or members they take are in no file. They move into DispatchingInvoker with a caller; this
 * piece then goes.
 */
public final class DispatchingInvoker implements Callback {
    public final int caseIndex;
    public final Object receiver;

    public DispatchingInvoker(Object receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Object receiver = this.receiver;
        switch (caseIndex) {
            case 2:
                ActiveTask task = ((ScreenModel) receiver).task;
                // Cancellation happens only when a task exists. With no task this is a no-op.
                if (task != null) {
                    DelayHelper.cancel(task);
                }
                return Unit.INSTANCE;
            case 7:
                PlayerViewModel2 player = (PlayerViewModel2) receiver;
                MediaQueue queue = player.queue;
                Object obj = null;
                // Null is returned unless the queue holds more items than the loaded queue.
                // Otherwise the value is position plus queue size, e.g. position 2 with 10 items
                // gives 12.0.
                if (queue.count() > player.loadedQueue.count()) {
                    ((QueueItemState) player.itemState.getValue()).getClass();
                    int size = queue.count();
                    obj = Float.valueOf((float) (player.currentPosition() + size));
                }
                return obj;
            case 10:
                SourceHolder holder = (SourceHolder) receiver;
                return new SourceAdapter(holder);
            case 13:
                return PluginLogStore.dirOf((PluginLogStore) receiver);
            case 24:
                FollowController controller2 = (FollowController) receiver;
                List qualityOptions = SettingsQualityScreenKt.qualityOptions;
                controller2.follow("follow");
                return Unit.INSTANCE;
            case 27:
                return ((Holder) receiver).value;
            default:
                throw new IllegalStateException("DispatchingInvoker " + caseIndex);
        }
    }
}
