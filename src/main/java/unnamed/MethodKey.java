/*
 * Keys a reflected method by its name plus an index, and makes the method accessible on
 * construction.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final int index;
    public final Method method;

    public MethodKey(Method method, int i) {
        this.index = i;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof MethodKey)) {
            MethodKey methodkey = (MethodKey) obj;
            // Only the name and index are compared, so overloads sharing both are equal.
            if (index == methodkey.index && method.getName().equals(methodkey.method.getName())) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the same two parts, e.g. index 2 adds 62 to the name's hash.
        return method.getName().hashCode() + index * 31;
    }
}
