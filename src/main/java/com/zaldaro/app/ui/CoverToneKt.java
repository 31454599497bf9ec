package com.zaldaro.app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.graphics.ColorKt;
import androidx.palette.graphics.Palette;

import coil.compose.AsyncImagePainter;

/**
 * The tone of each cover: the dominant colour of a cover image once a card has loaded it, kept for
 * the app's run. Pages read it as state, so a card takes its tone when its cover arrives.
 */
public final class CoverToneKt {
    /** The app's accent, the tone of a cover not loaded yet. */
    public static final long defaultCoverColor = ColorKt.Color(0xFFFA243C);

    private static final SnapshotStateMap<String, Long> tones = new SnapshotStateMap<>();

    private CoverToneKt() {
    }

    /** The tone of the cover at url; fallback (bit 2 of defaults: defaultCoverColor) until it is known. */
    public static long rememberCoverTone_iJQMabo(String url, long fallback, Composer composer, int changed, int defaults) {
        long base = (defaults & 2) != 0 ? defaultCoverColor : fallback;
        Long tone = url == null ? null : tones.get(url);
        return tone != null ? tone : base;
    }

    /** Takes the tone of a cover image that has loaded. */
    public static void coverLoaded(String url, AsyncImagePainter.State.Success state) {
        if (url == null) {
            return;
        }
        Bitmap bitmap = softwareBitmap(state.getResult().getDrawable());
        int argb = Palette.from(bitmap).generate().getDominantColor((int) (defaultCoverColor >>> 32));
        tones.put(url, ColorKt.Color(argb));
    }

    // Palette reads pixels, which a hardware bitmap doesn't allow, so the cover is drawn into a small software one.
    private static Bitmap softwareBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getConfig() != Bitmap.Config.HARDWARE) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(1, Math.min(drawable.getIntrinsicWidth(), 112));
        int height = Math.max(1, Math.min(drawable.getIntrinsicHeight(), 112));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
