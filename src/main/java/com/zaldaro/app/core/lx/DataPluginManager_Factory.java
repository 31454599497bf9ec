/*
 * Builds DataPluginManager instances from three injected providers. create stores the providers;
 * get resolves all three on each call and passes them to newInstance. Nothing is cached here, so
 * every get yields a new manager.
 */
package com.zaldaro.app.core.lx;

import unnamed.MusicApi;
import unnamed.ObjectProvider;
import unnamed.TokenManager;

public final class DataPluginManager_Factory implements ObjectProvider<DataPluginManager> {
    private final ObjectProvider<MusicApi> apiProvider;

    private final ObjectProvider<LxPluginManager> lxPluginManagerProvider;

    private final ObjectProvider<TokenManager> tokenManagerProvider;

    /**
     * The constructor is private, so create is the only way to obtain a factory.
     */
    private DataPluginManager_Factory(ObjectProvider<MusicApi> apiProvider,
                                      ObjectProvider<LxPluginManager> lxPluginManagerProvider,
                                      ObjectProvider<TokenManager> tokenManagerProvider) {
        this.apiProvider = apiProvider;
        this.lxPluginManagerProvider = lxPluginManagerProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    @Override
    public DataPluginManager get() {
        // The providers are asked in argument order: api, then plugin manager, then token manager.
        return newInstance(apiProvider.get(), lxPluginManagerProvider.get(), tokenManagerProvider.get());
    }

    public static DataPluginManager_Factory create(ObjectProvider<MusicApi> api,
                                                   ObjectProvider<LxPluginManager> lxPluginManagerProvider,
                                                   ObjectProvider<TokenManager> tokenManagerProvider) {
        return new DataPluginManager_Factory(api, lxPluginManagerProvider, tokenManagerProvider);
    }

    /**
     * Constructs a manager directly from ready dependencies, bypassing the providers.
     */
    public static DataPluginManager newInstance(MusicApi api, LxPluginManager lxPluginManager,
                                                TokenManager tokenManager) {
        return new DataPluginManager(api, lxPluginManager, tokenManager);
    }
}
