/*
 * Looks up ScheduledThreadPoolExecutor's setRemoveOnCancelPolicy(boolean) by reflection once, at
 * class initialisation, and leaves the field null if the lookup throws.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class RemoveOnCancelPolicy {
    public static final Method removeOnCancelMethod;

    static {
        Method method = null;
        try {
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", Boolean.TYPE);
        } catch (Throwable ignored) {
        }
        removeOnCancelMethod = method;
    }
}
