// Stands for kotlinx.serialization's StringSerializer under its minified name; hands on to StringSerializer.
package unnamed;

public final class zm6 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private zm6() {
    }
}
