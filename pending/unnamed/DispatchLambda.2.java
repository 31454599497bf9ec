package unnamed;

import android.content.Context;

import com.zaldaro.app.feature.library.LibraryScreenKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;

/**
 * The rest of DispatchLambda: kinds 4 (the library page's storage-permission dialog), 6 and 7 (the player page's
 * sheet and panel contents). No file constructs these kinds, and the members they call (LibraryScreenKt's
 * storagePermissionDialog, PlayerScreenKt's playerSheetContent and playerPanelContent, the type kr3) are in no file.
 * They move into DispatchLambda with a caller; this piece then goes.
 */
public final class DispatchLambda implements rc2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        i87 unit = i87.a;
        switch (i) {
            case 4:
                return LibraryScreenKt.storagePermissionDialog((Context) first, (pc4) second, (pc4) third, (pc4) fourth, (Composer2) composer, ((Integer) changed).intValue());
            case 6:
                return PlayerScreenKt.playerSheetContent((fk6) first, (fk6) second, (pc4) third, (pc4) fourth, (Composer2) composer, ((Integer) changed).intValue());
            case 7:
                return PlayerScreenKt.playerPanelContent((kr3) first, (fk6) second, (pc4) third, (pc4) fourth, (Composer2) composer, ((Integer) changed).intValue());
            default:
                throw new IllegalStateException("DispatchLambda " + kind);
        }
    }
}
