/*
 * Replays an LtAvatar_gwO9Abs call with the name, image URL, online flag, size and flags captured
 * at construction. Each invoke needs a Composer2; the second argument is ignored, and i87.a is
 * returned.
 */
package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherSheetKitKt;

public final class AvatarLambda implements rc2 {
    public final String name;
    public final String imageUrl;
    public final boolean isOnline;
    public final float size;
    public final int flags;

    public AvatarLambda(String str, String str2, boolean z, float f, int i) {
        this.name = str;
        this.imageUrl = str2;
        this.isOnline = z;
        this.size = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        String str = this.name;
        String str2 = this.imageUrl;
        // Bit 0 is forced on before updateChangedFlags, so flags 4 becomes 5 and flags 5 stays 5.
        int updateChangedFlags = BitUtils.updateChangedFlags(this.flags | 1);
        ListenTogetherSheetKitKt.LtAvatar_gwO9Abs(str, str2, this.isOnline, this.size, composer, updateChangedFlags);
        return i87.a;
    }
}
