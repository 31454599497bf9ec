// Stands for the Compose helpers R8 outlined under one minified name (as i61 does): a Coil request in a group, a spacer before a value, a node's end before a spacer, a layout's content and its end, state resets, a regex replace; hands on to Compose (through SpacerComposable) and Coil (through CoverRequest), and kotlin.text.Regex.
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;

public final class Id3TagListUtil {
    private Id3TagListUtil() {
    }

    /** A data class's hash step: the field's hash added, then the multiplier. */
    public static int b(int hash, int multiplier, long field) {
        return (hash + Long.hashCode(field)) * multiplier;
    }

    /** Opens a replace group under key and starts a Coil image request for the context. */
    public static CoverRequest startImageRequest(Composer2 composer, int key, Context context) {
        composer.startReplaceGroup(key);
        return new CoverRequest(context);
    }

    /** A spacer of the given width, then a font size in sp. */
    public static long spacerWidthThenSp(Modifier modifier, float width, Composer2 composer, int fontSize) {
        SpacerComposable.spacer(composer, SizeModifier.width(modifier, width));
        return TextUnits.sp(fontSize);
    }

    /** A spacer of the given height, then the state's value (its read, inlined after the spacer). */
    public static Object spacerThenValue(Modifier modifier, float height, Composer2 composer, androidx.compose.runtime.State<?> state) {
        SpacerComposable.spacer(composer, SizeModifier.height(modifier, height));
        return state.getValue();
    }

    /** Closes the current node (or group), then a spacer of the given height. */
    public static void endNodeThenHeight(Composer2 groupComposer, boolean isNode, Modifier modifier, float height, Composer2 composer) {
        groupComposer.end(isNode);
        SpacerComposable.spacer(composer, SizeModifier.height(modifier, height));
    }

    /** Closes the current node (or group), then a spacer of the given width. */
    public static void endNodeThenWidth(Composer2 groupComposer, boolean isNode, Modifier modifier, float width, Composer2 composer) {
        groupComposer.end(isNode);
        SpacerComposable.spacer(composer, SizeModifier.width(modifier, width));
    }

    /** Runs a layout's content with its changed bits, then closes the layout's node (or group). */
    public static void invokeContentThenEnd(int changed, kotlin.jvm.functions.Function2 content, Composer2 composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    /** Sets two flags, then clears the selection. */
    public static void resetStates(MutableFlag first, Boolean firstValue, MutableFlag second, Boolean secondValue, SelectionState selection) {
        first.setValue(firstValue);
        second.setValue(secondValue);
        selection.clearSelection();
    }

    /** Kotlin's Regex(pattern).replace(input, replacement), R8-outlined here too. */
    public static String replaceRegex(String pattern, String input, String replacement) {
        return new kotlin.text.Regex(pattern).replace(input, replacement);
    }

    /** Writes both states, then clears the focus (a search closing: its flags off, the keyboard's field unfocused). */
    public static void setBoth(MutableStateHolder first, Object firstValue, MutableStateHolder second, Object secondValue, androidx.compose.ui.focus.FocusManager focus) {
        first.setValue(firstValue);
        second.setValue(secondValue);
        focus.clearFocus(false);
    }
}
