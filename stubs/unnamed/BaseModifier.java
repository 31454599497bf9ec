// Stands for Compose UI's Modifier.Companion under another name, the empty modifier; hands on to androidx.compose.ui (through ModifierCompanion).
package unnamed;

public final class BaseModifier extends ModifierCompanion {
    public static final BaseModifier INSTANCE = new BaseModifier();
}
