package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;

/** Holds several one-argument lambdas behind an index. */
public final class ActionDispatcher implements Function1 {
    public final int index;

    public ActionDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 18:
                // Corruption handler of playback_state: a damaged file reads as empty.
                return PreferencesFactory.createEmpty();
            default:
                throw new IllegalStateException("ActionDispatcher " + index);
        }
    }
}
