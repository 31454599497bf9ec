package unnamed;

import kotlin.Unit;

/**
 * A platform card's action on the account import page: 0-2 the NetEase card's login, import and
 * logout, 3-5 the same for the QQ card, each handing its platform to the step's callback.
 */
public final class PlatformAction implements Lambda0 {
    public final int kind;
    public final Lambda1 callback;

    public PlatformAction(int kind, Lambda1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind < 3 ? "netease" : "qq");
        return Unit.INSTANCE;
    }
}
