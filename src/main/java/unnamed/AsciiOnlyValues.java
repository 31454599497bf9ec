package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lists the values the annotated element may hold.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface AsciiOnlyValues {
    /**
     * @return The permitted {@link String} values.
     */
    String[] value();

    /**
     * @return Whether values outside ASCII are tolerated.
     */
    boolean allowUnsafeNonAsciiValues() default false;
}
