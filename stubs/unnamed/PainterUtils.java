// Stands for Compose UI's rememberVectorPainter; hands on to androidx.compose.ui.graphics.vector.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class PainterUtils {
    private PainterUtils() {
    }

    /** rememberVectorPainter(image), held as the ImagePainter the callers name (one per painter). */
    public static ImagePainter rememberPainter(IconVector image, Composer composer) {
        VectorPainter real = VectorPainterKt.rememberVectorPainter(image.getImageVector(), composer, 0);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof ImagePainter) || ((ImagePainter) cached).real != real) {
            cached = new ImagePainter(real);
            composer.updateRememberedValue(cached);
        }
        return (ImagePainter) cached;
    }
}
