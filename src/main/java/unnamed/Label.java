/*
 * Runtime-visible annotation carrying one string, empty by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value=RetentionPolicy.RUNTIME)
public @interface Label {
    public String value() default "";
}
