/*
 * Turns a cover URI into one local image file, decodes it at a bounded size, derives an accent
 * colour and paints a gradient wash. resolve sends http, https and unrecognised schemes to
 * download, file URIs and scheme-less strings to copyFromFile, and content URIs to the content
 * resolver. Every copy ends in copyFromStream, which writes a .tmp sibling and renames it onto the
 * shared target. decodeBitmap reads a path back with a power-of-two sample size,
 * accentColor_vNxB06k scores palette swatches or falls back to BrandRed, and washBitmap_ek8zF_U
 * memoises gradients in a static map.
 */
package com.zaldaro.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ErrorLogger;
import unnamed.FormatUtils;
import unnamed.cn6;
import unnamed.dw2;
import unnamed.dx4;
import unnamed.ex4;
import unnamed.md4;
import unnamed.xw0;
import unnamed.z43;
import unnamed.zb2;

/**
 * All state is static: every caller shares washCache and the same cover and .tmp files, so
 * overlapping resolve calls write to the same paths.
 */
public final class PlayerWidgetCover {
    private static final int CONNECT_TIMEOUT_MS = 8000;
    private static final String COVER_DIR = "widget_covers";
    private static final String COVER_FILE = "current_cover.img";
    private static final int READ_TIMEOUT_MS = 15000;
    /**
     * decodeBitmap keeps doubling the sample size while either side, halved once more, is still at
     * least this many pixels.
     */
    private static final int TARGET_SIZE = 512;
    private static final int WASH_HEIGHT = 160;
    private static final int WASH_WIDTH = 256;
    private static final String TAG = "PlayerWidgetCover";

    public static final PlayerWidgetCover INSTANCE = new PlayerWidgetCover();

    /**
     * The key is the accent ARGB shifted left once, with the dark flag in bit 0. The map is
     * cleared wholesale on a miss once it holds more than 16 entries.
     */
    private static final ConcurrentHashMap<Long, Bitmap> washCache = new ConcurrentHashMap<>();
    /**
     * Fallback accent; it uses the same z43.H argument as ThemeKt's brandRed and
     * PlayerWidgetKt.BrandRed.
     */
    private static final long BrandRed = z43.H(4294583356L);

    private PlayerWidgetCover() {
    }

    public final File resolve(Context context, String uri) {
        if (cn6.x0(uri)) {
            return null;
        }
        File dir = new File(context.getFilesDir(), COVER_DIR);
        dir.mkdirs();
        // Every call targets this one file, so each resolved cover replaces the previous one.
        File target = new File(dir, COVER_FILE);
        try {
            Uri parsed = Uri.parse(uri);
            String scheme = parsed.getScheme();
            String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
            if (lowerCase != null) {
                switch (lowerCase) {
                    case "http":
                        return download(uri, target);
                    case "https":
                        return download(uri, target);
                    case "file":
                        String path = parsed.getPath();
                        if (path == null) {
                            return null;
                        }
                        File source = new File(path);
                        if (source.exists()) {
                            return copyFromFile(source, target);
                        }
                        return null;
                    case "content":
                        InputStream input = context.getContentResolver().openInputStream(Uri.parse(uri));
                        return copyFromStream(input, target);
                    default:
                        break;
                }
                // Any other named scheme is also handed to download; an exception there lands in
                // the catch below.
                return download(uri, target);
            }
            File local = new File(uri);
            if (local.exists()) {
                return copyFromFile(local, target);
            }
            return null;
        } catch (Exception e) {
            FormatUtils.logWarning("封面解析失败: ", e.getClass().getSimpleName(), " ", e.getMessage(), TAG);
            // A failed resolve also deletes the shared target, so no earlier cover survives it.
            target.delete();
            return null;
        }
    }

