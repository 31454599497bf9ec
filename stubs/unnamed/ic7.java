// Stands for Compose UI's vector helpers (DefaultFillType and path-string parsing); hands on to androidx.compose.ui.graphics.vector.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.List;

public final class ic7 {
    public static final int a = VectorKt.getDefaultFillType();

    private ic7() {
    }

    public static List<PathNode> a(String pathData) {
        return new PathParser().parsePathString(pathData).toNodes();
    }
}
