// Stands for Compose UI's Modifier.Companion, the empty modifier; hands on to androidx.compose.ui.
package unnamed;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot empty = INSTANCE;
}
