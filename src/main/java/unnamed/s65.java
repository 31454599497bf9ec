package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/** The playlist hero's back from search (kind 5): search closes and its text is emptied. */
public final class s65 implements Callback0 {
    public final pc4 flag;
    public final pc4 text;
    public final int kind;

    public s65(pc4 flag, pc4 text, int kind) {
        this.flag = flag;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                PlaylistDetailScreenKt.clearFlagAndText((MutableStateHolder) flag, (MutableStateHolder) text);
                return i87.a;
            default:
                throw new AssertionError(kind);
        }
    }
}
