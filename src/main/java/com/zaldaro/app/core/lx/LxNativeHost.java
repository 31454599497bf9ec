/*
 * Passes action and info to the current handler and returns its String result, or null when no
 * handler is set.
 */
package com.zaldaro.app.core.lx;

import unnamed.rc2;

public final class LxNativeHost {

    private volatile rc2 handler;

    public final rc2 getHandler() {
        return this.handler;
    }

    public final String invoke(String action, String info) {
        action.getClass();
        info.getClass();
        // The handler is read once into a local so that a concurrent setHandler(null) cannot clear
        // it between the check and the call.
        rc2 h = this.handler;
        if (h != null) {
            return (String) h.invoke(action, info);
        }
        return null;
    }

    public final void setHandler(rc2 handler) {
        this.handler = handler;
    }
}
