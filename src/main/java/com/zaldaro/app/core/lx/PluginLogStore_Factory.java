/*
 * Supplies PluginLogStore instances: create wraps a Context provider, and each get resolves the
 * context and passes it to newInstance, which calls the constructor.
 */
package com.zaldaro.app.core.lx;

import android.content.Context;

import unnamed.ObjectProvider;

@SuppressWarnings("unchecked")
public final class PluginLogStore_Factory implements ObjectProvider<PluginLogStore> {
    private final ObjectProvider<Context> contextProvider;

    private PluginLogStore_Factory(ObjectProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public PluginLogStore get() {
        // The context is read on every call, not when the factory is built.
        return newInstance(contextProvider.get());
    }

    public static PluginLogStore_Factory create(ObjectProvider<Context> contextProvider) {
        return new PluginLogStore_Factory(contextProvider);
    }

    public static PluginLogStore newInstance(Context context) {
        return new PluginLogStore(context);
    }
}
