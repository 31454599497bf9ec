// Stands for Kotlin's Unit; hands on to kotlin.Unit.
package unnamed;

/** Kotlin's Unit under another name: see Unit. */
public final class i87 {
    public static final i87 INSTANCE = new i87();
    public static final i87 a = INSTANCE;

    private i87() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
