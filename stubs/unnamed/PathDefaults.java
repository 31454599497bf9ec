// Stands for Compose UI's vector defaults (DefaultFillType) under the icon builders' other name; hands on to androidx.compose.ui.graphics.vector (through VectorDefaults).
package unnamed;

public final class PathDefaults {
    public static final int defaultFillType = VectorDefaults.fillType;
    public static final int DEFAULT_FILL_TYPE = VectorDefaults.fillType;
    public static final int FILL_TYPE = VectorDefaults.fillType;
    public static final int fillType = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
