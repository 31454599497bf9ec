// Stands for the runtime's Unsafe holder that the shrunk Kotlin lazy reads; hands on to sun.misc.Unsafe through the first commit's UnsafeProvider.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe unsafe;

    static {
        try {
            unsafe = UnsafeProvider.getUnsafe();
        } catch (IllegalAccessException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
