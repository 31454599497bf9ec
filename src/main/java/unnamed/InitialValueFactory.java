package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The redeem dialog's saved states' first values, by kind: 9 the selected tab (the code tab, 0),
 * 10 the code and 8 the order number (empty).
 */
public final class InitialValueFactory implements bc2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                return SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
            case 10:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("InitialValueFactory " + kind);
        }
    }
}
