package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Retained at runtime so the flag can be read through reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NonAsciiTolerant {
    /**
     * Whether unsafe non-ASCII values are accepted; default is false.
     */
    boolean allowUnsafeNonAsciiValues() default false;
}
