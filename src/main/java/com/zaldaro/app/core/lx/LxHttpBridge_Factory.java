/*
 * Supplies LxHttpBridge objects. create returns one shared factory held by the nested
 * InstanceHolder, and each get builds a new LxHttpBridge with no dependencies.
 */
package com.zaldaro.app.core.lx;

import unnamed.ObjectProvider;

public final class LxHttpBridge_Factory implements ObjectProvider<LxHttpBridge> {
    @Override
    public LxHttpBridge get() {
        return newInstance();
    }

    /**
     * The same factory object is returned on every call.
     */
    public static LxHttpBridge_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LxHttpBridge newInstance() {
        return new LxHttpBridge();
    }

    public static final class InstanceHolder {
        static final LxHttpBridge_Factory INSTANCE = new LxHttpBridge_Factory();

        private InstanceHolder() {
        }
    }
}
