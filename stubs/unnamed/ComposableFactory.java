// Stands for Compose material3's AlertDialog (merged by R8 with runtime helpers); hands on to androidx.compose (through DialogHelpers).
package unnamed;

public final class ComposableFactory extends DialogHelpers {

    private ComposableFactory() {
    }
}
