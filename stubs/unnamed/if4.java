// Stands for AndroidX navigation's NavType.SerializableType; hands on to androidx.navigation.NavType.SerializableType.
package unnamed;

import androidx.navigation.NavType;
import java.io.Serializable;

/** Its name and value parsing under their minified names: b is getName, d parseValue. */
public abstract class if4 extends NavType.SerializableType {
    /** nullableAllowed is 0 or 1, as the callers pass it. */
    protected if4(Class type, int nullableAllowed) {
        super(nullableAllowed != 0, type);
    }

    public abstract String b();

    public abstract Object d(String value);

    @Override
    public String getName() {
        return b();
    }

    @Override
    public Serializable parseValue(String value) {
        return (Serializable) d(value);
    }
}
