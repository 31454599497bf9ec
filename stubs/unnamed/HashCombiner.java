// Stands for the hash step R8 outlined from Kotlin data classes' hashCode; hands on to HashUtils.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, Object field) {
        return HashUtils.combineString(hash, multiplier, field);
    }

    public static int combineBoolean(int hash, int multiplier, boolean field) {
        return HashUtils.combineBoolean(hash, multiplier, field);
    }

    public static int hashInt(int field, int hash, int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }
}
