// Stands for Compose UI's Modifier companion (the empty modifier); hands on to androidx.compose.ui (through ModifierCompanion).
package unnamed;

/** The empty modifier under this name; EMPTY is the one ModifierCompanion holds. */
public interface UiModifierRoot extends l74 {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
