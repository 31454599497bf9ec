// Stands for kotlinx.serialization's IntSerializer under its minified name; hands on to IntSerializer.
package unnamed;

public final class w33 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private w33() {
    }
}
