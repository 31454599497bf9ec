/*
 * Builds OfficialLyricsPluginManager instances from three providers. create stores the providers
 * without resolving them. Each get call then pulls a value from every provider and hands the three
 * to newInstance, which calls the constructor. Whether repeated get calls share dependencies
 * depends only on what the supplied providers return.
 */
package com.zaldaro.app.core.lx;

import unnamed.MusicApi;
import unnamed.ObjectProvider;
import unnamed.TokenManager;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class OfficialLyricsPluginManager_Factory implements ObjectProvider<OfficialLyricsPluginManager> {
    private final ObjectProvider<MusicApi> apiProvider;

    private final ObjectProvider<LxPluginManager> lxPluginManagerProvider;

    private final ObjectProvider<TokenManager> tokenManagerProvider;

    // Private, so instances come only through create; the providers stay unresolved until get
    // runs.
    private OfficialLyricsPluginManager_Factory(ObjectProvider<MusicApi> apiProvider,
            ObjectProvider<LxPluginManager> lxPluginManagerProvider,
            ObjectProvider<TokenManager> tokenManagerProvider) {
        this.apiProvider = apiProvider;
        this.lxPluginManagerProvider = lxPluginManagerProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    @Override
    public OfficialLyricsPluginManager get() {
        return newInstance(apiProvider.get(), lxPluginManagerProvider.get(), tokenManagerProvider.get());
    }

    public static OfficialLyricsPluginManager_Factory create(ObjectProvider<MusicApi> apiProvider,
            ObjectProvider<LxPluginManager> lxPluginManagerProvider,
            ObjectProvider<TokenManager> tokenManagerProvider) {
        return new OfficialLyricsPluginManager_Factory(apiProvider, lxPluginManagerProvider, tokenManagerProvider);
    }

    // Serves callers that already hold the three dependencies; the argument order matches the
    // constructor.
    public static OfficialLyricsPluginManager newInstance(MusicApi api, LxPluginManager lxPluginManager,
            TokenManager tokenManager) {
        return new OfficialLyricsPluginManager(api, lxPluginManager, tokenManager);
    }
}
