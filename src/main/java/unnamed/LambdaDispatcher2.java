package unnamed;

import com.zaldaro.app.feature.webdav.WebDavSettingsScreenKt;

/**
 * Runs one of several small callbacks, chosen by id; first and second are the two captured values
 * each case casts to its own types. The build holds kind 20, the WebDAV account row's switch; the
 * other kinds wait in LambdaDispatcher2.2 with their callers.
 */
public final class LambdaDispatcher2 implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;

    public LambdaDispatcher2(Object obj, Object obj2, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        switch (i) {
            case 20: {
                Function2 function2 = (Function2) this.first;
                WebDavAccount webDavAccount2 = (WebDavAccount) this.second;
                Boolean bool = (Boolean) obj;
                int screenKey = WebDavSettingsScreenKt.stable;
                function2.invoke(webDavAccount2, bool);
                return Unit.a;
            }
            default:
                throw new IllegalStateException("no callback " + i);
        }
    }
}
