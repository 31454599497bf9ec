// Stands for Compose UI's Modifier.Companion, the empty modifier; hands on to androidx.compose.ui.
package unnamed;

public final class i74 extends ModifierCompanion {
    public static final i74 a = new i74();
}
