// Stands for Compose UI's Modifier; hands on to androidx.compose.ui.
package unnamed;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;

    default Modifier2 then(Modifier2 other) {
        return l74.of(then((androidx.compose.ui.Modifier) other));
    }

    default Modifier2 chain(Modifier2 other) {
        return then(other);
    }
}
