/*
 * Stores the arguments for one of three screen actions so they can be run later as a no-argument
 * callback. invoke casts the stored Object fields to the types each target needs. Kind 0 submits a
 * login, kind 1 handles a player action and returns its result, and any other kind toggles player
 * state. Each kind reads the fields in a different role, so constructor arguments must be placed
 * to match the kind.
 */
package unnamed;

import android.view.View;

import com.zaldaro.app.feature.player.PlayerScreenKt;
import com.zaldaro.app.feature.player.PlayerViewModel;
import com.zaldaro.app.feature.user.LoginScreenKt;

public final class ScreenLaunchLambda implements bc2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object callback;
    public final Object action;
    public final BooleanState state;

    /**
     * Fixes kind 2, whose branch reads callback as a dc2 and action as a bc2, the types this
     * constructor takes.
     */
    public ScreenLaunchLambda(pc4 first, pc4 second, boolean flag, dc2 callback, bc2 action, pc4 state) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        BooleanState state = this.state;
        Object action = this.action;
        Object callback = this.callback;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    i72 focus = (i72) callback;
                    AuthViewModel authViewModel = (AuthViewModel) action;
                    pc4 firstFlag = (pc4) first;
                    pc4 secondFlag = (pc4) second;
                    pc4 stateFlag = (pc4) state;
                    LoginScreenKt.submitLogin(flag, focus, authViewModel, firstFlag, secondFlag, stateFlag);
                    // Returns i87.a itself, while both player branches return whatever their
                    // target method returns.
                    return i87.a;
                }
            case 1:
                {
                    im2 controller = (im2) callback;
                    View view = (View) action;
                    rc2 twoArgCallback = (rc2) first;
                    PlayerViewModel model = (PlayerViewModel) second;
                    return PlayerScreenKt.handlePlayerAction(flag, controller, view, twoArgCallback, model, this.state);
                }
            default:
                {
                    pc4 firstFlag = (pc4) first;
                    pc4 secondFlag = (pc4) second;
                    dc2 oneArgCallback = (dc2) callback;
                    bc2 noArgCallback = (bc2) action;
                    pc4 stateFlag = (pc4) state;
                    return PlayerScreenKt.handleStateToggle(firstFlag, secondFlag, flag, oneArgCallback, noArgCallback, stateFlag);
                }
        }
    }

    /**
     * General form: the caller chooses the kind and must store values whose types fit that
     * branch's casts, or invoke throws ClassCastException.
     */
    public ScreenLaunchLambda(boolean flag, Object callback, Object action, Object first, Object second, BooleanState state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
        this.action = action;
        this.first = first;
        this.second = second;
        this.state = state;
    }
}
