/*
 * Annotation holding one discriminator string, kept for reading through reflection at runtime.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface DiscriminatorKey {
  String discriminator();
}
