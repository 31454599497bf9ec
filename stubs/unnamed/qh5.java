// Stands for kotlinx.serialization's PrimitiveKind under its minified name; hands on to kotlinx.serialization.descriptors.PrimitiveKind.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class qh5 {
    public static final PrimitiveKind r = PrimitiveKind.LONG.INSTANCE;

    private qh5() {
    }
}
