package unnamed;

/**
 * A Navidrome account form field's edit: the form's change callback gets the form with that field
 * replaced (12 name, 13 server url, 14 username, 15 password, 16 the legacy-login switch).
 */
public final class ForwardingCallback implements Function1 {
    public final int field;
    public final kotlin.jvm.functions.Function1 onFormChange;

    public ForwardingCallback(int field, kotlin.jvm.functions.Function1 onFormChange) {
        this.field = field;
        this.onFormChange = onFormChange;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.functions.Function1<NavidromeAccountInput, NavidromeAccountInput> change = form -> with(form, field, value);
        onFormChange.invoke(change);
        return kotlin.Unit.INSTANCE;
    }

    static NavidromeAccountInput with(NavidromeAccountInput f, int field, Object value) {
        switch (field) {
            case 12:
                return new NavidromeAccountInput(f.id, (String) value, f.serverUrl, f.username, f.password, f.enabled, f.legacyAuth);
            case 13:
                return new NavidromeAccountInput(f.id, f.name, (String) value, f.username, f.password, f.enabled, f.legacyAuth);
            case 14:
                return new NavidromeAccountInput(f.id, f.name, f.serverUrl, (String) value, f.password, f.enabled, f.legacyAuth);
            case 15:
                return new NavidromeAccountInput(f.id, f.name, f.serverUrl, f.username, (String) value, f.enabled, f.legacyAuth);
            default:
                return new NavidromeAccountInput(f.id, f.name, f.serverUrl, f.username, f.password, f.enabled, (Boolean) value);
        }
    }
}
