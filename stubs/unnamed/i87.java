// Stands for Kotlin's Unit; hands on to kotlin.Unit.
package unnamed;

/** Kotlin's Unit under another name: see Unit. */
public class i87 extends UnitResult {
    public static final i87 INSTANCE = new i87();
    public static final i87 a = INSTANCE;

    i87() {
    }

}
