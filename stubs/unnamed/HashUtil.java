// Stands for the hash step R8 outlined from Kotlin data classes' hashCode; hands on to HashUtils.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int mixString(int hash, int multiplier, String value) {
        return HashUtils.mixString(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return HashUtils.mixBoolean(hash, multiplier, value);
    }
}
