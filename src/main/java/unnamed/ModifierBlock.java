package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherSheetKitKt;

/**
 * Composed-modifier factories by kind, as Modifier.composed hands them the receiver, the composer and the changed
 * flags: 19 the listen-together sheets' keyboard dodge (ListenTogetherSheetKitKt.imeDodge).
 */
public final class ModifierBlock implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 19:
                return ListenTogetherSheetKitKt.imeDodge((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
            default:
                throw new IllegalStateException("ModifierBlock " + kind);
        }
    }
}
