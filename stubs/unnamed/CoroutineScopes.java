// Stands for kotlinx.coroutines' coroutineScope (with AndroidX core's bundleOf, a Material icon and the unset-value marker merged under this name); hands on to kotlinx.coroutines, androidx.core.os and androidx.compose.material.icons.
package unnamed;

import android.os.Bundle;

import androidx.compose.material.icons.Icons;
import androidx.core.os.BundleKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineScopes {
    /** Marks "no value yet", so that a first null still counts as a change. */
    public static final Object UNSET = new Object();

    private CoroutineScopes() {
    }

    /** coroutineScope { block } in its continuation-passing form. */
    public static Object runScoped(Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Bundle bundleOf(Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return BundleKt.bundleOf(real);
    }

    public static VectorImage devicesIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.DevicesKt.getDevices(Icons.Filled.INSTANCE));
    }
}
