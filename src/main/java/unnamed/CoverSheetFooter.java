package unnamed;

import com.zaldaro.app.feature.playlist.PlaylistDetailScreenKt;

/**
 * The playlist cover sheet's footer (kind 15): while signed in, the cloud-sync switch for the
 * cover and its hint (PlaylistDetailScreenKt.syncStatusContent).
 */
public final class CoverSheetFooter implements Function3 {
    public final int kind;
    public final fk6 canEdit;
    public final pc4 syncCoverSource;
    public final fk6 coverSourceConsented;
    public final boolean flag;

    public CoverSheetFooter(int kind, fk6 canEdit, pc4 syncCoverSource, fk6 coverSourceConsented, boolean flag) {
        this.kind = kind;
        this.canEdit = canEdit;
        this.syncCoverSource = syncCoverSource;
        this.coverSourceConsented = coverSourceConsented;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return PlaylistDetailScreenKt.syncStatusContent(canEdit, syncCoverSource, coverSourceConsented, (ux0) scope, (n11) composer,
                ((Integer) changed).intValue());
    }
}
