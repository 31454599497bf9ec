// Stands for Compose UI's Modifier.Companion, the empty modifier; hands on to androidx.compose.ui.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier NONE = INSTANCE;
}
