// Stands for Compose foundation's collectIsPressedAsState and collectIsFocusedAsState and material icons' skip-next and person, under one name; hands on to androidx.compose (through HexUtils and AppIcons).
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    /** Icons.Rounded.SkipNext. */
    public static VectorImage skipNext() {
        return HexUtils.skipNextIcon();
    }

    public static MutableBooleanState collectIsPressedAsState(InteractionSource source, Composer composer) {
        return BooleanState.of(HexUtils.collectIsPressed(source, composer));
    }

    public static MutableBooleanState collectIsFocused(InteractionSource source, Composer composer, int changed) {
        return BooleanState.of(FocusInteractionKt.collectIsFocusedAsState(source, composer, changed & 0xe));
    }

    /** Icons.Rounded.Person. */
    public static VectorImage personIcon() {
        return AppIcons.artistIcon();
    }
}
