/*
 * Collects static helpers beside instance methods that answer a sharing-start policy and an
 * animation spec. The statics keep one insets cache per view in a weak map guarded by a lock,
 * build insets entries, and pack or unpack four 15-bit fields in a long. They also build a text
 * body in the media type's declared charset or UTF-8, classify camera use cases, and map a surface
 * size to a size class from a device's size table. The instance methods give fixed answers:
 * command yields a flow of the start command, resolveFinal returns the target vector, and
 * selectByTime picks by the sign of the time.
 */
package unnamed;

import android.content.Context;
import android.util.Size;
import android.view.GestureDetector;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/**
 * The rest of ViewUtils (the first commit's; the window-insets reads its callers make are in
 * stubs/unnamed/ViewUtils.java). Its members move there with their callers, and this piece then goes.
 * A single class serves several small roles, and kind selects between them. For example, toString
 * names SharingStarted.Eagerly only for kind 7.
 */
public class ViewUtils implements SharingStarted, VectorizedSpec {
    public final int kind;

    public ViewUtils(int i) {
        this.kind = i;
    }

    public ViewUtils(Context context, TouchHandler touchHandler) {
        this.kind = 20;
        // The context must not be null, and this constructor always fixes kind at 20.
        context.getClass();
        ViewConfiguration.get(context).getScaledTouchSlop();
        new GestureDetector(context, new GestureHandler(this));
    }

    public static final boolean isNotClassFile(FilePath filePath) {
        FilePath root = PathDefaults.ROOT;
        // The true flag makes the suffix match ignore case, so both "A.class" and "A.CLASS" return
        // false.
        return !StringPrefixHelper.endsWith(filePath.getName(), ".class", true);
    }

    public static final WindowInsetsEntry createEntry(int i, String str) {
        WeakHashMap viewCache = InsetsCache.viewCache;
        return new WindowInsetsEntry(i, str);
    }

    public static final int extractPackedField(int i, long j) {
        int unspecified = PackedShorts.UNSPECIFIED;
        // Reads field i (0 to 3) of a value built by packFourShorts by shifting right 15·i bits
        // and keeping the low 15. Example: field 2 of packFourShorts(1, 2, 3, 4) shifts by 30 and
        // masks down to 3.
        return (int) (j >> (i * 15)) & 32767;
    }

    public static final NamedInsets createConfigKey(int i, String str) {
        WeakHashMap viewCache = InsetsCache.viewCache;
        // The insets start at all zeros, and only the name is taken from the arguments.
        return new NamedInsets(new InsetValues(0, 0, 0, 0), str);
    }

    public static PcmPayload createRequestBody(String str, PcmMediaType pcmMediaType) {
        str.getClass();
        Charset charset = FileCharsets.UTF_8;
        if (pcmMediaType != null) {
            Pattern pattern = PcmMediaType.PATTERN;
            Charset declared = pcmMediaType.charset(null);
            // When the media type declares no charset, the body is encoded as UTF-8 and the type
            // is rewritten to say so. If the rewritten type fails to parse, the body carries no
            // media type.
            if (declared == null) {
                String withCharset = pcmMediaType + "; charset=utf-8";
                try {
                    pcmMediaType = TextPainter.parse(withCharset);
                } catch (IllegalArgumentException e) {
                    pcmMediaType = null;
                }
            } else {
                // A charset declared in the media type takes precedence over the UTF-8 default.
                charset = declared;
            }
        }
        byte[] bytes = str.getBytes(charset);
        bytes.getClass();
        int length = bytes.length;
        // This checks offset 0 and the full length against the array's size.
        HuffmanTables.checkOffsetAndCount(bytes.length, 0L, length);
        return new PcmPayload(pcmMediaType, length, bytes);
    }

    public static SurfaceConfig createResult(ConfigType configType, ConfigSize configSize, StreamUseCase streamUseCase) {
        // configSize and streamUseCase must not be null, but configType is not checked.
        configSize.getClass();
        streamUseCase.getClass();
        return new SurfaceConfig(configType, configSize, streamUseCase);
    }

    public static SurfaceConfig createDefaultResult(ConfigType configType, ConfigSize configSize) {
        return createResult(configType, configSize, SurfaceConfig.DEFAULT_STREAM_USE_CASE);
    }

