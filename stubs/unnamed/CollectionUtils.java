// Stands for Kotlin's CollectionsKt (with helpers of other libraries merged under this name); hands on to kotlin.collections.CollectionsKt.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.AnimationSpecKt;
import java.util.ArrayList;
import androidx.compose.runtime.snapshots.SnapshotKt;
import java.util.Collection;
import java.util.List;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    /** Compose snapshots' global lock. */
    public static final Object snapshotLock = SnapshotKt.getLock();

    private CollectionUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOfArray(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> register(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOfOne(T element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    @SafeVarargs
    public static <T> List<T> G(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    public static <T> List<T> toList(T[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static <T> List<T> shuffled(Iterable<? extends T> elements) {
        return CollectionsKt.shuffled(elements);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static int capacityFor(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.focusRequester with the requester a FocusRequester bridge holds. */
    public static l74.Of focusRequester(androidx.compose.ui.Modifier modifier, TaskDispatcherA requester) {
        return FocusModifiers.focusRequester(modifier, requester.real);
    }

    /** Whether the system's animations are switched off (animator duration scale 0). */
    public static boolean prefersReducedMotion(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f;
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static boolean isSystemInDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static boolean isDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    public static boolean isAppDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** buildList's builder. */
    public static MutableStringList newMutableList() {
        return new MutableStringList();
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with AnimAndTheme's mask. */
    public static androidx.compose.animation.core.InfiniteRepeatableSpec<Object> infiniteRepeatable(
            androidx.compose.animation.core.DurationBasedAnimationSpec<?> animation, RepeatMode repeatMode, long initialStartOffset, int mask) {
        return AnimAndTheme.repeatForever(animation, repeatMode.real, initialStartOffset, mask);
    }

    /** tween as the callers pass it: the mask's bit 2 leaves the default easing; the delay is 0. */
    public static <T> TweenSpec<T> tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** tween as the callers pass it: the mask's bit 2 leaves the default easing; the delay is 0. */
    public static <T> TweenSpec<T> durationEasing(int durationMillis, int mask, Easing easing) {
        return tween(durationMillis, mask, easing);
    }

    /** tween as the callers pass it: the mask's bit 2 leaves the default easing; the delay is 0. */
    public static <T> TweenSpec<T> spec(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** tween as the callers pass it: the mask's bit 2 leaves the default easing; the delay is 0. */
    public static <T> TweenSpec<T> sizedWindow(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** tween as the callers pass it: the mask's bit 2 leaves the default easing; the delay is 0. */
    public static <T> TweenSpec<T> T(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring as spring$default is called: mask bits leave damping 1, stiffness 1500, no threshold. */
    public static <T> SpringSpec<T> P(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** spring as spring$default is called: mask bits leave damping 1, stiffness 1500, no threshold. */
    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // Material icons under the callers' names.

    public static VectorImage favoriteIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    public static VectorImage filledFavoriteIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    public static VectorImage favoriteFilledIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    public static VectorImage favoritedIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    public static VectorImage deleteIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    public static VectorImage clearIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.ClearKt.getClear(Icons.Filled.INSTANCE));
    }

    public static VectorImage chevronIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE));
    }

    public static VectorImage trailingIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
    }

    public static VectorImage t() {
        return new VectorImage(androidx.compose.material.icons.filled.DownloadKt.getDownload(Icons.Filled.INSTANCE));
    }

    public static MutableStringList newStringList() {
        return new MutableStringList();
    }

    public static MutableStringList n() {
        return new MutableStringList();
    }

    public static MutableStringList mutableStringList() {
        return new MutableStringList();
    }

    public static MutableStringList mutableListOf() {
        return new MutableStringList();
    }

    /** buildList's end: the builder's list, read-only from now on. */
    public static List<Object> l(MutableStringList list) {
        return CollectionsKt.build(list.real);
    }

    /** buildList's end: the builder's list, read-only from now on. */
    public static List<Object> snapshot(MutableStringList list) {
        return CollectionsKt.build(list.real);
    }

    /** buildList's end: the builder's list, read-only from now on. */
    public static List<Object> build(MutableStringList list) {
        return CollectionsKt.build(list.real);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    @SafeVarargs
    public static <T> List<T> arrayToList(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static boolean E(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** The equalizer's gain test, merged under this name: see CommonUtils.hasGain. */
    public static boolean hasGain(FilterType type) {
        return CommonUtils.hasGain(type);
    }

    /** CompositionLocalProvider(value, content), merged under this name. */
    public static void CompositionLocalProvider(NullableState value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content), as rw0.a. */
    public static void provide(NullableState value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        rw0.a(value, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content), as rw0.a. */
    public static void provideLocal(NullableState value, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        rw0.a(value, content, composer, changed);
    }

    /** joinToString$default with a transform and no truncation text; a set bit of mask takes that parameter's default (see CollectionText). */
    public static <T> String joinToString(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionText.join(elements, separator, prefix, postfix, limit, null, transform, mask | 16);
    }
}
