// Stands for Compose UI's vector defaults (DefaultFillType) under the icon builders' other name; hands on to androidx.compose.ui.graphics.vector (through VectorDefaults).
package unnamed;

public final class PathData {
    public static final int defaultFillType = VectorDefaults.fillType;
    public static final int fillType = VectorDefaults.fillType;

    private PathData() {
    }
}
