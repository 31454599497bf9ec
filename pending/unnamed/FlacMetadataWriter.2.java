/*
 * Rewrites the metadata blocks at the head of a FLAC file and checks the result. It also holds
 * unrelated helpers: a value mapper switched on kind, window-bounds measurement for an Activity, a
 * cached RenderEffect probe, and a reader and writer for a preferences protobuf. writeFlacMetadata
 * scans the existing blocks and parses comments with parseVorbisComments, then merges tags with
 * mergeVorbisComments. It encodes the result with buildVorbisCommentBody and
 * buildVorbisCommentBlock, frames each block with makeFlacBlockHeader into a temporary file, swaps
 * that file in, and finally calls verifyFlacFile on it. Comment lengths use little-endian helpers
 * and picture fields use big-endian ones, so each builder must be paired with the matching reader.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Build;
import android.os.SystemClock;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Each instance is one behavior picked by kind. Of the methods shown, only g and toString read
 * kind; the other interface methods return constants or do nothing.
 */
public final class FlacMetadataWriter implements m51, db0, cp0, k61, fd0, lg6, p03, bo6, eb7 {
    /**
     * KIND_0 is created in its field initializer, so it exists before the static block below runs.
     */
    public static final FlacMetadataWriter KIND_0 = new FlacMetadataWriter(0);
    /**
     * TOP_START is built inline and the other eight z80 constants are built in the static block.
     * Together the nine cover every pairing of -1, 0 and 1 for the two arguments.
     */
    public static final z80 TOP_START = new z80(-1.0f, -1.0f);
    public static final z80 TOP_CENTER;
    public static final z80 TOP_END;
    public static final z80 CENTER_START;
    public static final z80 CENTER;
    public static final z80 CENTER_END;
    public static final z80 BOTTOM_START;
    public static final z80 BOTTOM_CENTER;
    public static final z80 BOTTOM_END;
    public static final y80 VERTICAL_BIAS_TOP;
    public static final y80 VERTICAL_BIAS_CENTER;
    public static final y80 VERTICAL_BIAS_BOTTOM;
    public static final x80 HORIZONTAL_START;
    public static final x80 HORIZONTAL_CENTER;
    public static final x80 HORIZONTAL_END;
    public static final FlacMetadataWriter KIND_2;
    public static final FlacMetadataWriter KIND_3;
    public static final FlacMetadataWriter KIND_4;
    public static final FlacMetadataWriter KIND_5;
    public static final FlacMetadataWriter KIND_6;
    public static final FlacMetadataWriter KIND_7;
    public static final FlacMetadataWriter KIND_8;
    public static final FlacMetadataWriter KIND_9;
    public static final FlacMetadataWriter KIND_10;
    public static final FlacMetadataWriter KIND_11;
    public static final FlacMetadataWriter KIND_12;
    public static final LayoutDirection LTR;
    public static final ah1 DEFAULT_DENSITY;
    public static final byte[] FLAC_MARKER;
    public static final DrawMetrics UNSPECIFIED_METRICS;
    public static final FlacMetadataWriter KIND_15;
    public static final FlacMetadataWriter KIND_16;
    public static final FlacMetadataWriter KIND_17;
    public static final FlacMetadataWriter KIND_18;
    public static final FlacMetadataWriter KIND_19;
    public static final FlacMetadataWriter KIND_20;
    public static final FlacMetadataWriter KIND_21;
    public static final FlacMetadataWriter KIND_22;
    public static final FlacMetadataWriter KIND_23;
    public static final FlacMetadataWriter KIND_24;
    public static final FlacMetadataWriter KIND_25_A;
    public static final FlacMetadataWriter KIND_25_B;
    public static final FlacMetadataWriter KIND_25_C;
    public static final FlacMetadataWriter KIND_25_D;
    public static final FlacMetadataWriter KIND_25_E;
    public static final FlacMetadataWriter KIND_25_F;
    public static final FlacMetadataWriter KIND_26;
    public static final FlacMetadataWriter KIND_29;
    /**
     * Null means no probe has settled yet; once it is set to true or false,
     * isRenderEffectSupported returns the cached value without probing.
     */
    public static volatile Boolean renderEffectSupported;
    /**
     * Number of failed probes since the last success; three failures make the false result
     * permanent.
     */
    public static volatile int renderEffectFailures;
    /**
     * SystemClock.elapsedRealtime milliseconds before which a new probe is refused and false is
     * returned.
     */
    public static volatile long renderEffectRetryTime;
    public static volatile boolean renderEffectDisabled;
    /**
     * Selects the branch taken in g and toString; several constants below share the same kind.
     */
    public final int kind;

