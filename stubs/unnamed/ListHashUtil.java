// Stands for the hash step R8 outlined from Kotlin data classes' hashCode (a list field); hands on to HashUtils.
package unnamed;

import java.util.List;

public final class ListHashUtil {
    private ListHashUtil() {
    }

    public static int mixList(int hash, int multiplier, List value) {
        return HashUtils.combine(hash, multiplier, value);
    }
}
