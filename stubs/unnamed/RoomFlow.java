// Stands for the Flow that Room's createFlow returns; hands on to kotlinx.coroutines.flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class RoomFlow implements Flow {
    public final Flow real;

    public RoomFlow(Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
