// Stands for Compose UI's vector defaults (DefaultFillType); hands on to androidx.compose.ui.graphics.vector (through VectorDefaults).
package unnamed;

public final class VectorConstants {
    public static final int DEFAULT_FILL_TYPE = VectorDefaults.fillType;
    public static final int DEFAULT_FILL = VectorDefaults.fillType;

    private VectorConstants() {
    }
}
