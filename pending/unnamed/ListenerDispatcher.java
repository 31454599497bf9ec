/*
 * Fans an event out to every registered listener, running one DispatchingTask per entry on that
 * entry's own Executor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerDispatcher implements EventListener {
        public final PreviewFrameView owner;

        public ListenerDispatcher(PreviewFrameView result) {
            this.owner = result;
        }

        @Override
        public final void onEvent(Object event) {
            PreviewFrameView completer = this.owner;
            EventPayload session = (EventPayload) event;
            HashMap<Object, Executor> listenersCopy;
            // Copying under the map's lock lets listeners change during dispatch and keeps the
            // executor calls outside the lock.
            synchronized((HashMap) completer.listeners) {
            	listenersCopy = new HashMap((HashMap) completer.listeners);
            }
        	Set<Map.Entry<Object, Executor>> entries = listenersCopy.entrySet();
            // Iteration follows the copied HashMap, so listeners receive the event in no set
            // order.
            for (Map.Entry<Object, Executor> entry : entries) {
            	Executor executor = (Executor)entry.getValue();
                DispatchingTask target = new DispatchingTask(entry, session, 29);
                executor.execute(target);
            }
        }
    }
