// Stands for Compose ui-text's getTextDirectionHeuristic; hands on to androidx.compose.ui.text.android.
package unnamed;

import android.text.TextDirectionHeuristic;

import androidx.compose.ui.text.android.TextLayout_androidKt;

public final class TextDirections {
    private TextDirections() {
    }

    public static TextDirectionHeuristic forDirection(int textDirection) {
        return TextLayout_androidKt.getTextDirectionHeuristic(textDirection);
    }
}
