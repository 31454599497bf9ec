// Stands for Compose material3's AlertDialog (merged by R8 with runtime helpers); hands on to androidx.compose (through DialogHelpers).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeCalls extends DialogHelpers {

    private ComposeCalls() {
    }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        DelayKt.launchedEffect(composer, block, key);
    }
}
