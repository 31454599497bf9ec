package unnamed;

import com.zaldaro.app.core.data.remote.dto.LyricWord;

/** The transforms handed to joinToString; kind 9 gives a lyric word's text (a TTML background vocal's words joined). */
public final class JoinTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 9:
                return ((LyricWord) value).getText();
            default:
                throw new IllegalStateException("JoinTransform " + kind);
        }
    }
}
