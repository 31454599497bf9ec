// Stands for kotlinx.coroutines' BuildersKt (launch, as launch$default is called); hands on to kotlinx.coroutines through z43.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Network {
    private Network() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             kotlin.jvm.functions.Function2 block, int mask) {
        return z43.launchCoroutine(scope, context, start, block, mask);
    }
}
