// Stands for Compose UI's vector defaults (DefaultFillType) under another name; hands on to androidx.compose.ui.graphics.vector (through VectorDefaults).
package unnamed;

public final class PathFillTypes {
    public static final int defaultValue = VectorDefaults.fillType;

    private PathFillTypes() {
    }
}
