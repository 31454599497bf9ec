// Stands for the throw that follows a Kotlin call returning Nothing; hands on to kotlin.KotlinNothingValueException.
package unnamed;

import kotlin.KotlinNothingValueException;

public final class kk0 {
    public static void c() {
        throw new KotlinNothingValueException();
    }
}
