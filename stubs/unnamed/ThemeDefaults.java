// Stands for an R8-merged holder of material icons (Icons.Rounded), material3's Scaffold, Compose UI and foundation helpers (BasicTextField among them) and Kotlin preconditions; hands on to androidx.compose and kotlin.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.ChevronRightKt;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;
import androidx.compose.material.icons.rounded.LayersKt;
import androidx.compose.material.icons.rounded.MoreHorizKt;
import androidx.compose.material.icons.rounded.MusicNoteKt;
import androidx.compose.material.icons.rounded.PersonKt;
import androidx.compose.material.icons.rounded.PlayCircleKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ThemeDefaults {
    // Lazily built icons that callers cache here themselves.
    public static IconVector b;
    public static ImageVectorCache signalCellularAltIcon;

    private ThemeDefaults() {
    }

    public static VectorImage placeholderIcon() {
        return new VectorImage(MusicNoteKt.getMusicNote(Icons.Rounded.INSTANCE));
    }

    public static VectorImage songIcon() {
        return placeholderIcon();
    }

    public static VectorImage getSongIcon() {
        return placeholderIcon();
    }

    public static VectorImage musicIcon() {
        return placeholderIcon();
    }

    public static VectorImage artistIcon() {
        return new VectorImage(PersonKt.getPerson(Icons.Rounded.INSTANCE));
    }

    public static VectorImage getArtistIcon() {
        return artistIcon();
    }

    public static VectorImage personIcon() {
        return artistIcon();
    }

    public static VectorImage chevronIcon() {
        return new VectorImage(ChevronRightKt.getChevronRight(Icons.Rounded.INSTANCE));
    }

    // The action sheet's default, the search-play setting's, the sort chip's and the fallback
    // plugin priority's icons.
    public static VectorImage defaultIcon() {
        return new VectorImage(MoreHorizKt.getMoreHoriz(Icons.Rounded.INSTANCE));
    }

    public static VectorImage searchPlayIcon() {
        return new VectorImage(PlayCircleKt.getPlayCircle(Icons.Rounded.INSTANCE));
    }

    public static VectorImage chipIcon() {
        return new VectorImage(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
    }

    public static VectorImage icon() {
        return new VectorImage(LayersKt.getLayers(Icons.Rounded.INSTANCE));
    }

    // Compose UI's materializeModifier and observeReads, and foundation's collectIsFocusedAsState.
    public static l74 materializeModifier(Composer composer, Modifier modifier) {
        return r00.B(composer, modifier);
    }

    public static <T extends Modifier.Node & ObserverModifierNode> void observeReads(T node, Function0<kotlin.Unit> block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }

    public static MutableBooleanState collectIsFocused(InteractionSource interactionSource, Composer composer, int changed) {
        return MutableState.of(FocusInteractionKt.collectIsFocusedAsState(interactionSource, composer, changed));
    }

    // The one caller passes every argument and one changed int, which only allows skipping.
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, WindowInsets contentWindowInsets, Function3 content,
            Composer composer, int changed) {
        MaterialCalls.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, 0, 0);
    }

    // Foundation's BasicTextField for a String value; the masks keep its own positions.
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1,
                defaults);
    }

    public static void require(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalStateException(message);
        }
    }
}
