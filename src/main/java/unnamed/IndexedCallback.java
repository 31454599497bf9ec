package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.zaldaro.app.ui.CoverAmbientKt;

import coil.compose.AsyncImagePainter;

/**
 * One-argument callbacks of the pages, picked by kind: 10 the category tab row's select (the
 * category's id), 11 a category card's cover loaded (kept small for its tone, so the tone needs no
 * second load).
 */
public final class IndexedCallback implements dc2 {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 4: the scan login's static instance, which only its camera setup names (that part waits in SwitchedLambda2.2.java). */
    public IndexedCallback(int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 10:
                ((CategoryPlaylistsViewModel) target).selectCategory((String) value);
                return i87.a;
            case 11:
                String url = ((PlaylistItem) target).coverUrl;
                Drawable drawable = ((AsyncImagePainter.State.Success) value).getResult().getDrawable();
                if (drawable instanceof BitmapDrawable && CoverAmbientKt.coverCache.get(url) == null) {
                    // A hardware bitmap can't be read for its pixels, so a software copy is scaled.
                    Bitmap cover = ((BitmapDrawable) drawable).getBitmap().copy(Bitmap.Config.ARGB_8888, false);
                    CoverAmbientKt.coverCache.put(url, Bitmap.createScaledBitmap(cover, 64, 64, true));
                }
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
