/*
 * Provider that builds an M7MusicScriptClient from a MusicApi provider; create wraps the provider,
 * and each get() constructs a new client around the api that the provider returns.
 */
package com.zaldaro.app.core.lx;

import unnamed.MusicApi;
import unnamed.wk5;

public final class M7MusicScriptClient_Factory implements wk5 {

    private final wk5 apiProvider;

    private M7MusicScriptClient_Factory(wk5 apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public M7MusicScriptClient get() {
        return newInstance((MusicApi) apiProvider.get());
    }

    public static M7MusicScriptClient_Factory create(wk5 apiProvider) {
        return new M7MusicScriptClient_Factory(apiProvider);
    }

    public static M7MusicScriptClient newInstance(MusicApi api) {
        return new M7MusicScriptClient(api);
    }
}
