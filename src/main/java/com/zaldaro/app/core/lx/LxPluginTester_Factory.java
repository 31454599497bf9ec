/*
 * Provider that builds an LxPluginTester from one LxPluginManager provider; create wraps the
 * provider, and each get() constructs a new tester around the manager that the provider returns.
 */
package com.zaldaro.app.core.lx;

import unnamed.wk5;

public final class LxPluginTester_Factory implements wk5 {

    private final wk5 managerProvider;

    private LxPluginTester_Factory(wk5 managerProvider) {
        this.managerProvider = managerProvider;
    }

    @Override
    public LxPluginTester get() {
        return newInstance((LxPluginManager) managerProvider.get());
    }

    public static LxPluginTester_Factory create(wk5 managerProvider) {
        return new LxPluginTester_Factory(managerProvider);
    }

    public static LxPluginTester newInstance(LxPluginManager manager) {
        return new LxPluginTester(manager);
    }
}
