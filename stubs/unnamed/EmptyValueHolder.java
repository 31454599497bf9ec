// Stands for Compose runtime's Composer.Companion (its Empty marker) under another name; hands on to androidx.compose.runtime (through ComposerEmpty).
package unnamed;

public final class EmptyValueHolder {
    public static final EmptyMarker EmptyValue = ComposerEmpty.EMPTY;

    private EmptyValueHolder() {
    }
}