    public final Bitmap decodeBitmap(Context context, String path) {
        if (cn6.x0(path)) {
            return null;
        }
        File file = new File(path);
        if (!file.exists() || !file.isFile()) {
            return null;
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                return null;
            }
            int sampleSize = 1;
            // Example: 2000x1500 gives 1000 >= 512 at size 1, so the size becomes 2; at 2 the
            // halved sides are 500 and 375, both below 512, so decoding uses 2 and yields about
            // 1000x750. Images under 1024 on both sides keep 1.
            while (options.outWidth / (sampleSize * 2) >= TARGET_SIZE || options.outHeight / (sampleSize * 2) >= TARGET_SIZE) {
                sampleSize *= 2;
            }
            BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
            sampledOptions.inSampleSize = sampleSize;
            return BitmapFactory.decodeFile(path, sampledOptions);
        } catch (Exception e) {
            ErrorLogger.logWarning("封面解码失败: ", e.getMessage(), TAG);
            return null;
        }
    }

    public final long accentColor_vNxB06k(Bitmap cover) {
        ex4 accent;
        try {
            dx4 builder = new dx4(cover);
            builder.c_2 = 16;
            builder.f.clear();
            dw2 palette = builder.a();
            List<ex4> swatches = Collections.unmodifiableList(palette.c_2);
            List<ex4> colorful = new ArrayList<>();
            for (ex4 swatch : swatches) {
                // Swatches whose b()[1] is 0.08 or less never take part in scoring.
                if (swatch.b()[1] > 0.08f) {
                    colorful.add(swatch);
                }
            }
            // Pick the swatch with the highest saturation weighted by the square root of its population
            accent = null;
            Iterator<ex4> iterator = colorful.iterator();
            if (iterator.hasNext()) {
                accent = iterator.next();
                if (iterator.hasNext()) {
                    // Ties keep the earlier swatch because only a strictly higher score replaces
                    // it; for example, 0.5 * sqrt(400) = 10 beats 0.9 * sqrt(100) = 9.
                    float bestScore = accent.b()[1] * (float) Math.sqrt((float) accent.e);
                    do {
                        ex4 candidate = iterator.next();
                        float score = candidate.b()[1] * (float) Math.sqrt((float) candidate.e);
                        if (Float.compare(bestScore, score) < 0) {
                            accent = candidate;
                            bestScore = score;
                        }
                    } while (iterator.hasNext());
                }
            }
            if (accent == null) {
                // With no swatch left after filtering, palette.g is used; if that is null too, the
                // method returns BrandRed.
                accent = palette.g;
            }
        } catch (Throwable e) {
            accent = null;
        }
        ex4 swatch = accent;
        if (swatch == null) {
            return BrandRed;
        }
        float[] hsv = new float[3];
        Color.colorToHSV(swatch.d, hsv);
        // Saturation is raised before zb2.p is applied with bounds 0.34 and 0.88, so 0.5 becomes
        // 0.5 * 1.14 + 0.08 = 0.65 first; brightness goes to zb2.p with bounds 0.4 and 0.72.
        hsv[1] = zb2.p((hsv[1] * 1.14f) + 0.08f, 0.34f, 0.88f);
        hsv[2] = zb2.p(hsv[2], 0.4f, 0.72f);
        return z43.G(Color.HSVToColor(hsv));
    }

    public final Bitmap washBitmap_ek8zF_U(long accent, boolean darkTheme, float strength) {
        long accentArgb = z43.x0(accent);
        // Accent ARGB A maps to key 2A for light and 2A + 1 for dark, so the two themes never
        // share an entry.
        long key = (accentArgb << 1) | (darkTheme ? 1L : 0L);
        Bitmap cached = washCache.get(key);
        // A hit ignores strength: whichever strength first filled a key is what later calls with
        // that key get.
        if (cached != null) {
            return cached;
        }
        // The check runs before the insert, so the map peaks at 17 entries and then restarts from
        // 1.
        if (washCache.size() > 16) {
            washCache.clear();
        }
        long start = xw0.c(strength, accent);
        long end = xw0.c(0.0f, accent);
        Bitmap bitmap = Bitmap.createBitmap(WASH_WIDTH, WASH_HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The gradient runs diagonally from (38.4, 0) to (217.6, 160); CLAMP fills the corners
        // beyond that line with the start and end colours.
        paint.setShader(new LinearGradient((float) (WASH_WIDTH * 0.15d), 0.0f, (float) (WASH_WIDTH * 0.85d), (float) WASH_HEIGHT, z43.x0(start), z43.x0(end), Shader.TileMode.CLAMP));
        canvas.drawRect(0.0f, 0.0f, (float) WASH_WIDTH, (float) WASH_HEIGHT, paint);
        // The same Bitmap instance goes to every later caller with this key, so any change to it
        // is seen by all of them.
        washCache.put(key, bitmap);
        return bitmap;
    }

    private final File copyFromFile(File file, File file2) {
        try {
            FileInputStream input = new FileInputStream(file);
            File copyFromStream;
            try {
                copyFromStream = INSTANCE.copyFromStream(input, file2);
            } catch (Throwable th) {
                md4.k(input, th);
                throw th;
            }
            input.close();
            return copyFromStream;
        } catch (Exception e) {
            ErrorLogger.logWarning("本地封面复制失败: ", e.getMessage(), TAG);
            return null;
        }
    }

    private final File copyFromStream(InputStream inputStream, File file) {
        if (inputStream == null) {
            return null;
        }
        try {
            // Writing to a .tmp sibling first means target is replaced only after a complete,
            // non-empty copy.
            File temp = new File(file.getParentFile(), file.getName() + ".tmp");
            try {
                FileOutputStream output = new FileOutputStream(temp);
                try {
                    md4.o(inputStream, output, 8192);
                    output.flush();
                } catch (Throwable th) {
                    md4.k(output, th);
                    throw th;
                }
                output.close();
            } catch (Throwable th) {
                md4.k(inputStream, th);
                throw th;
            }
            inputStream.close();
            // A zero-length copy is deleted and reported as null, leaving any existing target in
            // place.
            if (temp.length() <= 0) {
                temp.delete();
                return null;
            }
            temp.renameTo(file);
            return file;
        } catch (Exception e) {
            Log.w(TAG, "封面写入失败: " + e.getMessage());
            file.delete();
            return null;
        }
    }

    private final File download(String url, File target) throws IOException {
        // Schemes other than http and https that reach here throw, in new URL or in this cast, and
        // resolve's catch turns that into null.
        URLConnection uRLConnectionOpenConnection = new URL(url).openConnection();
        HttpURLConnection connection = (HttpURLConnection) uRLConnectionOpenConnection;
        connection.setConnectTimeout(CONNECT_TIMEOUT_MS);
        connection.setReadTimeout(READ_TIMEOUT_MS);
        connection.setInstanceFollowRedirects(true);
        connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Android) ZaldaRo");
        try {
            int code = connection.getResponseCode();
            // Redirects are followed before the code is read, and only a 2xx code leads to a copy;
            // any other code is logged and yields null.
            if (200 <= code && code < 300) {
                InputStream input = connection.getInputStream();
                if (input != null) {
                    return copyFromStream(input, target);
                }
                return null;
            }
            Log.w(TAG, "封面下载失败 HTTP " + code + ": " + url);
            return null;
        } finally {
            connection.disconnect();
        }
    }
}
