// Stands for Compose runtime's Updater and a Compose UI node setter (with Kotlin's data-class hash step, a Coil request's size and a vector path step merged under the name); hands on to androidx.compose.runtime.Composer (through ComposerSetters).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Another name of a layout-node setter, and of the Updater functions that apply one; the five-argument forms set the key hash and then run a node hook. */
public class ComposeUiNodeUpdater extends NodeInit {
    /** The request loaded at [size] pixels (Coil's ImageRequest.Builder.size), built. */
    public static ImageLoadRequest buildRequest(ImageRequestBuilder request, int size, int defaults) {
        request.real.size(size);
        return request.build();
    }

    public static ImageLoadRequest build(ImageRequestBuilder request, int size, int defaults) {
        return buildRequest(request, size, defaults);
    }

    /** remember { MutableInteractionSource() }'s miss branch. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return ComposeInlineHelpers.rememberNewInteractionSource(composer);
    }

    /** The request fading in over the given milliseconds (Coil's crossfade), built. */
    public static ImageLoadRequest crossfade(ImageRequestBuilder request, int durationMillis, int defaults) {
        return request.crossfade(durationMillis).build();
    }

    ComposeUiNodeUpdater(Function2 real) {
        super(real);
    }

    public static void update(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        ComposerSetters.set(composer, block, value);
    }

    /** Applies the node check on every composition. */
    public static void update(androidx.compose.runtime.Composer composer, Function2 block) {
        composer.apply(kotlin.Unit.INSTANCE, block);
    }

    public static void update(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        ComposerSetters.set(composer, hash, block);
    }

    public static void applyCheck(androidx.compose.runtime.Composer composer, Function1 block) {
        ComposerSetters.reconcile(composer, block);
    }

    public static void setKeyHashAndApply(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void setKeyHashAndInit(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void setHashAndInit(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void updateWithHash(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void setKeyHashAndCheck(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void setKeyHashAndUpdate(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void updateKeyHashAndInit(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        ComposerSetters.set(composer, hash, block);
    }

    public static void r(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void setCompositeHash(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerSetters.set(composer, hash, block);
        ComposerSetters.reconcile(composer, hook);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, int hash, Function2 block) {
        ComposerSetters.set(composer, hash, block);
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 block, Object value) {
        ComposerSetters.set(composer, block, value);
    }

    /** Kotlin's string template: a StringBuilder of five parts, more to append. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    /** A data class's toString piece that R8 outlined here: a label, a long and the next label. */
    public static void appendLongBetween(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }

    /** Kotlin's parameter checks that R8 outlined here: each value must not be null. */
    public static void checkAllNotNull(Object a, Object b, Object c, Object d, Object e) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(a);
        kotlin.jvm.internal.Intrinsics.checkNotNull(b);
        kotlin.jvm.internal.Intrinsics.checkNotNull(c);
        kotlin.jvm.internal.Intrinsics.checkNotNull(d);
        kotlin.jvm.internal.Intrinsics.checkNotNull(e);
    }

    /** Kotlin's a + b (stringPlus). */
    public static String concat(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    /** The start of a data class's toString that R8 outlined here: its first five pieces joined. */
    public static String builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /**
     * A string template that R8 outlined here with its pieces reordered: the text, the first number,
     * the second text, then the second number before the third text (the caller appends the rest).
     */
    public static StringBuilder builderOf(String a, int b, String c, String d, int e) {
        return new StringBuilder(a).append(b).append(c).append(e).append(d);
    }

    /** Kotlin's string templates that R8 outlined here: a number and a text, or two texts, joined. */
    public static String concat(int count, String suffix) {
        return count + suffix;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String concatInt(int count, String suffix) {
        return count + suffix;
    }

    public static String joinNumber(int count, String suffix) {
        return count + suffix;
    }

    public static String withSuffix(int count, String suffix) {
        return count + suffix;
    }

    public static String formatCount(int count, String suffix) {
        return count + suffix;
    }

    /** The data-class hashCode step for a list field, under this name too (HashUtils' step). */
    public static int combineWith(int hash, int multiplier, java.util.List value) {
        return HashUtils.combine(hash, multiplier, value);
    }

    public static int hashList(int hash, int multiplier, java.util.List value) {
        return combineWith(hash, multiplier, value);
    }

    /** Kotlin's string-template builder under this name too: the parts appended in order. */
    public static StringBuilder buildString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** A data class's hashCode step, which R8 outlined: (hash + value.hashCode()) * multiplier. */
    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Sets the key hash of the node being emitted and runs the node's update hook. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block,
            androidx.compose.runtime.Composer same, kotlin.jvm.functions.Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    public static int combineHash(int hash, int multiplier, java.util.List value) {
        return combineWith(hash, multiplier, value);
    }

    /** A data class's toString start that R8 outlined: a label, a text, a label, a number, a label. */
    public static String describe(int count, String a, String text, String b, String c) {
        return a + text + b + count + c;
    }

    /** A toString piece that R8 outlined: a long, a label and a text appended. */
    public static void appendLongAndString(StringBuilder builder, long value, String label, String text) {
        builder.append(value).append(label).append(text);
    }

    public static void appendLongAndTail(StringBuilder builder, long value, String label, String text) {
        appendLongAndString(builder, value, label, text);
    }

    /** Kotlin's string-template builder under these names too: the parts appended in order. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return buildString(a, b, c, d, e);
    }

    public static StringBuilder buildHeader(String a, String b, String c, String d, String e) {
        return buildString(a, b, c, d, e);
    }

    public static StringBuilder joinParts(String a, String b, String c, String d, String e) {
        return buildString(a, b, c, d, e);
    }

    /** A data class's toString end that R8 outlined: the last field and the closing text. */
    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void checkNotNull(Object a, Object b, Object c, Object d, Object e) {
        checkAllNotNull(a, b, c, d, e);
    }

    /** remember { MutableInteractionSource() }'s miss branch, which R8 outlined here too. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource rememberActionHandler(androidx.compose.runtime.Composer composer) {
        return ComposerHelpers.rememberNewInteractionSource(composer);
    }

    /** A vector path's line to (x, y), the subpath closed, and a new one started at (nextX, nextY). */
    public static void lineToCloseMoveTo(PathBuilder path, float x, float y, float nextX, float nextY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(nextX, nextY);
    }

    /** The request loaded at [size] pixels, built (as buildRequest). */
    public static ImageLoadRequest buildImageRequest(CoverRequestBuilder request, int size, int defaults) {
        return buildRequest(request, size, defaults);
    }

    /** Kotlin's a + b (stringPlus). */
    public static String joinKey(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
