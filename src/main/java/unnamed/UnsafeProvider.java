/*
 * Obtains the sun.misc.Unsafe instance by reflection, either directly through getUnsafe or as a
 * privileged action whose run returns it. Each declared field of Unsafe is made accessible and
 * read statically, and the first one holding an Unsafe is returned.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeProvider implements PrivilegedExceptionAction {
    @Override // java.security.PrivilegedExceptionAction
    public final Object run() throws IllegalAccessException {
        return getUnsafe();
    }

    public static Unsafe getUnsafe() throws IllegalAccessException {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
        }
        // Null when no declared field holds an Unsafe.
        return null;
    }
}
