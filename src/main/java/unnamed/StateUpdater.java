/*
 * A no-argument callback whose invoke does one fixed action on a single pc4, chosen by the code
 * given at construction. Most codes write a constant, such as TRUE, FALSE, null or one of four
 * label strings, and return i87.a. Codes 0 and 11 return the held qb3 and require it to be
 * non-null. Code 12 returns the held list, and code 22 returns the held Boolean.
 */
package unnamed;

import com.zaldaro.app.feature.artist.ArtistDetailScreenKt;
import com.zaldaro.app.feature.downloads.DownloadsScreenKt;
import com.zaldaro.app.feature.favorites.FavoritesScreenKt;
import com.zaldaro.app.feature.settings.CacheManagerSheetKt;

import java.util.List;

public final class StateUpdater implements bc2 {
    public final int state;
    public final pc4 source;

    /**
     * Any int is accepted; codes outside 0 to 28 take the default branch.
     */
    public StateUpdater(pc4 mutableFlag, int i) {
        this.state = i;
        this.source = mutableFlag;
    }

    @Override
    public final Object invoke() {
        int i = this.state;
        pc4 mutableFlag = this.source;
        Object obj = null;
        i87 unit = i87.a;
        switch (i) {
            case 0:
                qb3 dragScope = (qb3) mutableFlag.getValue();
                if (dragScope != null) {
                    obj = dragScope;
                } else {
                    // With no value held, a23.d gets this message and kk0.c is called; if control
                    // comes back, null is returned.
                    a23.d("Required value was null.");
                    kk0.c();
                }
                return obj;
            case 1:
                int i2 = ArtistDetailScreenKt.Zero;
                // Codes 1, 3, 4, 5, 7 and 10 all write TRUE; they differ only in the code.
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 2:
                int i3 = ArtistDetailScreenKt.Zero;
                // Codes 2, 6 and 9 write FALSE.
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 3:
                int i4 = ArtistDetailScreenKt.Zero;
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 4:
                int i5 = ArtistDetailScreenKt.Zero;
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 5:
                int i6 = ArtistDetailScreenKt.Zero;
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 6:
                int i7 = ArtistDetailScreenKt.Zero;
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 7:
                int i8 = ArtistDetailScreenKt.Zero;
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 8:
                int i9 = ArtistDetailScreenKt.Zero;
                // Code 8 writes null rather than FALSE, so the flag ends up holding no Boolean at
                // all.
                mutableFlag.setValue(null);
                return unit;
            case 9:
                int i10 = ArtistDetailScreenKt.Zero;
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 10:
                int i11 = ArtistDetailScreenKt.Zero;
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 11:
                qb3 dragScope2 = (qb3) mutableFlag.getValue();
                if (dragScope2 != null) {
                    obj = dragScope2;
                } else {
                    a23.d("Required value was null.");
                    kk0.c();
                }
                return obj;
            case 12:
                // Only code 12 checks source for null, returning null rather than reading a list.
                return mutableFlag != null ? (List) mutableFlag.getValue() : obj;
            case 13:
                int i12 = CacheManagerSheetKt.$stable;
                // Codes 13 to 16 store fixed Chinese labels (download music, image cache, temp
                // files, offline cache) in place of a Boolean.
                mutableFlag.setValue("下载音乐");
                return unit;
            case 14:
                int i13 = CacheManagerSheetKt.$stable;
                mutableFlag.setValue("图片缓存");
                return unit;
            case 15:
                int i14 = CacheManagerSheetKt.$stable;
                mutableFlag.setValue("临时文件");
                return unit;
            case 16:
                int i15 = CacheManagerSheetKt.$stable;
                mutableFlag.setValue("离线缓存");
                return unit;
            case 17:
                int i16 = CacheManagerSheetKt.$stable;
                // Code 17 writes TRUE, 18 and 21 write FALSE, and 19 and 20 write null.
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 18:
                int i17 = CacheManagerSheetKt.$stable;
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 19:
                int i18 = CacheManagerSheetKt.$stable;
                mutableFlag.setValue(null);
                return unit;
            case 20:
                int i19 = CacheManagerSheetKt.$stable;
                mutableFlag.setValue(null);
                return unit;
            case 21:
                int i20 = CacheManagerSheetKt.$stable;
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 22:
                Boolean bool = (Boolean) mutableFlag.getValue();
                // Unboxing through booleanValue() throws NullPointerException when the flag holds
                // null, so code 22 needs a value.
                bool.booleanValue();
                return bool;
            case 23:
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 24:
                int i21 = DownloadsScreenKt.zero;
                // Codes 24, 25, 27 and 28 write TRUE, and 26 writes FALSE.
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 25:
                int i22 = DownloadsScreenKt.zero;
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 26:
                int i23 = DownloadsScreenKt.zero;
                mutableFlag.setValue(Boolean.FALSE);
                return unit;
            case 27:
                int i24 = DownloadsScreenKt.zero;
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            case 28:
                int i25 = DownloadsScreenKt.zero;
                mutableFlag.setValue(Boolean.TRUE);
                return unit;
            default:
                // Every code below 0 or above 28 ends here and writes null.
                int i26 = FavoritesScreenKt.initialIndex;
                mutableFlag.setValue(null);
                return unit;
        }
    }
}
