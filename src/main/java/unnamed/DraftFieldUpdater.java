package unnamed;

/**
 * A WebDAV account form field's edit: the form's change callback gets the draft with that field
 * replaced (1 name, 2 server url, 3 username, 4 password, 5 root path, 6 the self-signed switch).
 */
public final class DraftFieldUpdater implements dc2 {
    public final int field;
    public final kotlin.jvm.functions.Function1 onChange;

    public DraftFieldUpdater(int field, kotlin.jvm.functions.Function1 onChange) {
        this.field = field;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.functions.Function1<RequestPayload, RequestPayload> change = draft -> with(draft, field, value);
        onChange.invoke(change);
        return kotlin.Unit.INSTANCE;
    }

    static RequestPayload with(RequestPayload d, int field, Object value) {
        switch (field) {
            case 1:
                return new RequestPayload(d.id, (String) value, d.serverUrl, d.username, d.password, d.remotePath, d.enabled, d.insecure);
            case 2:
                return new RequestPayload(d.id, d.name, (String) value, d.username, d.password, d.remotePath, d.enabled, d.insecure);
            case 3:
                return new RequestPayload(d.id, d.name, d.serverUrl, (String) value, d.password, d.remotePath, d.enabled, d.insecure);
            case 4:
                return new RequestPayload(d.id, d.name, d.serverUrl, d.username, (String) value, d.remotePath, d.enabled, d.insecure);
            case 5:
                return new RequestPayload(d.id, d.name, d.serverUrl, d.username, d.password, (String) value, d.enabled, d.insecure);
            default:
                return new RequestPayload(d.id, d.name, d.serverUrl, d.username, d.password, d.remotePath, d.enabled, (Boolean) value);
        }
    }
}
