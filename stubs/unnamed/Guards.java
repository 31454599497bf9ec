// Stands for Dagger's Preconditions; hands on to dagger.internal.Preconditions.
package unnamed;

import dagger.internal.Preconditions;

public final class Guards {
    private Guards() {
    }

    /** What a @Provides method returned must not be null. */
    public static <T> T requireNonNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
