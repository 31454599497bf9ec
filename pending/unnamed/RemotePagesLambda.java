/*
 * Compose callback that forwards to LibraryRemotePagesKt: variant 0 calls showNavidromeSongs, and
 * any other value calls showWebDavSongs. Both targets receive the same six captured values, the
 * composer and the two flag ints.
 */
package unnamed;

import com.zaldaro.app.feature.library.LibraryRemotePagesKt;
import com.zaldaro.app.feature.player.PlayerViewModel;

import java.util.List;

public final class RemotePagesLambda implements rc2 {
    public final int variant;
    public final List items;
    public final String text;
    public final PlayerViewModel playerViewModel;
    public final SelectionState selectionState;
    public final dc2 primaryCallback;
    public final dc2 secondaryCallback;
    /**
     * changed and defaults are handed on exactly as given, with no bit set here.
     */
    public final int changed;
    public final int defaults;

    /**
     * variant comes last in the argument list, after the two flag ints.
     */
    public RemotePagesLambda(List list, String str, PlayerViewModel playerViewModel, SelectionState selectionState, dc2 primaryCallback, dc2 secondaryCallback, int changed, int defaults, int variant) {
        this.variant = variant;
        this.items = list;
        this.text = str;
        this.playerViewModel = playerViewModel;
        this.selectionState = selectionState;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only type-checked: a non-Integer throws ClassCastException and
        // null throws NullPointerException, and its value is not used.
        n11 composer = (n11) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                LibraryRemotePagesKt.showNavidromeSongs(this.items, this.text, this.playerViewModel, this.selectionState, this.primaryCallback, this.secondaryCallback, composer, this.changed, this.defaults);
                return i87.a;
            default:
                LibraryRemotePagesKt.showWebDavSongs(this.items, this.text, this.playerViewModel, this.selectionState, this.primaryCallback, this.secondaryCallback, composer, this.changed, this.defaults);
                return i87.a;
        }
    }
}
