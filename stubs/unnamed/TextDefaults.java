// Stands for Compose material3's Text (TextKt); hands on to androidx.compose.material3 (through unnamed.TextKt).
package unnamed;

public final class TextDefaults extends TextKt {
    /** The underline that Text draws under links. */
    public static final DecorationLine decoration = DecorationLine.UNDERLINE;

    private TextDefaults() {
    }
}
