// Stands for Compose runtime's State (a derived progress); hands on to androidx.compose.runtime.
package unnamed;

/** A snapshot state (StatusBarGlassKt's derived scroll progress); its holders are Compose states, read as such. */
public interface ProgressState {
}
