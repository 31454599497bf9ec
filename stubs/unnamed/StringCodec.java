// Stands for kotlinx.serialization's StringSerializer and Kotlin's Intrinsics.compare under one minified class (other libraries' helpers are merged under this name too); hands on to kotlinx.serialization.builtins and kotlin.jvm.internal.Intrinsics.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