    public FlacMetadataWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (this.kind) {
            case 0:
                return ((Object) value).toString();
            case 5: {
                mu5 decoder = (mu5) value;
                try {
                    oc0 cueBuf = new oc0();
                    decoder.l().C(cueBuf);
                    k34 fmt = decoder.j();
                    long total = decoder.i();
                    return new bo5(fmt, total, cueBuf, 1);
                } finally {
                    decoder.close();
                }
            }
            case 6:
                return value;
            default:
                ((mu5) value).close();
                return null;
        }
    }

    static {
        TOP_CENTER = new z80(0.0f, -1.0f);
        TOP_END = new z80(1.0f, -1.0f);
        CENTER_START = new z80(-1.0f, 0.0f);
        CENTER = new z80(0.0f, 0.0f);
        CENTER_END = new z80(1.0f, 0.0f);
        BOTTOM_START = new z80(-1.0f, 1.0f);
        BOTTOM_CENTER = new z80(0.0f, 1.0f);
        BOTTOM_END = new z80(1.0f, 1.0f);
        VERTICAL_BIAS_TOP = new y80(-1.0f);
        VERTICAL_BIAS_CENTER = new y80(0.0f);
        VERTICAL_BIAS_BOTTOM = new y80(1.0f);
        HORIZONTAL_START = new x80(-1.0f);
        HORIZONTAL_CENTER = new x80(0.0f);
        HORIZONTAL_END = new x80(1.0f);
        KIND_2 = new FlacMetadataWriter(2);
        KIND_3 = new FlacMetadataWriter(3);
        KIND_4 = new FlacMetadataWriter(4);
        KIND_5 = new FlacMetadataWriter(5);
        KIND_6 = new FlacMetadataWriter(6);
        KIND_7 = new FlacMetadataWriter(7);
        KIND_8 = new FlacMetadataWriter(8);
        KIND_9 = new FlacMetadataWriter(9);
        KIND_10 = new FlacMetadataWriter(10);
        KIND_11 = new FlacMetadataWriter(11);
        KIND_12 = new FlacMetadataWriter(12);
        LTR = LayoutDirection.Ltr;
        DEFAULT_DENSITY = new ah1(1.0f, 1.0f);
        // This four-byte marker is compared with the start of a file in writeFlacMetadata and
        // verifyFlacFile, and it is the first thing written to the temporary file.
        FLAC_MARKER = new byte[]{0x66, 0x4C, 0x61, 0x43};
        // All four values are NaN, so any comparison against these metrics is false.
        UNSPECIFIED_METRICS = new DrawMetrics(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        KIND_15 = new FlacMetadataWriter(15);
        KIND_16 = new FlacMetadataWriter(16);
        KIND_17 = new FlacMetadataWriter(17);
        KIND_18 = new FlacMetadataWriter(18);
        KIND_19 = new FlacMetadataWriter(19);
        KIND_20 = new FlacMetadataWriter(20);
        KIND_21 = new FlacMetadataWriter(21);
        KIND_22 = new FlacMetadataWriter(22);
        KIND_23 = new FlacMetadataWriter(23);
        KIND_24 = new FlacMetadataWriter(24);
        // Six distinct objects share kind 25, so they act alike in g and toString but are unequal
        // by identity, since equals is not overridden.
        KIND_25_A = new FlacMetadataWriter(25);
        KIND_25_B = new FlacMetadataWriter(25);
        KIND_25_C = new FlacMetadataWriter(25);
        KIND_25_D = new FlacMetadataWriter(25);
        KIND_25_E = new FlacMetadataWriter(25);
        KIND_25_F = new FlacMetadataWriter(25);
        KIND_26 = new FlacMetadataWriter(26);
        KIND_29 = new FlacMetadataWriter(29);
    }

    @Override
    public long a() {
        return 9205357640488583168L;
    }

    @Override
    public void b() {
    }

    @Override
    public xg1 c() {
        return DEFAULT_DENSITY;
    }

    @Override
    public void d(SetHolder set) {
        set.clear();
    }

    @Override
    public Rect e(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        cb0 logger = db0.a;
        Rect insets = new Rect();
        Configuration configuration = activity.getResources().getConfiguration();
        DisplayCutout displayCutout = null;
        // Reads the hidden windowConfiguration field by reflection. It takes getBounds in
        // multi-window mode and getAppBounds otherwise, and the getClass call throws
        // NullPointerException before the cast when the result is null.
        try {
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object windowConfiguration = declaredField.get(configuration);
            if (activity.isInMultiWindowMode()) {
                Object result = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
                result.getClass();
                insets.set((Rect) result);
            } else {
                Object result2 = windowConfiguration.getClass().getDeclaredMethod("getAppBounds").invoke(windowConfiguration);
                result2.getClass();
                insets.set((Rect) result2);
            }
        } catch (Exception e) {
            // Only the four reflective failure types are logged and replaced by the default
            // display's rect size; any other exception propagates out of the method.
            if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                    && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                throw e;
            }
            logger.getClass();
            Log.w(cb0.b, e);
            activity.getWindowManager().getDefaultDisplay().getRectSize(insets);
        }
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        // In full-screen mode the bounds are widened by the navigation bar height on one side. For
        // example, with a real size of 1080x2400, a bottom of 2274 and a bar height of 126, the
        // new bottom of 2400 equals the real height and is kept. If neither bottom nor right lines
        // up, a left edge equal to the bar height is reset to 0.
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight = identifier > 0
                    ? resources.getDimensionPixelSize(identifier)
                    : 0;
            int bottom = insets.bottom + navigationBarHeight;
            if (bottom == point.y) {
                insets.bottom = bottom;
            } else {
                int right = insets.right + navigationBarHeight;
                if (right == point.x) {
                    insets.right = right;
                } else if (insets.left == navigationBarHeight) {
                    insets.left = 0;
                }
            }
        }
        // The cutout step runs only when the rectangle is still smaller than the real display size
        // and the activity is not in multi-window mode.
        if ((insets.width() < point.x || insets.height() < point.y) && !activity.isInMultiWindowMode()) {
            try {
                Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor();
                constructor.setAccessible(true);
                Object displayInfo = constructor.newInstance();
                Method getDisplayInfo = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                getDisplayInfo.setAccessible(true);
                getDisplayInfo.invoke(display, displayInfo);
                Field displayCutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                displayCutoutField.setAccessible(true);
                Object cutout = displayCutoutField.get(displayInfo);
                // A value that is not a DisplayCutout, including null, leaves displayCutout null
                // and skips the edge adjustments below.
                if (cutout instanceof DisplayCutout) {
                    displayCutout = (DisplayCutout) cutout;
                }
            } catch (Exception e) {
                if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException)
                        && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                    throw e;
                }
                logger.getClass();
                Log.w(cb0.b, e);
            }
            // Each edge moves only on an exact match with its safe inset. For example, a top of 80
            // with a safe top inset of 80 becomes 0. A right of 1000 on a 1080-wide display with a
            // right inset of 80 becomes 1080.
            if (displayCutout != null) {
                if (insets.left == displayCutout.getSafeInsetLeft()) {
                    insets.left = 0;
                }
                if (point.x - insets.right == displayCutout.getSafeInsetRight()) {
                    insets.right += displayCutout.getSafeInsetRight();
                }
                if (insets.top == displayCutout.getSafeInsetTop()) {
                    insets.top = 0;
                }
                if (point.y - insets.bottom == displayCutout.getSafeInsetBottom()) {
                    insets.bottom += displayCutout.getSafeInsetBottom();
                }
            }
        }
        return insets;
    }

    @Override
    public void f(int i, xf1 item, mk0 owner) {
        item.getClass();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LTR;
    }

    @Override
    public boolean h(Object obj, Object obj2) {
        return false;
    }

    @Override
    public boolean i(Object obj, Object obj2) {
        return false;
    }

    @Override
    public void j(xf1 item) {
    }

    public boolean isRenderEffectSupported() {
        // A set renderEffectDisabled flag returns false before the cache or the lock is touched.
        if (renderEffectDisabled) {
            return false;
        }
        Boolean result = renderEffectSupported;
        if (result != null) {
            return result;
        }
        // The cache is read again under the lock so that threads that waited do not repeat a probe
        // another thread has already settled.
        synchronized (this) {
            Boolean cached = renderEffectSupported;
            if (cached != null) {
                return cached;
            }
            long now = SystemClock.elapsedRealtime();
            // Calls that arrive inside the 30-second window after a failure return false without
            // counting as another failure.
            if (now < renderEffectRetryTime) {
                return false;
            }
            // Any throw during the probe counts as a failed check.
            boolean available = false;
            try {
                // Below SDK 31, available stays false, so every allowed probe on such devices
                // counts as a failure.
                if (Build.VERSION.SDK_INT >= 31) {
                    Shader.TileMode tileMode = Shader.TileMode.CLAMP;
                    s20.r();
                    available = true;
                }
            } catch (Throwable ignored) {
            }
            if (available) {
                renderEffectSupported = true;
                renderEffectFailures = 0;
                Log.i("BlurSupport", "RenderEffect 预检: 可用");
                return true;
            }
            // The first failure at time t sets the count to 1 and blocks probing until t+30000.
            // The third failure, reachable about 60 seconds later at the earliest, caches false
            // for good.
            renderEffectFailures++;
            renderEffectRetryTime = now + 30_000L;
            if (renderEffectFailures >= 3) {
                renderEffectSupported = false;
                Log.w("BlurSupport", "RenderEffect 连续 3 次预检失败，本机自动禁用模糊");
            } else {
                Log.i("BlurSupport", "RenderEffect 预检暂不可用（" + renderEffectFailures + "/3，30s 后重试）");
            }
            return false;
        }
    }

    /**
     * Kinds 20 and 24 return fixed labels; every other kind uses Object's default identity string.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 20:
                return "NeverEqualPolicy";
            case 24:
                return "coil.request.NullRequestData";
            default:
                break;
        }
        return super.toString();
    }

    /**
     * Builds a new comment list rather than changing the input. The list keeps, in order, every
     * existing entry whose key is not one of the five managed keys, then appends the new values.
     */
    public static ArrayList mergeVorbisComments(ArrayList comments, String title, String artist, String album, String lyrics) {
        Set META_KEYS = gy.v0(new String[]{"TITLE", "ARTIST", "ALBUM", "LYRICS", "UNSYNCEDLYRICS"});
        ArrayList result = new ArrayList();
        int size = comments.size();

        for (int index = 0; index < size; index++) {
            Object item = comments.get(index);
            String it = (String) item;
            // Entries are kept only when the index returned by cn6.u0 is positive, so an entry
            // without a key before the separator is dropped.
            int idx = cn6.u0(it, '=', 0, 6);
            if (idx > 0) {
                String key = it.substring(0, idx);

                // Keys are compared in upper case with Locale.ROOT, so title=x and TITLE=x are
                // both replaced.
                String upperKey = key.toUpperCase(Locale.ROOT);
                if (!META_KEYS.contains(upperKey)) {
                    result.add(it);
                }
            }
        }

        // A managed key is always removed, even when its new value is null or rejected by cn6.x0,
        // so passing null for a value clears that tag from the file.
        if (title != null && !cn6.x0(title)) {
            result.add("TITLE=" + title);
        }
        if (artist != null && !cn6.x0(artist)) {
            result.add("ARTIST=" + artist);
        }
        if (album != null && !cn6.x0(album)) {
            result.add("ALBUM=" + album);
        }
        // Lyrics are written under two keys with the same value.
        if (lyrics != null && !cn6.x0(lyrics)) {
            result.add("LYRICS=" + lyrics);
            result.add("UNSYNCEDLYRICS=" + lyrics);
        }

        return result;
    }

    /**
     * The PNG branch needs at least 8 bytes, though it inspects only the first four; the JPEG
     * branch needs 2. Data matching neither signature gets defaultMime, so writeFlacMetadata
     * labels unknown images image/jpeg.
     */
    public static String detectImageMime(String defaultMime, byte[] data) {
        if (data.length >= 8
                && data[0] == (byte) 0x89
                && data[1] == (byte) 0x50
                && data[2] == (byte) 0x4E
                && data[3] == (byte) 0x47) {
            return "image/png";
        }
        if (data.length >= 2
                && data[0] == (byte) 0xFF
                && data[1] == (byte) 0xD8) {
            return "image/jpeg";
        }
        return defaultMime;
    }

    /**
     * Packs the 7-bit block type, the last-block flag in the top bit, and a 24-bit big-endian
     * length. For example, type 4 with length 300 that is not last gives 0x04 0x00 0x01 0x2C, and
     * type 1 with length 8192 that is last gives 0x81 0x00 0x20 0x00. Only the low 24 bits of
     * length are kept.
     */
    public static byte[] makeFlacBlockHeader(int blockType, int length, boolean isLast) {
        byte[] bytes = new byte[4];
        int header = (blockType & 0x7F) | (isLast ? 0x80 : 0);
        bytes[0] = (byte) header;
        bytes[1] = (byte) ((length >> 16) & 0xFF);
        bytes[2] = (byte) ((length >> 8) & 0xFF);
        bytes[3] = (byte) (length & 0xFF);
        return bytes;
    }

    /**
     * Builds the picture payload with every integer big-endian: the picture type 3, the MIME
     * length and bytes, and five zero fields. The last of those is the description length, which
     * verifyFlacFile reads before skipping 16 bytes to reach the data length. The data length and
     * bytes follow. The fixed fields total 32 bytes, which matches the initial buffer size.
     */
    public static byte[] buildVorbisCommentBlock(String mime, byte[] imageData) throws IOException {
        byte[] mimeBytes = mime.getBytes(StandardCharsets.UTF_8);
        mimeBytes.getClass();
        ByteArrayOutputStream buf = new ByteArrayOutputStream(32 + mimeBytes.length + imageData.length);
        writeIntBigEndian(3, buf);
        writeIntBigEndian(mimeBytes.length, buf);
        buf.write(mimeBytes);
        writeIntBigEndian(0, buf);  // description length
        writeIntBigEndian(0, buf);  // width
        writeIntBigEndian(0, buf);  // height
        writeIntBigEndian(0, buf);  // color depth
        writeIntBigEndian(0, buf);  // colors used
        writeIntBigEndian(imageData.length, buf);
        buf.write(imageData);
        byte[] bytes = buf.toByteArray();
        bytes.getClass();
        return bytes;
    }

    /**
     * Encodes a comment body as a little-endian length plus a fixed UTF-8 vendor string, then the
     * little-endian entry count, then each entry as a little-endian byte length followed by its
     * UTF-8 bytes. Lengths are in bytes, not characters.
     */
    public static byte[] buildVorbisCommentBody(ArrayList comments) throws IOException {
        byte[] vendorBytes = "GZ Music Player".getBytes(StandardCharsets.UTF_8);
        vendorBytes.getClass();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        writeIntLittleEndian(vendorBytes.length, buf);
        buf.write(vendorBytes);
        writeIntLittleEndian(comments.size(), buf);
        int size = comments.size();

        for (int index = 0; index < size; index++) {
            Object item = comments.get(index);
            String comment = (String) item;
            byte[] entryBytes = comment.getBytes(StandardCharsets.UTF_8);
            entryBytes.getClass();
            writeIntLittleEndian(entryBytes.length, buf);
            buf.write(entryBytes);
        }
        byte[] bytes = buf.toByteArray();
        bytes.getClass();
        return bytes;
    }

    /**
     * Returns true only when the rewrite finishes and verifyFlacFile confirms the requested cover
     * and lyrics. Every early exit and every exception returns false, and the finally block
     * removes any leftover temporary file.
     */
    public static boolean writeFlacMetadata(File songFile, String title, String artist, String album, byte[] coverData, String lyrics, int flags) {
        // Bit 32 of flags drops the lyrics argument. Because merging always strips the lyrics
        // keys, this removes any existing lyrics instead of keeping them.
        String lyricsValue = (flags & 32) != 0 ? null : lyrics;
        byte[] flacMarker = FLAC_MARKER;
        if (!songFile.exists() || !songFile.isFile()) {
            ErrorLogger.u("\u6587\u4ef6\u4e0d\u5b58\u5728: ", songFile.getPath(), "FlacMetadataWriter");
            return false;
        }
        // The temporary file sits in the same directory as the song, so the later renameTo stays
        // within one directory.
        File tmpFile = new File(songFile.getParentFile(), HashUtils.j(songFile.getName(), ".gzmeta.tmp"));
        RandomAccessFile raf = null;
        RandomAccessFile tmp = null;
        try {
            raf = new RandomAccessFile(songFile, "r");
            boolean success;

            byte[] marker = new byte[4];
            if (raf.read(marker) != 4 || !Arrays.equals(marker, flacMarker)) {
                Log.w("FlacMetadataWriter", "\u975e FLAC \u6587\u4ef6");
                return false;
            }
            ArrayList existingComments = new ArrayList();
            byte[] streamInfoData = null;
            long pos = 4L;
            long fileLength = raf.length();
            // Walks the metadata blocks from offset 4. It keeps the STREAMINFO payload (type 0)
            // and collects comments from every type-4 block. Blocks of any other type are read and
            // then not carried into the new file.
            while (pos + 4L <= fileLength) {
                raf.seek(pos);
                byte[] blockHeader = new byte[4];
                if (raf.read(blockHeader) != 4) break;
                boolean isLast = (blockHeader[0] & 0x80) != 0;
                int blockType = blockHeader[0] & 0x7F;
                int blockLength = ((blockHeader[1] & 0xFF) << 16)
                        | ((blockHeader[2] & 0xFF) << 8)
                        | (blockHeader[3] & 0xFF);
                byte[] blockData = new byte[blockLength];
                // A short read stops the scan and leaves pos at the start of the block that could
                // not be read, so the copy step later starts from there.
                if (blockLength > 0 && raf.read(blockData) != blockLength) break;
                if (blockType == 0) {
                    streamInfoData = blockData;
                } else if (blockType == 4) {
                    existingComments.addAll(parseVorbisComments(blockData));
                }
                // After the last block, pos is the first byte past the metadata, which is where
                // the audio copy begins.
                pos = raf.getFilePointer();
                if (isLast) break;
            }
            // A file without a STREAMINFO block is rejected before anything is written.
            if (streamInfoData == null) {
                Log.w("FlacMetadataWriter", "\u7f3a\u5c11 STREAMINFO \u5757");
                return false;
            }
            byte[] vorbisPayload = buildVorbisCommentBody(mergeVorbisComments(existingComments, title, artist, album, lyricsValue));
            byte[] validPicture = null;
            // A cover under 100 bytes is ignored here, and verifyFlacFile uses the same threshold,
            // so such a cover is neither written nor expected.
            if (coverData != null && coverData.length >= 100) {
                String imageMime = detectImageMime("image/jpeg", coverData);
                validPicture = buildVorbisCommentBlock(imageMime, coverData);
            }
            byte[] buf = new byte[262144];
            byte[] padding = new byte[8192];
            // setLength(0) clears any content left from an earlier run that used the same
            // temporary file.
            tmp = new RandomAccessFile(tmpFile, "rw");
            tmp.setLength(0L);
            tmp.write(flacMarker);
            // STREAMINFO is written first, then the comments, then the optional picture; none of
            // these carries the last-block flag.
            tmp.write(makeFlacBlockHeader(0, streamInfoData.length, false));
            tmp.write(streamInfoData);
            tmp.write(makeFlacBlockHeader(4, vorbisPayload.length, false));
            tmp.write(vorbisPayload);
            if (validPicture != null) {
                tmp.write(makeFlacBlockHeader(6, validPicture.length, false));
                tmp.write(validPicture);
            }
            // An 8192-byte zero padding block closes the metadata and is the only block marked
            // last.
            tmp.write(makeFlacBlockHeader(1, padding.length, true));
            tmp.write(padding);
            raf.seek(pos);
            int bytesRead;
            // Copies the rest of the original file in 256 KiB chunks until read reports no more
            // bytes.
            while ((bytesRead = raf.read(buf)) > 0) {
                tmp.write(buf, 0, bytesRead);
            }
            // Both files are closed and their variables set to null before the original is
            // replaced, so the handles are released and the finally block does not close them
            // again.
            tmp.close();
            tmp = null;
            raf.close();
            raf = null;

            // A failed delete is only logged; the rename or the n32.X fallback is still attempted.
            if (songFile.exists() && !songFile.delete()) {
                Log.w("FlacMetadataWriter", "\u65e0\u6cd5\u5220\u9664\u539f\u6587\u4ef6\u4ee5\u66ff\u6362: " + songFile.getName());
            }
            // When renameTo fails, n32.X is called with both files and then the temporary file is
            // deleted.
            if (!tmpFile.renameTo(songFile)) {
                n32.X(tmpFile, songFile, 4);
                tmpFile.delete();
            }

            success = verifyFlacFile(songFile, coverData, lyricsValue);
            if (success) {
                Log.d("FlacMetadataWriter", "\u5199\u5165\u6210\u529f: " + songFile.getName());
                return true;
            }
            Log.w("FlacMetadataWriter", "\u5199\u5165\u540e\u6821\u9a8c\u5931\u8d25: " + songFile.getName());
            return false;
        } catch (Exception e) {
            Log.w("FlacMetadataWriter", "\u5199\u5165\u5f02\u5e38: " + e.getMessage(), e);
            return false;
        } finally {
            if (tmp != null) {
                try {
                    tmp.close();
                } catch (Exception ignored) {
                }
            }
            if (raf != null) {
                try {
                    raf.close();
                } catch (Exception ignored) {
                }
            }
            if (tmpFile.exists()) {
                tmpFile.delete();
            }
        }
    }

    /**
     * Returns whatever comments were read before the first out-of-range length. Any exception,
     * such as a negative length from a corrupt block, is swallowed and leaves the partial list.
     */
    public static ArrayList parseVorbisComments(byte[] blockData) {
        ArrayList comments = new ArrayList();
        try {
            if (4 <= blockData.length) {
                int vendorLen = readIntLittleEndian(0, blockData);
                // Skips the vendor string. For example, a vendor length of 15 puts the comment
                // count at offset 19.
                int pos = 0 + 4 + vendorLen;
                if (pos + 4 <= blockData.length) {
                    int commentCount = readIntLittleEndian(pos, blockData);
                    pos += 4;

                    for (int i = 0; i < commentCount; i++) {
                        if (pos + 4 > blockData.length) {
                            break;
                        }

                        int commentLen = readIntLittleEndian(pos, blockData);
                        pos += 4;
                        // An entry whose declared length runs past the block end stops parsing, so
                        // the entries after it are lost.
                        if (pos + commentLen > blockData.length) {
                            break;
                        }

                        Charset UTF8 = StandardCharsets.UTF_8;

                        String commentStr = new String(blockData, pos, commentLen, UTF8);
                        comments.add(commentStr);
                        pos += commentLen;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return comments;
    }

    /**
     * Writes the low byte first. For example, 300 is written as 0x2C 0x01 0x00 0x00.
     */
    public static void writeIntLittleEndian(int value, ByteArrayOutputStream buf) {
        buf.write(value & 0xFF);
        buf.write((value >> 8) & 0xFF);
        buf.write((value >> 16) & 0xFF);
        buf.write((value >> 24) & 0xFF);
    }

    /**
     * Reverses writeIntLittleEndian. For example, 0x2C 0x01 0x00 0x00 gives 300. The caller must
     * make sure pos+3 is inside data.
     */
    public static int readIntLittleEndian(int pos, byte[] data) {
        return (data[pos] & 0xFF)
                | ((data[pos + 1] & 0xFF) << 8)
                | ((data[pos + 2] & 0xFF) << 16)
                | ((data[pos + 3] & 0xFF) << 24);
    }

    /**
     * Reads the high byte first, matching writeIntBigEndian, as used for picture fields.
     */
    public static int readIntBigEndian(int pos, byte[] data) {
        return ((data[pos] & 0xFF) << 24)
                | ((data[pos + 1] & 0xFF) << 16)
                | ((data[pos + 2] & 0xFF) << 8)
                | (data[pos + 3] & 0xFF);
    }

    public static void writeIntBigEndian(int value, ByteArrayOutputStream buf) {
        buf.write((value >> 24) & 0xFF);
        buf.write((value >> 16) & 0xFF);
        buf.write((value >> 8) & 0xFF);
        buf.write(value & 0xFF);
    }

    /**
     * Re-reads the written file and checks only what was requested. A cover of at least 100 bytes
     * needs a picture block reporting at least 100 data bytes, and non-blank lyrics need a comment
     * accepted by jn6.i0 with text after its 7-character prefix.
     */
    public static boolean verifyFlacFile(File songFile, byte[] coverData, String lyrics) {
        try (RandomAccessFile raf = new RandomAccessFile(songFile, "r")) {
            byte[] marker = new byte[4];
            if (raf.read(marker) != 4 || !Arrays.equals(marker, FLAC_MARKER)) {
                return false;
            }
            boolean shouldEmbedCover = coverData != null && coverData.length >= 100;
            boolean shouldEmbedLyrics = lyrics != null && !cn6.x0(lyrics);
            // A flag starts true when nothing is expected, so with no cover and no lyrics any file
            // with a valid marker passes.
            boolean hasCover = !shouldEmbedCover;
            boolean hasLyrics = !shouldEmbedLyrics;

            long pos = 4L;
            long fileLength = raf.length();

            while (pos + 4L <= fileLength) {
                raf.seek(pos);
                byte[] blockHeader = new byte[4];
                if (raf.read(blockHeader) != 4) break;

                boolean isLast = (blockHeader[0] & 0x80) != 0;
                int blockType = blockHeader[0] & 0x7F;
                int blockLength = ((blockHeader[1] & 0xFF) << 16)
                        | ((blockHeader[2] & 0xFF) << 8)
                        | (blockHeader[3] & 0xFF);

                byte[] blockData = new byte[blockLength];
                if (blockLength > 0 && raf.read(blockData) != blockLength) break;
                pos = raf.getFilePointer();

                // Once lyrics are found, later type-4 blocks are not parsed again.
                if (!hasLyrics && blockType == 4) {
                    ArrayList comments = parseVorbisComments(blockData);
                    int size = comments.size();

                    for (int index = 0; index < size; index++) {
                        String commentStr = (String) comments.get(index);
                        String upperComment = commentStr.toUpperCase(Locale.ROOT);
                        if (jn6.i0(upperComment, "LYRICS=", false) && commentStr.length() > 7) {
                            hasLyrics = true;
                            break;
                        }
                    }
                } else if (!hasCover && blockType == 6) {
                    // The picture counts as present when its data length field is at least 100 bytes.
                    Integer pictureDataLength = null;
                    // 32 bytes is the size of a picture block with an empty MIME string, an empty
                    // description and no data.
                    if (blockLength >= 32) {
                        try {
                            int mimeOffset = 4;
                            int mimeLength = readIntBigEndian(4, blockData);
                            int descOffset = mimeOffset + 4 + mimeLength;
                            if (descOffset + 4 <= blockLength) {
                                int descLength = readIntBigEndian(descOffset, blockData);
                                // The data-length field sits after the MIME and description and 16
                                // bytes of size and colour fields. For example, a 10-byte MIME
                                // type with no description puts it at 4+4+10+4+0+16 = 38.
                                int dataLengthOffset = descOffset + 4 + descLength + 16;
                                if (dataLengthOffset + 4 <= blockLength) {
                                    pictureDataLength = readIntBigEndian(dataLengthOffset, blockData);
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }
                    // Requires at least 100 bytes of picture data. A truncated or malformed
                    // header leaves pictureDataLength null and the cover counts as absent.
                    if (pictureDataLength != null && pictureDataLength >= 100) {
                        hasCover = true;
                    }
                }
                if (isLast) break;
            }

            // A file that ends without the expected blocks still returns false here, because the
            // flags stay false.
            return hasCover && hasLyrics;
        } catch (Exception exception) {
            String message = exception.getMessage();
            ErrorLogger.u("\u6821\u9a8c\u5f02\u5e38: ", message, "FlacMetadataWriter");
            return false;
        }
    }

    /**
     * Parses a wf5 from the input and copies each entry into a dc4 under an rf5 key made from the
     * entry's name. It returns a new dc4 over a LinkedHashMap copy of the collected map, so
     * entries keep the order in which they were added.
     */
    public static dc4 readPreferencesProto(kn5 input) {
        try {
            nc0 stream = new nc0(input, 2);
            wf5 preferenceMap;

            try {
                preferenceMap = wf5.o(stream);
            } catch (n53 ex) {
                // Only an n53 from parsing is turned into an a71; other failures fall through to
                // the outer catch.
                throw new a71("Unable to parse preferences proto.", ex);
            }

            sf5[] pairs = new sf5[0];
            dc4 result = new dc4(false);
            sf5[] extraKeys = pairs;
            extraKeys = Arrays.copyOf(extraKeys, extraKeys.length);
            result.c();
            if (extraKeys.length > 0) {
                sf5 first = extraKeys[0];
                throw null;
            }
            Map entries = preferenceMap.m();
            entries.getClass();

            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                String key = (String) entry.getKey();
                ag5 value = (ag5) entry.getValue();
                key.getClass();
                value.getClass();
                int valueCase = value.C();
                // A value case of 0 maps to -1 and throws. Other cases go through the bg5.a table,
                // where 2 to 8 read float, double, int, long, string, string set and byte values,
                // and case 9 throws.
                switch (valueCase == 0 ? -1 : bg5.a[i61.C(valueCase)]) {
                    case -1:
                        throw new a71("Value case is null.", null);
                    case 1:
                        result.f(new rf5(key), value.t());
                        break;
                    case 2:
                        float floatValue = value.x();
                        result.f(new rf5(key), (float) floatValue);
                        break;
                    case 3:
                        double doubleValue = value.w();
                        result.f(new rf5(key), (double) doubleValue);
                        break;
                    case 4:
                        int intValue = value.y();
                        result.f(new rf5(key), (int) intValue);
                        break;
                    case 5:
                        long longValue = value.z();
                        result.f(new rf5(key), (long) longValue);
                        break;
                    case 6:
                        rf5 prefs = new rf5(key);
                        String it = value.A();
                        it.getClass();
                        result.f(prefs, it);
                        break;
                    case 7:
                        rf5 setKey = new rf5(key);
                        j43 byteString = value.B();
                        j43 it2 = byteString.n();
                        it2.getClass();
                        result.f(setKey, qw0.T0(it2));
                        break;
                    case 8:
                        rf5 bytesKey = new rf5(key);
                        he0 byteValue = value.u();
                        int length = byteValue.size();
                        byte[] bytes;
                        // An empty byte value shares the l43.b array instead of allocating one; a
                        // non-empty value is copied into a fresh array of its size.
                        if (length == 0) {
                            bytes = l43.b;
                        } else {
                            bytes = new byte[length];
                            byteValue.e(length, bytes);
                        }

                        bytes.getClass();
                        result.f(bytesKey, bytes);
                        break;
                    case 9:
                        throw new a71("Value not set.", null);
                    default:
                        c.d();
                        return null;
                }
            }

            Map snapshot = result.a();
            return new dc4(new LinkedHashMap(snapshot), true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts each entry of a tf5 into an ag5 built by type, puts it into a wf5 under the key's
     * name, then serializes the map to output.
     */
    public static void writePreferencesProto(Object preferences, jn5 output) {
        Map entries = ((tf5) preferences).a();
        pg2 mapBuilder = wf5.n();

        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            rf5 key = (rf5) entry.getKey();
            Object rawValue = entry.getValue();
            String name = key.a;
            ag5 value;
            // Only the exact boxed types Boolean, Float, Double, Integer, Long, String, Set and
            // byte[] are handled, so a Short or a Byte falls through to the unsupported branch.
            if (rawValue instanceof Boolean) {
                pg2 builder = ag5.D();
                boolean booleanValue = (Boolean) rawValue;
                // Each builder's c() is called before its d field is changed, and every branch
                // follows the same order.
                builder.c();
                ag5.q((ag5) builder.d, booleanValue);
                value = (ag5) builder.a();
            } else if (rawValue instanceof Float) {
                pg2 builder = ag5.D();
                float floatValue = ((Number) rawValue).floatValue();
                builder.c();
                ag5.r((ag5) builder.d, floatValue);
                value = (ag5) builder.a();
            } else if (rawValue instanceof Double) {
                pg2 builder = ag5.D();
                double doubleValue = ((Number) rawValue).doubleValue();
                builder.c();
                ag5.o((ag5) builder.d, doubleValue);
                value = (ag5) builder.a();
            } else if (rawValue instanceof Integer) {
                pg2 builder = ag5.D();
                int intValue = ((Number) rawValue).intValue();
                builder.c();
                ag5.s((ag5) builder.d, intValue);
                value = (ag5) builder.a();
            } else if (rawValue instanceof Long) {
                pg2 builder = ag5.D();
                long longValue = ((Number) rawValue).longValue();
                builder.c();
                ag5.l((ag5) builder.d, longValue);
                value = (ag5) builder.a();
            } else if (rawValue instanceof String) {
                pg2 builder = ag5.D();
                String stringValue = (String) rawValue;
                builder.c();
                ag5.m((ag5) builder.d, stringValue);
                value = (ag5) builder.a();
            } else if (rawValue instanceof Set) {
                pg2 builder = ag5.D();
                pg2 setBuilder = yf5.o();
                Iterable strings = (Iterable) (Set) rawValue;
                setBuilder.c();
                yf5.l((yf5) setBuilder.d, strings);
                builder.c();
                ag5.n((ag5) builder.d, (yf5) setBuilder.a());
                value = (ag5) builder.a();
            } else {
                // An unsupported type calls c.r with a message naming the class and returns before
                // anything is written to output, so the whole save is skipped.
                if (!(rawValue instanceof byte[])) {
                    c.r("PreferencesSerializer does not support type: ".concat(rawValue.getClass().getName()));
                    return;
                }

                pg2 builder = ag5.D();
                byte[] bytes = (byte[]) rawValue;
                he0 byteString = he0.c(bytes, 0, bytes.length);
                builder.c();
                ag5.p((ag5) builder.d, byteString);
                value = (ag5) builder.a();
            }

            mapBuilder.getClass();
            mapBuilder.c();
            // A repeated name replaces the earlier value in the map.
            wf5.l((wf5) mapBuilder.d).put(name, value);
        }

        tg2 settings = (wf5) mapBuilder.a();
        xm5 sink = new xm5(output);
        int size = settings.a(null);
        Logger logger = fw0.f;
        // The buffer size is the serialized size capped at 4096. For example, a size of 10000
        // gives 4096 and a size of 300 gives 300.
        int maxBufferSize = size > 4096 ? 4096 : size;
        fw0 bufferedSink = new fw0(sink, maxBufferSize);
        settings.b(bufferedSink);
        // p() is called only when d is positive after writing.
        if (bufferedSink.d > 0) bufferedSink.p();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
