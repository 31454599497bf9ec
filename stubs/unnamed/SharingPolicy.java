// Stands for kotlinx.coroutines' StartedEagerly (SharingStarted.Eagerly); hands on to kotlinx.coroutines.flow.SharingStarted.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingPolicy implements SharingStarted {
    public static final SharingPolicy INSTANCE = new SharingPolicy(SharingStarted.Companion.getEagerly());

    // stateIn starts Eagerly at once only when it is handed the library's own object, so it is kept.
    public final SharingStarted real;

    private SharingPolicy(SharingStarted real) {
        this.real = real;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }
}
