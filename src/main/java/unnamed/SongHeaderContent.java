package unnamed;

import com.zaldaro.app.feature.navidrome.NavidromeDetailScreenKt;

/** The label above a list's songs: 3 the Navidrome detail page's section label. */
public final class SongHeaderContent implements Function3 {
    public final MutableState detailState;
    public final int kind;

    public SongHeaderContent(MutableState detailState, int kind) {
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                return NavidromeDetailScreenKt.sectionLabelItem(detailState, (ItemScope) scope, (Composer2) composer,
                        ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("SongHeaderContent " + kind);
        }
    }
}
