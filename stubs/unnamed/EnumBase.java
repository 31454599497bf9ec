// Stands for java.lang.Enum under another name (a Java class can't extend Enum itself); keeps the constant's name and ordinal as Enum does.
package unnamed;

public abstract class EnumBase {
    public final String name;
    public final int ordinal;

    protected EnumBase(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
