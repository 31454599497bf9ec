// Stands for Compose runtime's @Composable; the Java callers only mark their composables with it, as androidx.compose.runtime.Composable does.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a composable function; kept in the class file like the real annotation (binary retention). */
@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
