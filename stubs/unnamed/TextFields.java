// Stands for Compose foundation's BasicTextField (String value) under the callers' names; hands on to androidx.compose.foundation.text (through ThemeDefaults.basicTextField).
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class TextFields {
    TextFields() {
    }

    /**
     * BasicTextField's own parameters and masks. The style, the interaction source and the cursor brush come under
     * the callers' several names: a style is the real TextStyle or a TextStyle2, a brush the real Brush, a bh6 or a
     * FillBrush, an interaction source the real MutableInteractionSource.
     */
    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, KeyboardSettings keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines,
            int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        TextStyle style = textStyle instanceof TextStyle2 ? ((TextStyle2) textStyle).real : (TextStyle) textStyle;
        Brush brush = cursorBrush instanceof bh6 ? ((bh6) cursorBrush).brush
                : cursorBrush instanceof FillBrush ? uz2.real((FillBrush) cursorBrush) : (Brush) cursorBrush;
        ThemeDefaults.basicTextField(value, onValueChange, modifier, enabled, readOnly, style,
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions == null ? null : keyboardActions.real, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, (MutableInteractionSource) interactionSource, brush, decorationBox,
                composer, changed, changed1, defaults);
    }

    /**
     * material3's OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, singleLine, maxLines, minLines, shape, colors) in the order R8 left them; 0 lines are the defaults.
     */
    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape,
            Object colors, Composer composer, int changed) {
        OutlinedFields.field(value, onValueChange, modifier, readOnly, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines,
                minLines, shape, composer, 0, 0);
    }
}