    public static InsetsCache rememberViewState(Composer2 composer) {
        NullableValueState localView = AndroidCompositionLocals_androidKt.getLocalView();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The current view is read from the composition, and its shared insets cache is fetched
        // next.
        View view = (View) composerImpl.consume(localView);
        InsetsCache orCreateForView = getOrCreateForView(view);
        boolean changed = composerImpl.changed(orCreateForView) | composerImpl.changed(view);
        Object remembered = composerImpl.rememberedValue();
        // ComposerEmpty marks the first composition, before any value has been stored. A new
        // callback is also built whenever the cache or the view changes.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            remembered = new LambdaDispatcher2(orCreateForView, view, 21);
            composerImpl.updateRememberedValue(remembered);
        }
        DelayHelper.register(orCreateForView, (Function1) remembered, composerImpl);
        return orCreateForView;
    }

    public static CaptureType classifyUseCase(UseCase useCase) {
        useCase.getClass();
        // The checks run in this order, so a use case that matches several types gets the first
        // match. Anything that matches none is UNDEFINED.
        if (useCase instanceof Preview) {
            return CaptureType.PREVIEW;
        }
        if (useCase instanceof ImageCapture) {
            return CaptureType.IMAGE_CAPTURE;
        }
        if (useCase instanceof ImageAnalysis) {
            return CaptureType.IMAGE_ANALYSIS;
        }
        if (LibraryTtmlLyricParser.isVideoCapture(useCase)) {
            return CaptureType.VIDEO_CAPTURE;
        }
        if (useCase instanceof StreamSharing) {
            return CaptureType.STREAM_SHARING;
        }
        return CaptureType.UNDEFINED;
    }

    public static InsetsCache getOrCreateForView(View view) {
        WeakHashMap viewCache = InsetsCache.viewCache;
        InsetsCache insetsCache;
        // The lock makes the lookup and the insert one step, so concurrent callers for the same
        // view share one InsetsCache. The weak keys let an entry go once its view is collected.
        synchronized (viewCache) {
            Object obj = viewCache.get(view);
            if (obj == null) {
                obj = new InsetsCache(view);
                viewCache.put(view, obj);
            }
            insetsCache = (InsetsCache) obj;
        }
        return insetsCache;
    }

    // Packs four 15-bit values into one long; the sign bit marks the value as set.
    public static long packFourShorts(int i, int i2, int i3, int i4) {
        // Each value keeps only its low 15 bits, so 40000 becomes 7232 (40000 − 32768). The sign
        // bit keeps the packed value nonzero even when all four fields are zero.
        return (i & 32767) | ((long) (i2 & 32767) << 15) | ((long) (i3 & 32767) << 30) | ((long) (i4 & 32767) << 45) | Long.MIN_VALUE;
    }

    public static SurfaceConfig selectResolution(int i, Size size, SurfaceSizeDefinition surfaceSizeDefinition, int i2, TableKind tableKind, StreamUseCase streamUseCase) {
        LinkedHashMap linkedHashMap = surfaceSizeDefinition.maximumSizes;
        size.getClass();
        tableKind.getClass();
        streamUseCase.getClass();
        ConfigType configType = (ConfigType) SurfaceConfig.CONFIG_TYPES.get(i);
        // A format id missing from the table falls back to PRIV.
        if (configType == null) {
            configType = ConfigType.PRIV;
        }
        ConfigSize configSize = ConfigSize.NOT_SUPPORT;
        Size size2 = SizeUtils.RESOLUTION_ZERO;
        int a = size.getWidth() * size.getHeight();
        // When i2 is 1, only the 720p and then the 1440p table are tried. The first whose area
        // covers the surface wins; otherwise the result stays NOT_SUPPORT.
        if (i2 == 1) {
            if (a <= SizeUtils.area((Size) surfaceSizeDefinition.s720pSizes.get(i))) {
                configSize = ConfigSize.S720P_16_9;
            } else if (a <= SizeUtils.area((Size) surfaceSizeDefinition.s1440pSizes.get(i))) {
                configSize = ConfigSize.S1440P_4_3;
            }
        } else if (tableKind == TableKind.FEATURE_COMBINATION_TABLE) {
            Size size3 = (Size) linkedHashMap.get(i);
            // The feature-combination table needs an exact match: first against a fixed size, then
            // against the format's maximum size.
            for (ConfigSize candidate : SurfaceConfig.SIZES) {
                if (size.equals(candidate.fixedSize)) {
                    configSize = candidate;
                    break;
                }
            }
            if (configSize == ConfigSize.NOT_SUPPORT && size.equals(size3)) {
                configSize = ConfigSize.MAXIMUM;
            }
        } else if (a <= SizeUtils.area(surfaceSizeDefinition.vgaSize)) {
            configSize = ConfigSize.VGA;
        } else if (a <= surfaceSizeDefinition.previewSize.getWidth() * surfaceSizeDefinition.previewSize.getHeight()) {
            configSize = ConfigSize.PREVIEW;
        } else if (a <= surfaceSizeDefinition.recordSize.getWidth() * surfaceSizeDefinition.recordSize.getHeight()) {
            configSize = ConfigSize.RECORD;
        } else {
            Size size4 = (Size) linkedHashMap.get(i);
            Size size5 = (Size) surfaceSizeDefinition.ultraMaximumSizes.get(i);
            // With no maximum size listed, or with one that covers the surface, the result is
            // MAXIMUM unless i2 is 2. In the other cases only an ultra-maximum size that covers
            // the surface gives ULTRA_MAXIMUM; otherwise NOT_SUPPORT stays.
            if ((size4 == null || a <= size4.getWidth() * size4.getHeight()) && i2 != 2) {
                configSize = ConfigSize.MAXIMUM;
            } else if (size5 != null && a <= size5.getWidth() * size5.getHeight()) {
                configSize = ConfigSize.ULTRA_MAXIMUM;
            }
        }
        return createResult(configType, configSize, streamUseCase);
    }

    @Override
    public Flow command(StateFlow stateFlow) {
        return new SourceFlow(SharingCommand.START, 1);
    }

    @Override
    public AnimVector resolveFinal(long j, AnimVector animVector, AnimVector animVector2, AnimVector animVector3) {
        // The fourth vector is returned whatever the time.
        return animVector3;
    }

    public String describeParameter(Method method, int i) {
        // Positions are 1-based, so index 0 reads "parameter #1".
        return "parameter #" + (i + 1);
    }

    @Override
    public int getOffset() {
        return 0;
    }

    @Override
    public int getOrder() {
        return 0;
    }

    @Override
    public AnimVector selectByTime(long j, AnimVector animVector, AnimVector animVector2, AnimVector animVector3) {
        // A negative time selects the first vector; zero and any later time select the second.
        if (j < 0) {
            return animVector;
        }
        return animVector2;
    }

    public Object unsupportedInvoke(Method method, Class<?> cls, Object obj, Object[] objArr) throws Throwable {
        // Every call fails with an AssertionError.
        throw new AssertionError();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    public boolean shouldIntercept(Method method) {
        return false;
    }
}
