// Stands for CameraX's (mutable) options bundle; a plain stand-in (CameraX isn't served here).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class jt4 {
    final Map<Object, Object> options = new HashMap<>();

    /** insertOption. */
    public final void m(Object key, Object value) {
        options.put(key, value);
    }

    /** OptionsBundle.from: a copy. */
    public static jt4 b(jt4 from) {
        jt4 copy = new jt4();
        copy.options.putAll(from.options);
        return copy;
    }
}
