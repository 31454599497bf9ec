// Stands for Kotlin's empty-collection throw (first()/maxOf() over nothing); throws java.util.NoSuchElementException as kotlin.collections does.
package unnamed;

import java.util.NoSuchElementException;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
