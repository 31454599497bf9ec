/*
 * Provider that builds an LxPluginManager from seven dependency providers. create is the only way
 * to obtain one, because the constructor is private. Each get() asks every provider for a value,
 * casts it to the type the manager's constructor expects and passes the values to newInstance,
 * which constructs a new LxPluginManager on every call. The argument order in get(), newInstance
 * and the LxPluginManager constructor must stay aligned, because all the providers are typed only
 * as wk5.
 */
package com.zaldaro.app.core.lx;

import android.content.Context;

import unnamed.TokenManager;
import unnamed.wk5;
import unnamed.x63;

public final class LxPluginManager_Factory implements wk5 {

    private final wk5 contextProvider;

    private final wk5 httpBridgeProvider;

    private final wk5 jsonProvider;

    private final wk5 pluginLogStoreProvider;

    private final wk5 musicScriptClientProvider;

    private final wk5 tokenManagerProvider;

    private final wk5 scriptAccessGateProvider;

    private LxPluginManager_Factory(
            wk5 contextProvider,
            wk5 httpBridgeProvider,
            wk5 jsonProvider,
            wk5 pluginLogStoreProvider,
            wk5 musicScriptClientProvider,
            wk5 tokenManagerProvider,
            wk5 scriptAccessGateProvider) {
        this.contextProvider = contextProvider;
        this.httpBridgeProvider = httpBridgeProvider;
        this.jsonProvider = jsonProvider;
        this.pluginLogStoreProvider = pluginLogStoreProvider;
        this.musicScriptClientProvider = musicScriptClientProvider;
        this.tokenManagerProvider = tokenManagerProvider;
        this.scriptAccessGateProvider = scriptAccessGateProvider;
    }

    @Override
    public LxPluginManager get() {
        // A provider that yields the wrong type fails here with ClassCastException; providers are
        // queried in constructor order, context first and scriptAccessGate last.
        return newInstance((Context) contextProvider.get(), (LxHttpBridge) httpBridgeProvider.get(), (x63) jsonProvider.get(), (PluginLogStore) pluginLogStoreProvider.get(), (M7MusicScriptClient) musicScriptClientProvider.get(), (TokenManager) tokenManagerProvider.get(), (ScriptAccessGate) scriptAccessGateProvider.get());
    }

    public static LxPluginManager_Factory create(
            wk5 contextProvider,
            wk5 httpBridgeProvider,
            wk5 jsonProvider,
            wk5 pluginLogStoreProvider,
            wk5 musicScriptClientProvider,
            wk5 tokenManagerProvider,
            wk5 scriptAccessGateProvider) {
        return new LxPluginManager_Factory(contextProvider, httpBridgeProvider, jsonProvider, pluginLogStoreProvider, musicScriptClientProvider, tokenManagerProvider, scriptAccessGateProvider);
    }

    /**
     * Can also be called directly with ready instances, skipping the providers.
     */
    public static LxPluginManager newInstance(
            Context context,
            LxHttpBridge http,
            x63 json,
            PluginLogStore pluginLogStore,
            M7MusicScriptClient musicScriptClient,
            TokenManager tokenManager,
            ScriptAccessGate scriptAccessGate) {
        return new LxPluginManager(context, http, json, pluginLogStore, musicScriptClient, tokenManager, scriptAccessGate);
    }
}
