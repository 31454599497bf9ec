// Stands for Compose runtime's parsed source information of a group (internal to androidx.compose.runtime, so there is no public type to hand on to); its callers only pass it along.
package unnamed;

public final class SourceInfo {
}
