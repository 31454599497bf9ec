/*
 * Parses strings into constants of one enum class. The constructor rejects non-enum classes
 * through SerializationExceptions.raise, b returns the class name, and d scans the constants in
 * declaration order, taking the first whose name passes StringPrefixHelper.textEquals.
 */
package unnamed;

public final class EnumTypeConverter extends if4 {
    public final Class enumClass;

    public EnumTypeConverter(Class cls) {
        super(cls, 0);
        if (!cls.isEnum()) {
            SerializationExceptions.raise(cls, " is not an Enum type.");
            throw null;
        }
        this.enumClass = cls;
    }

    @Override
    public final String b() {
        return this.enumClass.getName();
    }

    @Override
    public final Enum d(String str) {
        Class cls = this.enumClass;
        Object obj = null;
        for (Object obj2 : cls.getEnumConstants()) {
            if (StringPrefixHelper.textEquals(((Enum) obj2).name(), str, true)) {
                obj = obj2;
                break;
            }
        }
        Enum result = (Enum) obj;
        if (result != null) {
            return result;
        }
        // With no match, for example text equal to no constant's name, this throws
        // IllegalArgumentException naming both the text and the class.
        throw new IllegalArgumentException(SchemeChecker.concatBuilder("Enum value ", str, " not found for type ") + cls.getName() + '.');
    }
}
