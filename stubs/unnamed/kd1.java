// Stands for Kotlin's DefaultConstructorMarker; the real class is final, so callers pass null of this type.
package unnamed;

public final class kd1 {
    private kd1() {
    }
}
