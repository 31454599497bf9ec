// Stands for a mixed library facade (Compose state helpers and others), merged into ui-text's GraphemeClusterSegmentFinder (the grapheme segment finders' base); hands on to the real libraries.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ComposeStateFactory extends GraphemeClusterSegmentFinder {
    ComposeStateFactory() {
    }

    /** GraphemeClusterSegmentFinder's next and previous under the finders' names. */
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    @Override
    public final int next(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public final int previous(int offset) {
        return previousBoundary(offset);
    }

    /** preferencesDataStore(name, corruptionHandler) with the library's default migrations and scope. */
    public static DataStoreDelegate createDataStore(String name, CorruptionHandler corruptionHandler) {
        return new DataStoreSingletonDelegate(PreferenceDataStoreDelegateKt.preferencesDataStore(
                name,
                corruptionHandler.real,
                (Context context) -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))));
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableBooleanState mutableStateOf(Object value) {
        return MutableState.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableBooleanState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableBooleanState mutableValueOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableBooleanState mutableOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableBooleanState createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableBooleanState newState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableBooleanState create(boolean value) {
        return mutableStateOf(value);
    }

    /** Icons.Rounded.MyLocation's cached vector (material icons' holder R8 merged here); callers build it. */
    public static IconVector myLocation;

    public static MutableBooleanState derivedStateOf(Function0<?> calculation) {
        return MutableState.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    public static MutableBooleanState derivedState(Function0<?> calculation) {
        return derivedStateOf(calculation);
    }

    /** rememberUpdatedState: one remembered state, set to the latest value on every composition. */
    public static MutableBooleanState rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableBooleanState state = (MutableBooleanState) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableBooleanState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    public static MutableBooleanState rememberState(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** Modifier.scale(scaleX, scaleY): draws the content scaled about its centre. */
    public static Modifier2 scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return l74.of(androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY));
    }

    public static Modifier2 fractionSize(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return scale(modifier, scaleX, scaleY);
    }

    /** produceState(initial, key1, key2) { producer }: a state the producer's coroutine sets, restarted when a key changes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static MutableBooleanState produceState(Object initialValue, Object key1, Object key2, kotlin.jvm.functions.Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return MutableState.of(SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer, changed));
    }

    /** kotlinx.coroutines' CoroutineContext.cancel(cause), merged under this name: cancels the context's job. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** derivedStateOf, under its minified name. */
    public static MutableBooleanState t(kotlin.jvm.functions.Function0<?> calculation) {
        return derivedStateOf(calculation);
    }

    /** stateFlow.collectAsState(), with the caller's flags. */
    public static MutableBooleanState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer, int changed) {
        return BooleanState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, 0));
    }

    /** flow.collectAsState(initial, context), with the caller's flags. */
    public static MutableBooleanState collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return BooleanState.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** Coil's AsyncImage of a model with placeholder and error painters, a success and an error callback (UiHelpers.stateImage). */
    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onError, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        UiHelpers.stateImage(model, contentDescription, modifier, placeholder, error, onSuccess, onError, composer, 0);
    }

    /** Coil's AsyncImage, which R8 merged under this name; hands on to UiHelpers.asyncImage. */
    public static void asyncImage(ImageLoadRequest request, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.asyncImage(request, contentDescription, modifier, composer, 0);
    }

    /** The same AsyncImage, as the action sheet's cover calls it. */
    public static void imageView(ImageLoadRequest request, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        asyncImage(request, contentDescription, modifier, composer, changed);
    }

    /** A member's avatar: Coil's AsyncImage on the image URL, the name as its description. */
    public static void avatarImage(String imageUrl, String name, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.coverImage(imageUrl, name, modifier, composer, 0);
    }

    /** The same AsyncImage of a built request, as the tablet playlist page's hero cover calls it. */
    public static void simpleImage(ImageLoadRequest request, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        asyncImage(request, contentDescription, modifier, composer, changed);
    }

    /** Coil's AsyncImage on a plain model, which R8 merged under this name; hands on to UiHelpers.coverImage. */
    public static void coverImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        UiHelpers.coverImage(model, contentDescription, modifier, composer, 0);
    }

    /** mutableStateOf, under its minified name. */
    public static MutableBooleanState L(Object value) {
        return mutableStateOf(value);
    }

    /** mutableFloatStateOf(value). */
    public static MutableBooleanState mutableFloatStateOf(float value) {
        return MutableState.of(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** snapshotFlow(block). */
    public static <T> kotlinx.coroutines.flow.Flow<T> snapshotFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** Icons.Rounded.MusicNote, the placeholder of a missing cover (as ThemeDefaults.placeholderIcon). */
    public static VectorImage placeholderIcon() {
        return ThemeDefaults.placeholderIcon();
    }

    /** Icons.Rounded.Headphones, beside a list's listen count. */
    public static VectorImage listenIcon() {
        return new VectorImage(androidx.compose.material.icons.rounded.HeadphonesKt.getHeadphones(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * Coil's AsyncImage with its placeholder, error, onSuccess and content scale (the mask's other bits keep the
     * library's defaults); a null scale crops the cover to its box.
     */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            kotlin.jvm.functions.Function1 onSuccess, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiHelpers.coverImage(model, contentDescription, modifier, placeholder, error, onSuccess, contentScale, composer, 0);
    }

    /** rememberPullToRefreshState, kept under its bridge for as long as the real state stays. */
    public static RefreshStateImpl R(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.pulltorefresh.PullToRefreshState real =
                androidx.compose.material3.pulltorefresh.PullToRefreshKt.rememberPullToRefreshState(composer, 0);
        Object kept = composer.rememberedValue();
        if (!(kept instanceof RefreshStateImpl) || ((RefreshStateImpl) kept).real != real) {
            kept = new RefreshStateImpl(real);
            composer.updateRememberedValue(kept);
        }
        return (RefreshStateImpl) kept;
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content); a null alignment is TopStart. */
    public static void h(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.pulltorefresh.PullToRefreshState state, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
                contentAlignment != null ? contentAlignment : androidx.compose.ui.Alignment.Companion.getTopStart(), indicator, content,
                composer, changed, 0);
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight, a settings row's trailing arrow. */
    public static VectorIcon arrowIcon() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Coil's AsyncImage with its placeholder, error, onSuccess and content scale, under another name. */
    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter placeholder, androidx.compose.ui.graphics.painter.Painter error,
            kotlin.jvm.functions.Function1 onSuccess, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, placeholder, error, onSuccess, contentScale, composer, changed, defaults);
    }

    /** Icons.Rounded.ChevronRight, the trailing mark of an action-sheet item with the Chevron indicator. */
    public static IconVector fallbackIcon() {
        return new IconVector(androidx.compose.material.icons.rounded.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** The settings rows' trailing arrow (arrowIcon's), under the action row's name. */
    public static VectorImage chevronIcon() {
        return new VectorImage(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Headphones, the listen-together invite dialog's header mark (listenIcon's, as an IconVector). */
    public static IconVector headerIcon() {
        return new IconVector(androidx.compose.material.icons.rounded.HeadphonesKt.getHeadphones(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
