package unnamed;

/**
 * An account row's enabled switch: the WebDAV sheet's (28) is called with the account and the new
 * state and hands them to its controller; the Navidrome row's (26) is bound to its account and
 * hands the new state on to the row's callback.
 */
public final class AccountToggleLambda implements Function2, Function1 {
    public final Object target;
    public final Object account;
    public final int kind;

    public AccountToggleLambda(Object target, int kind) {
        this(target, null, kind);
    }

    public AccountToggleLambda(Object target, Object account, int kind) {
        this.target = target;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object account, Object enabled) {
        ((ConnectionController) target).setAccountEnabled((WebDavAccount) account, (Boolean) enabled);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object enabled) {
        ((kotlin.jvm.functions.Function2) target).invoke(account, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
