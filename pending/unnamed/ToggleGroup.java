/*
 * Base class that holds a group-wide enabled flag and a list of components whose active state it
 * derives. Subclasses must supply onReset and may override the empty start, added and removed
 * hooks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ToggleGroup {
    public boolean enabled;
    public final CopyOnWriteArrayList reactions;
    public final ArrayList components;

    public ToggleGroup(boolean bl) {
        components = new ArrayList();
        this.enabled = bl;
        this.reactions = new CopyOnWriteArrayList();
    }

    public void onStart() {
    }

    public void onAdded(BackEventSnapshot backEventSnapshot) {
    }

    public void onRemoved(BackEventSnapshot backEventSnapshot) {
    }

    public abstract void onReset();

    public final void setEnabled(boolean value) {
        this.enabled = value;
        ArrayList list = this.components;
        int len = list.size();
        for (int i = 0; i < len; ++i) {
            Object iObj = list.get(i);
            ForwardingSubscriber forwardingSubscriber = (ForwardingSubscriber)iObj;
            // A component is active only when both its own flag and the group's new value are
            // true. Disabling the group switches every component off, and re-enabling restores
            // each one's own setting. Every element must be a ForwardingSubscriber.
            forwardingSubscriber.setActive(forwardingSubscriber.enabled && value);
        }
    }
}
