// Stands for CameraX's ImageAnalysisConfig; a plain stand-in (CameraX isn't served here): its backpressure strategy and
// output image format options (2 is RGBA_8888, which the camera stand-in's frames then are).
package unnamed;

public final class ky2 {
    public static final Object d = "camerax.core.imageAnalysis.backpressureStrategy";
    public static final Object i = "camerax.core.imageAnalysis.outputImageFormat";
    public final jt4 options;

    public ky2(jt4 options) {
        this.options = options;
    }
}
