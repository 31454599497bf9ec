// Stands for material3's ColorScheme; hands on to androidx.compose.material3 (through ix0).
package unnamed;

/** Another name of the colour scheme (ix0), under which some callers hold ThemeKt's schemes. */
public interface AppColorScheme {
}
