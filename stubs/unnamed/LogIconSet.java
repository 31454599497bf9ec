// Stands for material icons (Icons.Rounded) under invented getter names; hands on to androidx.compose.material.icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArticleKt;

public final class LogIconSet {

    private LogIconSet() {
    }

    public static VectorImage logIcon() {
        return new VectorImage(ArticleKt.getArticle(Icons.AutoMirrored.Rounded.INSTANCE));
    }
}
