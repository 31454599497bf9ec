/*
 * Builds ScriptAccessGate instances from a MusicApi provider and a TokenManager provider. create
 * stores both providers. get resolves each one at call time and passes the values to newInstance,
 * which calls the constructor.
 */
package com.zaldaro.app.core.lx;

import unnamed.MusicApi;
import unnamed.ObjectProvider;
import unnamed.TokenManager;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ScriptAccessGate_Factory implements ObjectProvider<ScriptAccessGate> {
    private final ObjectProvider<MusicApi> apiProvider;

    private final ObjectProvider<TokenManager> tokenManagerProvider;

    // Private; instances come only through create.
    private ScriptAccessGate_Factory(ObjectProvider<MusicApi> apiProvider,
            ObjectProvider<TokenManager> tokenManagerProvider) {
        this.apiProvider = apiProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    @Override
    public ScriptAccessGate get() {
        return newInstance(apiProvider.get(), tokenManagerProvider.get());
    }

    public static ScriptAccessGate_Factory create(ObjectProvider<MusicApi> apiProvider,
            ObjectProvider<TokenManager> tokenManagerProvider) {
        return new ScriptAccessGate_Factory(apiProvider, tokenManagerProvider);
    }

    // Direct route when both dependencies are already at hand; the argument order matches the
    // constructor.
    public static ScriptAccessGate newInstance(MusicApi api, TokenManager tokenManager) {
        return new ScriptAccessGate(api, tokenManager);
    }
}
