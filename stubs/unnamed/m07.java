// Stands for Compose runtime's Updater (set, reconcile) with an icon cache R8 merged in; hands on to androidx.compose.runtime.Composer.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater's inline bodies, as the decompiled layout calls run them on the node being emitted. */
public final class m07 {
    /** A cached icon. */
    public static vz2 b;

    private m07() {
    }

    /** Updater.set: applies the value when the node is new or the value changed. */
    public static void e(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set for the compound key hash. */
    public static void c(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            composer.apply(hash, block);
        }
    }

    /** Updater.reconcile: applies the block on every composition. */
    public static void d(androidx.compose.runtime.Composer composer, Function1 block) {
        composer.apply(kotlin.Unit.INSTANCE, (Function2<Object, kotlin.Unit, kotlin.Unit>) (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
