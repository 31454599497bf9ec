/*
 * Pairs a name with two e23 values, one built from the name and one from the name plus " maximum";
 * toString returns only the name.
 */
package unnamed;

public final class NamedProgressRange implements sk7 {
    public final String name;
    public final e23 progress;
    public final e23 maximum;

    public NamedProgressRange(String string) {
        super();
        this.name = string;
        this.progress = new e23(string);
        String maximumName = string.concat(" maximum");
        this.maximum = new e23(maximumName);
    }

    public final String toString() {
        return this.name;
    }
}
