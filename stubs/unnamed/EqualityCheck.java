// Stands for Compose foundation-layout's padding (PaddingKt), foundation's border and UI graphics' RectangleShape, merged under one name, the back icon, the announcement dialog's campaign icon cache, and the insert half of Room's local_songs upsert (an EntityInsertAdapter); hands on to androidx.compose (through h20) and androidx.room.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** h20's padding, border and rectangle shape under the names the callers use. */
public final class EqualityCheck extends EntityInsertAdapter<LocalLibrarySong> {
    /** The announcement dialog's campaign icon, built once. */
    public static IconVector cachedIcon;

    public static final RoundedShape rectangleShape = h20.o;
    public static final RoundedShape RECTANGLE = h20.o;
    public static final RoundedShape rectangle = h20.o;
    public static final RoundedShape RectangleShape = h20.o;
    public static final RoundedShape RECTANGLE_SHAPE = h20.o;
    public static final RoundedShape defaultShape = h20.o;
    public static final RoundedShape RoundedShape = h20.o;
    public static final RoundedShape o = h20.o;

    public final LocalSongDao dao;
    public final int kind;

    public EqualityCheck(LocalSongDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return "INSERT INTO `local_songs` (`mediaId`,`title`,`artist`,`album`,`albumId`,`durationMs`,`uri`,`filePath`,`size`,`dateAddedSec`,`albumArtUri`,`coverSourceType`,`hasEmbeddedLyrics`,`hasSidecarLyrics`,`overrideCoverUrl`,`bitrate`,`sampleRate`,`bitsPerSample`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, LocalLibrarySong song) {
        LocalSongAdapter.bindLocalSong(statement, song);
    }

    public static l74.Of border(Modifier modifier, float width, long color, Shape shape) {
        return h20.o(modifier, width, color, shape);
    }

    public static l74.Of border(Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, Shape shape) {
        return LayoutExtras.border(modifier, width, brush, shape);
    }

    public static VectorImage backIcon() {
        return UiHelpers.backIcon();
    }

    public static l74.Of paddingAll(Modifier modifier, float all) {
        return h20.P(modifier, all);
    }

    public static l74.Of padding(Modifier modifier, float horizontal, float vertical) {
        return h20.Q(modifier, horizontal, vertical);
    }

    public static l74.Of paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return h20.Q(modifier, horizontal, vertical);
    }

    public static l74.Of symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return h20.Q(modifier, horizontal, vertical);
    }

    public static l74.Of paddingHv(Modifier modifier, float horizontal, float vertical) {
        return h20.Q(modifier, horizontal, vertical);
    }

    public static l74.Of paddingHV(Modifier modifier, float horizontal, float vertical) {
        return h20.Q(modifier, horizontal, vertical);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingHorizontal(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingOffset(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingHorizontalVerticalDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingHvMasked(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingHVDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingModifier(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    public static l74.Of padding(Modifier modifier, float start, float top, float end, float bottom) {
        return h20.T(modifier, start, top, end, bottom, 0);
    }

    public static l74.Of paddingEach(Modifier modifier, float start, float top, float end, float bottom) {
        return h20.T(modifier, start, top, end, bottom, 0);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of padEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    /** Horizontal and vertical padding; bits 1 and 2 of defaults leave one at its default. */
    public static l74.Of paddingSides(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, horizontal, vertical, defaults);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of paddingEachDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of paddingFromEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of paddingEdgesWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of paddingEachWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    /** Padding on each side; bits 1, 2, 4 and 8 of defaults leave one at its default. */
    public static l74.Of sidePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return h20.T(modifier, start, top, end, bottom, defaults);
    }

    public static ov4.Of paddingValues(float horizontal, float vertical, int defaults) {
        return h20.d(horizontal, vertical, defaults);
    }

    public static ov4.Of paddingValues(float start, float top, float end, float bottom, int defaults) {
        return h20.f(start, top, end, bottom, defaults);
    }

    public static ov4.Of paddingValuesEach(float start, float top, float end, float bottom, int defaults) {
        return h20.f(start, top, end, bottom, defaults);
    }

    public static l74.Of o(Modifier modifier, float width, long color, Shape shape) {
        return h20.o(modifier, width, color, shape);
    }

    public static l74.Of paddingOffsetY(Modifier modifier, float horizontal, float vertical) {
        return h20.Q(modifier, horizontal, vertical);
    }

    public static l74.Of paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return h20.Q(modifier, horizontal, vertical);
    }

    public static l74.Of padSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Closes three groups in turn, each a node when its flag says so. */
    public static void endNodes(ComposerHandle composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Kotlin's TypeIntrinsics.isFunctionOfArity, merged under this name. */
    public static boolean I(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }

    /** padding(all), under the minified name it shares with h20. */
    public static l74.Of P(Modifier modifier, float all) {
        return h20.P(modifier, all);
    }

    /** padding(horizontal, vertical) with the defaults mask, under the minified name it shares with h20. */
    public static l74.Of R(Modifier modifier, float horizontal, float vertical, int defaults) {
        return h20.R(modifier, horizontal, vertical, defaults);
    }

    /** Foundation's BasicText (String), as ThemeDefaults2's Text draws; layout callbacks take the result as az6. */
    public static void renderText(String text, Modifier2 modifier, TextStyle2 style, Lambda1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, ComposerState composer, int changed, int defaults) {
        BasicTexts.text(text, modifier, style, onTextLayout == null ? null : TextKt.LayoutCallback.of(onTextLayout), overflow, softWrap,
                maxLines, minLines, composer, 0);
    }

    /** Foundation's BasicText (AnnotatedString, with inline content). */
    public static void renderAnnotated(AnnotatedText text, Modifier2 modifier, TextStyle2 style, Lambda1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, ComposerState composer, int changed, int defaults) {
        BasicTexts.annotated(text, modifier, style, onTextLayout == null ? null : TextKt.LayoutCallback.of(onTextLayout), overflow, softWrap,
                maxLines, minLines, inlineContent, composer, 0);
    }

    /** Icons.Rounded.Error, as ViewInterop's. */
    public static VectorImage errorIcon() {
        return ViewInterop.errorIcon();
    }
}
