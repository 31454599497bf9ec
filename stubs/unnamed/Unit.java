// Stands for Kotlin's Unit; hands on to kotlin.Unit.
package unnamed;

/**
 * Java lambdas here declare unnamed.Unit as their return type, so this is a type of its own.
 * Kotlin and Compose callers drop the result of a Unit-returning function type, so the object
 * that these lambdas return passes through them.
 */
public final class Unit extends UnitValue {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;
    public static final Unit Instance = INSTANCE;

    Unit() {
    }

}
