// Stands for Compose UI's vector path parser (addPathNodes); hands on to androidx.compose.ui.graphics.vector.PathParser.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import java.util.List;

public final class ic7 {

    private ic7() {
    }

    public static List<PathNode> a(String pathData) {
        return new PathParser().parsePathString(pathData).toNodes();
    }
}
