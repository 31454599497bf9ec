// Stands for Compose runtime's Composer; hands on to androidx.compose.runtime.Composer (through ComposerHandle).
package unnamed;

/** The Composer interface that the callers' composables take; a subtype of each of its other names. */
public interface Composer2 extends n11, Composer, ComposerApi, ComposeContext {
    EmptyMarker empty = ComposerEmpty.EMPTY;
}
