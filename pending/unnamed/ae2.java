package unnamed;

import com.zaldaro.app.ui.ZaldaRoAppKt;

/** The page bodies over the controller and the view-model owner, by kind: 1 WebDAV browse (owner first), 4 library. */
public final class ae2 implements sc2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ae2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 1:
                return ZaldaRoAppKt.webDavRouteBody((kz0) first, (se4) second, (lb0) scope, (n11) composer, flags);
            default:
                return ZaldaRoAppKt.libraryRouteBody((se4) first, (kz0) second, (lb0) scope, (n11) composer, flags);
        }
    }
}
