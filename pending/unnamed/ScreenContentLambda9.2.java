package unnamed;

import android.content.Context;

import com.zaldaro.app.feature.library.LibraryRemotePagesKt;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.navidrome.NavidromeSettingsScreenKt;
import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.shuffle.ShuffleListenScreenKt;
import com.zaldaro.app.feature.user.LoginScreenKt;

/**
 * The rest of ScreenContentLambda9: kinds 1-7 (remote library and Navidrome library sections, a
 * queue section, the plug-in page's cloud-sync section, a login section, the player's queue-sync
 * section over QueueSyncer and the shuffle-listen item), over classes and members no file holds
 * (RemoteLibraryState, QueueState2, NavidromeLibraryState, ShuffleScreenState, QueueSyncer,
 * LxPluginScreenKt.cloudSyncSection), with the constructors they take. No file constructs these
 * kinds. They move into ScreenContentLambda9 with a caller; this piece then goes.
 */
public final class ScreenContentLambda9 implements Function2 {
    public final Object owner;
    public final Object first;
    public final MutableState state;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /**
     * General slot order: owner, first, second, then three states in third, fourth and state. The
     * caller's kind must match the casts invoke makes on these slots.
     */
    /**
     * Fills the slots that kinds 1 and 2 read: library state in first, view model in third, player
     * in owner, and callback in fourth.
     */
    public ScreenContentLambda9(RemoteLibraryState libraryState, LibraryViewModel libraryViewModel, PlayerViewModel playerViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        kind = i;
        first = libraryState;
        third = libraryViewModel;
        owner = playerViewModel;
        fourth = function0;
        state = mutableState;
        second = mutableState2;
    }

    /**
     * General slot order: owner, first, second, then three states in third, fourth and state. The
     * caller's kind must match the casts invoke makes on these slots.
     */
    public ScreenContentLambda9(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        kind = i;
        owner = obj;
        first = obj2;
        second = obj3;
        third = mutableState;
        fourth = mutableState2;
        state = mutableState3;
    }

    /**
     * Always kind 4. The slot layout matches what the cloud sync branch casts.
     */
    public ScreenContentLambda9(LxTestViewModel lxTestViewModel, BooleanState booleanState, BooleanState booleanState2, BooleanState booleanState3, MutableState mutableState, MutableState mutableState2) {
        kind = 4;
        owner = lxTestViewModel;
        first = booleanState;
        third = booleanState2;
        fourth = booleanState3;
        state = mutableState;
        second = mutableState2;
    }

    /**
     * Always kind 7. Coroutine scope in first, shuffle state in third, context in fourth, player
     * in owner.
     */
    public ScreenContentLambda9(CoroutineScope2 coroutineScope2, MutableState mutableState, MutableState mutableState2, ShuffleScreenState shuffleState, Context context, PlayerViewModel playerViewModel) {
        kind = 7;
        first = coroutineScope2;
        third = shuffleState;
        fourth = context;
        owner = playerViewModel;
        state = mutableState;
        second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind outside 0 to 7 falls to the WebDAV accounts card.
        switch (kind) {
            case 1: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                // The composable branches pass the composer and changed flags through unchanged.
                return LibraryRemotePagesKt.webDavLibraryHero((QueueState2) first, (LibraryViewModel) third, (PlayerViewModel) owner, (Function0) fourth, this.state, (MutableState) second, $composer, $changed);
            }
            case 2: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                return LibraryRemotePagesKt.navidromeLibraryHero((NavidromeLibraryState) first, (LibraryViewModel) third, (PlayerViewModel) owner, (Function0) fourth, this.state, (MutableState) second, $composer, $changed);
            }
            case 3: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                return LoginScreenKt.loginForm((AuthPalette) owner, (FocusManager) first, (AuthViewModel) second, (BooleanState) third, (BooleanState) fourth, this.state, $composer, $changed);
            }
            case 4: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                return LxPluginScreenKt.cloudSyncSection((LxTestViewModel) owner, (BooleanState) first, (BooleanState) third, (BooleanState) fourth, this.state, (MutableState) second, $composer, $changed);
            }
            case 5: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                return NavidromeSettingsScreenKt.accountsSheetContent((AccountsSheetState) owner, (Callback0) first, (BooleanState) second, (BooleanState) third, (BooleanState) fourth, this.state, $composer, $changed);
            }
            case 6: {
                Composer2 $composer = (Composer2) obj;
                int $changed = (Integer) obj2;
                return PlayerScreenKt.queueSyncSection((QueueSyncer) owner, (BooleanState) first, this.state, (MutableState) second, (MutableState) third, (MutableState) fourth, $composer, $changed);
            }
            case 7: {
                Composer2 composer = (Composer2) obj;
                int changed = (Integer) obj2;
                return ShuffleListenScreenKt.shuffleListenItem((CoroutineScope2) first, (ShuffleScreenState) third, (Context) fourth, (PlayerViewModel) owner, this.state, (MutableState) second, composer, changed);
            }
            default:
                throw new IllegalStateException("ScreenContentLambda9 " + kind);
        }
    }
}
