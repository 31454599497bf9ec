package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/**
 * One class serves three composable calls chosen by kind. Kind 0 is ParamBandCardEntry, 1 is
 * PlaylistItemCard and 2 is AlbumCover. The build holds kind 1 (the shell's pill cell restart);
 * kinds 0 and 2, which no file in the build constructs, wait in ScreenContentLambda4.2. Fields hold different types per kind, so each cast in
 * invoke must match the constructor that set them.
 */
public final class ScreenContentLambda4 implements rc2 {

    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flagA;
    public final boolean flagB;
    public final boolean flagC;
    public final bc2 callback;
    public final int param;
    public final int flags;

    public ScreenContentLambda4(FileStub fileStub, PlaylistCategory playlistCategory, boolean z, boolean z2, Color2 color, boolean z3, bc2 function0, int i, int i2) {
        this.kind = 1;
        this.primary = fileStub;
        this.secondary = playlistCategory;
        this.flagA = z;
        this.flagB = z2;
        this.tertiary = color;
        this.flagC = z3;
        this.callback = function0;
        this.param = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 only unbox-check the Integer, which throws on null, and return i87.a. Kind
        // 2 passes the value on and returns AlbumCover's result.
        switch (this.kind) {
            case 1 -> {
                Composer2 composer3 = (Composer2) obj;
                ((Integer) obj2).getClass();
                ZaldaRoAppKt.PlaylistItemCard((FileStub) this.primary, (PlaylistCategory) this.secondary, this.flagA, this.flagB, (Color2) this.tertiary, this.flagC, this.callback, composer3, this.param, this.flags);
                return i87.a;
            }
            default -> throw new IllegalStateException("no composable " + this.kind);
        }
    }
}
