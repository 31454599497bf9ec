/*
 * Exposes a lazily computed boolean flag and a helper that reads Android system properties by
 * reflection.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class SystemFlags {

    public static final LazyHolder flagValue = new LazyHolder(new SwitchSupplier(2));

    public static boolean isEnabled() {
        return (Boolean) flagValue.getValue();
    }

    public static String readSystemProperty(String str) {
        Object obj;
        try {
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            // SystemProperties.get is static, so the receiver passed to invoke is null.
            Object invoke = method.invoke(null, str);
            if (invoke instanceof String) {
                obj = (String) invoke;
            } else {
                obj = null;
            }
        } catch (Throwable captured) {
            // Any Throwable, including a missing class or method, is wrapped in pu5 and then
            // mapped to null; a non-String result also gives null.
            obj = new pu5(captured);
        }
        if (obj instanceof pu5) {
            return null;
        }
        return (String) obj;
    }
}
