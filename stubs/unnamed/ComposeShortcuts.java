// Stands for Compose runtime's Updater steps (and remember steps) that R8 outlined for layout nodes, and hilt-navigation-compose's hiltViewModel start; hands on to androidx.compose.runtime (through NodeSetters) and r92.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The outlined steps that set up an emitted layout node. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    public static void setKeyHashAndAttach(int hash, androidx.compose.runtime.Composer composer, Function2 block, androidx.compose.runtime.Composer same, Function1 hook) {
        ComposerShortcuts.setKeyHashAndUpdate(hash, composer, block, same, hook);
    }

    public static int setBoxPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return NodeSetters.applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    public static int setColumnPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return NodeSetters.applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    public static int setRowPolicy(androidx.compose.runtime.Composer composer, Object policy, androidx.compose.runtime.Composer same, Object locals, int keyHash) {
        return NodeSetters.applyBoxPolicy(composer, policy, same, locals, keyHash);
    }

    /** Sets the key hash, checks the node and sets the modifier of the node being emitted. */
    public static void finishNode(androidx.compose.runtime.Composer composer, int keyHash, androidx.compose.runtime.Composer same, androidx.compose.runtime.Composer again, Object modifier) {
        NodeSetters.applyKeyHashAndModifier(composer, keyHash, same, again, modifier);
    }

    /** remember { mutableIntStateOf(value) }'s miss branch, which R8 outlined. */
    public static MutableIntStateImpl rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        return MutableIntStateImpl.remember(value, composer);
    }

    public static void endNodeThenSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.endThenSpacer(composer, isNode, modifier, size, spacerComposer);
    }

    public static void endThenHeightSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.endThenSpacer(composer, isNode, modifier, size, spacerComposer);
    }

    public static void endThenWidthSpacer(androidx.compose.runtime.Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.endNodeThenWidthSpacer(composer, isNode, modifier, size, spacerComposer);
    }

    public static Object heightSpacerThenValue(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.runtime.State<?> state) {
        return SchemeChecker.spacerThenValue(modifier, height, composer, state);
    }

    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, boolean isNode) {
        SchemeChecker.invokeContent(changed, content, composer, isNode);
    }

    public static void replaceGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static void startGroupWithSpacer(androidx.compose.runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer spacerComposer) {
        SchemeChecker.startGroupWithSpacer(composer, key, modifier, height, spacerComposer);
    }

    public static long rowSpacerThenSp(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return SchemeChecker.widthSpacerThenSp(modifier, size, composer, sp);
    }

    public static WeightLayoutData rowSpacerThenWeight(androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, float weight, boolean fill) {
        return SchemeChecker.widthSpacerThenWeight(modifier, width, composer, weight, fill);
    }

    public static WeightLayoutData widthSpacerThenWeight(androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer, float weight, boolean fill) {
        return SchemeChecker.widthSpacerThenWeight(modifier, width, composer, weight, fill);
    }

    public static java.util.Iterator setModifierAndIterate(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 setModifier, int key, Iterable items) {
        return fx0.t(composer, modifier, setModifier, key, items);
    }

    public static long spacerAndTextSize(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return SchemeChecker.widthSpacerThenSp(modifier, size, composer, sp);
    }

    public static l74.Of spacerThenFillWidth(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, float fraction) {
        return FormatUtils.spacerThenFillWidth(spacerModifier, height, composer, modifier, fraction);
    }

    public static long spacerThenFontSize(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return FormatUtils.spacerThenSp(modifier, size, composer, sp);
    }

    public static long spacerThenSp(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return FormatUtils.spacerThenSp(modifier, size, composer, sp);
    }

    public static long spacerWidthThenSp(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return SchemeChecker.widthSpacerThenSp(modifier, size, composer, sp);
    }

    public static long widthSpacerThenSp(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int sp) {
        return SchemeChecker.widthSpacerThenSp(modifier, size, composer, sp);
    }

    /** hiltViewModel's start, as dd6.f. */
    public static <T extends androidx.lifecycle.ViewModelProvider.Factory> T viewModelFactory(androidx.compose.runtime.Composer composer, int hiltKey,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer same, int viewModelKey) {
        return dd6.f(composer, hiltKey, owner, same, viewModelKey);
    }

    /** Kotlin's string template of three parts. */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** A Coil request for the composition's context, inside a replace group the caller ends after the image. */
    public static CoverRequestBuilder startImageRequest(androidx.compose.runtime.Composer composer, int key, android.content.Context context) {
        composer.startReplaceGroup(key);
        return new CoverRequestBuilder(context);
    }

    /** Kotlin's string template of two parts. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Kotlin's string template of a number and a suffix. */
    public static String concatInt(int value, String suffix) {
        return value + suffix;
    }
}
